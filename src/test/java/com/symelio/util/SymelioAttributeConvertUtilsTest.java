/*
 * Checks the SymelioAttributeConvertUtils converters: each wraps a value in its attribute element,
 * keeps it readable through the getter, and marks the element set. Separate tests cover the map
 * converter with null input, the date converter keeping a millisecond instant, and the long and
 * double overloads of the numeric converter filling different fields. The last test sends a map
 * attribute through the Subscriber port and reads the captured payload via PortSupport to confirm
 * each key and value carries an xsi:type matching its Java type.
 */
package com.symelio.util;

import static com.symelio.util.SymelioAttributeConvertUtils.toBigIntAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toBooleanAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toByteAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toCharAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toDateAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toDoubleAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toIntegerAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toLongAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toMapAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toNumericAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toShortAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toStringAttribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.symelio.ApiException;
import com.symelio.PortSupport;
import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.ByteAttributeJAXBElement;
import com.symelio.common.CharacterAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.DoubleAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.MapAttributeJAXBElement;
import com.symelio.common.NumericAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;
import com.symelio.subscriber.ConsolidatedTransactionInfoToRetrieveObject;
import com.symelio.subscriber.SubscriberIdentifier;
import com.symelio.subscriber.SubscriberRetrieveConsolidatedTransactionInputMessage;
import com.symelio.subscriber.SubscriberRetrieveConsolidatedTransactionOutputMessage;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The library helper job: converters that build the attribute elements callers put into messages.
 */
class SymelioAttributeConvertUtilsTest {

    /**
     * Values are chosen to need their full width: 9_000_000_000 exceeds the int range and the
     * 21-digit BigInteger exceeds Long.MAX_VALUE, so truncation in either converter would change
     * the value read back.
     */
    @Test
    void convertersCarryTheValueAndMarkItSet() {
        IntegerAttributeJAXBElement integer = toIntegerAttribute(42);
        ShortAttributeJAXBElement shortValue = toShortAttribute((short) 7);
        BooleanAttributeJAXBElement bool = toBooleanAttribute(true);
        LongAttributeJAXBElement longValue = toLongAttribute(9_000_000_000L);
        StringAttributeJAXBElement string = toStringAttribute("abc");
        BigIntegerAttributeJAXBElement bigInt = toBigIntAttribute(new BigInteger("123456789012345678901"));
        // toCharAttribute takes the character as an int, so 'x' is passed and compared as its
        // code, 120.
        CharacterAttributeJAXBElement character = toCharAttribute((int) 'x');
        ByteAttributeJAXBElement byteValue = toByteAttribute((byte) 3);
        DoubleAttributeJAXBElement doubleValue = toDoubleAttribute(2.5);

        assertEquals(42, integer.getValue());
        assertEquals((short) 7, shortValue.getValue());
        // The boolean element exposes its value through isValue, a Boolean, where the others use
        // getValue.
        assertEquals(Boolean.TRUE, bool.isValue());
        assertEquals(9_000_000_000L, longValue.getValue());
        assertEquals("abc", string.getValue());
        assertEquals(new BigInteger("123456789012345678901"), bigInt.getValue());
        assertEquals((int) 'x', character.getValue());
        assertEquals((byte) 3, byteValue.getValue());
        assertEquals(2.5, doubleValue.getValue());
        // isSet is checked on all nine elements in one condition, so a single converter leaving
        // its flag false fails the assertion.
        assertTrue(integer.isSet() && shortValue.isSet() && bool.isSet() && longValue.isSet() && string.isSet()
                && bigInt.isSet() && character.isSet() && byteValue.isSet() && doubleValue.isSet());
    }

    @Test
    void mapAttributeHoldsEachEntryAndNullGivesASetEmptyOne() {
        // LinkedHashMap keeps insertion order, which the index checks below rely on: entry 0 is 1
        // to "one", entry 1 is "two" to 2.
        Map<Serializable, Serializable> map = new LinkedHashMap<>();
        map.put(1, "one");
        map.put("two", 2);

        MapAttributeJAXBElement filled = toMapAttribute(map);
        // A null map still yields an element marked set, holding an empty value list rather than a
        // null one.
        MapAttributeJAXBElement empty = toMapAttribute(null);

        assertTrue(filled.isSet());
        assertEquals(2, filled.getValues().size());
        // Keys and values keep their Java types, so the Integer key 1 and the String "one" compare
        // equal only if nothing was turned into text.
        assertEquals(1, filled.getValues().get(0).getKey());
        assertEquals("one", filled.getValues().get(0).getValue());
        assertEquals("two", filled.getValues().get(1).getKey());
        assertEquals(2, filled.getValues().get(1).getValue());
        assertTrue(empty.isSet());
        assertTrue(empty.getValues().isEmpty());
    }

