package com.symelio.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for integerAttributeJAXBElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="integerAttributeJAXBElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "integerAttributeJAXBElement", propOrder = {
    "value"
})
public class IntegerAttributeJAXBElement implements Serializable{

    // Integer matches xs:int, so the range is -2147483648 to 2147483647. Null marshals as a nil
    // element.
    @XmlElement(nillable = true)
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
        // May return null; unboxing it into an int then throws NullPointerException.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        // Leaves changed and set as they were.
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
