package com.symelio.common;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bigIntegerAttributeJAXBElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bigIntegerAttributeJAXBElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
@XmlType(name = "bigIntegerAttributeJAXBElement", propOrder = {
    "value"
})
public class BigIntegerAttributeJAXBElement implements Serializable{

    // Nillable, so a null value is marshalled as a nil element. Nothing in this class ties value
    // to the two flags below; each must be set on its own.
    @XmlElement(nillable = true)
    protected BigInteger value;
    // Primitive and required, so this attribute is always written; a new instance sends false for
    // both flags.
    @XmlAttribute(name = "changed", required = true)
    protected boolean changed;
    @XmlAttribute(name = "set", required = true)
    protected boolean set;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // There is no range check; xs:integer is unbounded, like BigInteger.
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
        // Changing set does not clear or alter value.
        this.set = value;
    }

}
