package com.symelio.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.symelio.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.symelio.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BooleanAttributeJAXBElement }
     * 
     */
    public BooleanAttributeJAXBElement createBooleanAttributeJAXBElement() {
        // @XmlRegistry lets JAXB find this factory when a context is built for the package. Each
        // method returns a new instance with nothing shared; here value is null and both flags are
        // false.
        return new BooleanAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link BigIntegerAttributeJAXBElement }
     * 
     */
    public BigIntegerAttributeJAXBElement createBigIntegerAttributeJAXBElement() {
        // value starts as null and both flags start as false.
        return new BigIntegerAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link DateAttributeJAXBElement }
     * 
     */
    public DateAttributeJAXBElement createDateAttributeJAXBElement() {
        // value starts as null; callers supply an XMLGregorianCalendar, e.g. one built through
        // DatatypeFactory.
        return new DateAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link LongAttributeJAXBElement }
     * 
     */
    public LongAttributeJAXBElement createLongAttributeJAXBElement() {
        // value starts as null, not 0, and both flags start as false.
        return new LongAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link ByteAttributeJAXBElement }
     * 
     */
    public ByteAttributeJAXBElement createByteAttributeJAXBElement() {
        // value starts as null, not 0, and both flags start as false.
        return new ByteAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link MapEntryJAXBElement }
     * 
     */
    public MapEntryJAXBElement createMapEntryJAXBElement() {
        return new MapEntryJAXBElement();
    }

    /**
     * Create an instance of {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement createShortAttributeJAXBElement() {
        return new ShortAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link NumericAttributeJAXBElement }
     * 
     */
    public NumericAttributeJAXBElement createNumericAttributeJAXBElement() {
        // longValue and value both start as null.
        return new NumericAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link StringAttributeJAXBElement }
     * 
     */
    public StringAttributeJAXBElement createStringAttributeJAXBElement() {
        return new StringAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link MapAttributeJAXBElement }
     * 
     */
    public MapAttributeJAXBElement createMapAttributeJAXBElement() {
        // values stays null until getValues is first called.
        return new MapAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link CharacterAttributeJAXBElement }
     * 
     */
    public CharacterAttributeJAXBElement createCharacterAttributeJAXBElement() {
        // value starts as null, not 0.
        return new CharacterAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link DoubleAttributeJAXBElement }
     * 
     */
    public DoubleAttributeJAXBElement createDoubleAttributeJAXBElement() {
        // value starts as null, not 0.0.
        return new DoubleAttributeJAXBElement();
    }

    /**
     * Create an instance of {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement createIntegerAttributeJAXBElement() {
        // value starts as null, not 0.
        return new IntegerAttributeJAXBElement();
    }

}
