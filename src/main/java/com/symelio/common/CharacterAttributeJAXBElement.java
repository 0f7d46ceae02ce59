package com.symelio.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characterAttributeJAXBElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="characterAttributeJAXBElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="set" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characterAttributeJAXBElement", propOrder = {
    "value"
})
public class CharacterAttributeJAXBElement implements Serializable{

    // Held as Integer because xs:unsignedShort covers 0 to 65535, the range of a Java char; a char
    // goes in as its code, e.g. 'A' as 65. Null marshals as a nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "unsignedShort")
    protected Integer value;
    // Primitive and required, so this attribute is always written; a new instance sends false for
    // both flags.
    @XmlAttribute(name = "changed", required = true)
    protected boolean changed;
    @XmlAttribute(name = "set", required = true)
    protected boolean set;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        // This setter does not reject values below 0 or above 65535.
        this.value = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     */
    public void setChanged(boolean value) {
        this.changed = value;
    }

    /**
     * Gets the value of the set property.
     * 
     */
    public boolean isSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     */
    public void setSet(boolean value) {
        this.set = value;
    }

}
