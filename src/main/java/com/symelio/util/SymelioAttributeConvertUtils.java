/*
 * Wraps plain Java values into the attribute element types of com.symelio.common, with one static
 * factory per value type. Each factory builds a new element, stores the value and calls
 * setSet(true), so the element it returns is flagged as set even when the value passed in is null.
 * Dates are converted to XMLGregorianCalendar first, and maps are expanded entry by entry through
 * toMapEntry. The methods keep no state and can be called in any order.
 */
package com.symelio.util;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.CharacterAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.DoubleAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.MapAttributeJAXBElement;
import com.symelio.common.MapEntryJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class SymelioAttributeConvertUtils
{

    public static IntegerAttributeJAXBElement toIntegerAttribute(Integer value)
    {
        IntegerAttributeJAXBElement attr = new IntegerAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static DateAttributeJAXBElement toDateAttribute(Date value)
    {
        DateAttributeJAXBElement attr = new DateAttributeJAXBElement();
        // The value must not be null, because GregorianCalendar.setTime reads it. A new
        // GregorianCalendar starts in the JVM's default time zone, so the resulting XML calendar
        // carries that zone's offset.
        GregorianCalendar gcal = new GregorianCalendar();
        gcal.setTime(value);

        // If DatatypeFactory.newInstance throws, the exception is caught and xgcal stays null, so
        // the element is stored with a null value but still flagged as set.
        XMLGregorianCalendar xgcal = null;
        try
        {
            xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
        } catch (DatatypeConfigurationException e)
        {
        }
        attr.setValue(xgcal);

        attr.setSet(true);
        return attr;
    }

    public static ShortAttributeJAXBElement toShortAttribute(Short value)
    {
        ShortAttributeJAXBElement attr = new ShortAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static BooleanAttributeJAXBElement toBooleanAttribute(Boolean value)
    {
        BooleanAttributeJAXBElement attr = new BooleanAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static LongAttributeJAXBElement toLongAttribute(Long value)
    {
        LongAttributeJAXBElement attr = new LongAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static StringAttributeJAXBElement toStringAttribute(String value)
    {
        StringAttributeJAXBElement attr = new StringAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    /**
     * This overload stores its value through setValue, while the Long overload below stores
     * through setLongValue. The argument's static type chooses the overload, so 5.0 selects this
     * one and 5L selects the Long one. A plain int such as 5 boxes to Integer and matches neither.
     */
    public static NumericAttributeJAXBElement toNumericAttribute(Double value)
    {
        NumericAttributeJAXBElement attr = new NumericAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static NumericAttributeJAXBElement toNumericAttribute(Long value)
    {
        NumericAttributeJAXBElement attr = new NumericAttributeJAXBElement();
        attr.setLongValue(value);
        attr.setSet(true);
        return attr;
    }

    public static BigIntegerAttributeJAXBElement toBigIntAttribute(BigInteger value)
    {
        BigIntegerAttributeJAXBElement attr = new BigIntegerAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    /**
     * Takes an Integer rather than a Character, so callers pass the character's numeric value.
     */
    public static CharacterAttributeJAXBElement toCharAttribute(Integer value)
    {
        CharacterAttributeJAXBElement attr = new CharacterAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static ByteAttributeJAXBElement toByteAttribute(Byte value)
    {
        ByteAttributeJAXBElement attr = new ByteAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static DoubleAttributeJAXBElement toDoubleAttribute(Double value)
    {
        DoubleAttributeJAXBElement attr = new DoubleAttributeJAXBElement();
        attr.setValue(value);
        attr.setSet(true);
        return attr;
    }

    public static MapAttributeJAXBElement toMapAttribute(Map<? extends Serializable, ? extends Serializable> value)
    {
        MapAttributeJAXBElement attr = new MapAttributeJAXBElement();
        // A null map is not an error: the element keeps an empty value list and is still flagged
        // as set.
        if (value != null)
        {
            // Entries are appended in the map's entry-set iteration order, one MapEntryJAXBElement
            // per entry, so a map with three entries yields three list items.
            for (Map.Entry<? extends Serializable, ? extends Serializable> entry : value.entrySet())
            {
                attr.getValues().add(toMapEntry(entry));
            }
        }
        attr.setSet(true);
        return attr;
    }
    
    /**
     * Copies only the key and the value into a new entry element, and never calls setSet as the
     * attribute factories do. The entry itself must not be null, because its getters are called
     * directly.
     */
    public static MapEntryJAXBElement toMapEntry(Map.Entry<? extends Serializable, ? extends Serializable> value)
    {
        MapEntryJAXBElement entry = new MapEntryJAXBElement();
        entry.setKey(value.getKey());
        entry.setValue(value.getValue());
        return entry;
    }

}
