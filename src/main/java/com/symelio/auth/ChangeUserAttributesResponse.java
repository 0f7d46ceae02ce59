package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeUserAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeUserAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUserAttributesResponse", propOrder = {
    "result"
})
public class ChangeUserAttributesResponse
    implements Serializable
{

    // A boxed Boolean, so a nil element can unmarshal to null. Field access means JAXB sets it
    // directly, and required plus nillable means null is written as an explicit nil element.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean result;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangeUserAttributesResponse() {
        // JAXB needs this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeUserAttributesResponse(final Boolean result) {
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // May return null. Unboxing the result into a primitive boolean then throws
        // NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