    @Test
    void dateAttributeKeepsTheInstant() {
        // 1_700_000_123_456 ms has a millisecond part of 456, so the comparison also shows
        // milliseconds survive conversion to the XML calendar.
        Date date = new Date(1_700_000_123_456L);

        DateAttributeJAXBElement attribute = toDateAttribute(date);

        assertTrue(attribute.isSet());
        assertEquals(date.getTime(), attribute.getValue().toGregorianCalendar().getTimeInMillis());
    }

    @Test
    void numericOverloadsFillTheirOwnField() {
        // The long overload fills getLongValue and leaves getValue null, and the double overload
        // does the reverse, so each element holds one populated field.
        NumericAttributeJAXBElement fromLong = toNumericAttribute(12L);
        NumericAttributeJAXBElement fromDouble = toNumericAttribute(1.5);

        assertEquals(12L, fromLong.getLongValue());
        assertNull(fromLong.getValue());
        assertEquals(1.5, fromDouble.getValue());
        assertNull(fromDouble.getLongValue());
        assertTrue(fromLong.isSet() && fromDouble.isSet());
    }

    @Test
    void mapAttributeGoesOverTheWireWithTypedEntries() throws ApiException {
        Map<Serializable, Serializable> map = new LinkedHashMap<>();
        map.put(7, "seven");
        map.put("eight", 8);
        SubscriberIdentifier subscriber = new SubscriberIdentifier();
        subscriber.setServiceInternalId(toIntegerAttribute(42));
        ConsolidatedTransactionInfoToRetrieveObject info = new ConsolidatedTransactionInfoToRetrieveObject();
        // The map is placed in the mtrTypeMap field of the info object, which travels inside a
        // consolidated-transaction request.
        info.setMtrTypeMap(toMapAttribute(map));
        SubscriberRetrieveConsolidatedTransactionInputMessage input = new SubscriberRetrieveConsolidatedTransactionInputMessage();
        input.setSubscriberId(subscriber);
        input.setInfo(info);

        SubscriberRetrieveConsolidatedTransactionOutputMessage output =
                PortSupport.subscriber().subscriberRetrieveConsolidatedTransaction(input);

        assertNotNull(output);
        assertEquals("SubscriberRetrieveConsolidatedTransaction", PortSupport.sent().getLocalName());
        assertEquals("42", PortSupport.sent("serviceInternalId"));
        // The lookup is limited to the first mtrTypeMap, so key and value elements elsewhere in
        // the payload are not counted.
        Element mtrTypeMap = (Element) PortSupport.sent().getElementsByTagNameNS("*", "mtrTypeMap").item(0);
        NodeList keys = mtrTypeMap.getElementsByTagNameNS("*", "key");
        NodeList values = mtrTypeMap.getElementsByTagNameNS("*", "value");
        // Two keys for the two map entries; keys and values are paired by index, in insertion
        // order.
        assertEquals(2, keys.getLength());
        // The Integer key 7 is expected as xs:int and its String value as xs:string; the second
        // entry has the reverse.
        assertTyped("int", "7", keys.item(0));
        assertTyped("string", "seven", values.item(0));
        assertTyped("string", "eight", keys.item(1));
        assertTyped("int", "8", values.item(1));
    }

    /**
     * Compares the xsi:type, resolved by PortSupport.xsiType, against the XML Schema namespace
     * joined with the expected local type, then checks the element's text.
     */
    private static void assertTyped(String xsType, String text, Object node) {
        Element element = (Element) node;
        assertEquals("{" + XMLConstants.W3C_XML_SCHEMA_NS_URI + "}" + xsType, PortSupport.xsiType(element));
        assertEquals(text, element.getTextContent());
    }
}
