package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changePasswordResponse">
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
@XmlType(name = "changePasswordResponse", propOrder = {
    "result"
})
public class ChangePasswordResponse
    implements Serializable
{

    // A boxed Boolean, so a nil result can arrive as null. JAXB binds the field directly because
    // of field access, and a null value is written as an explicit nil element since the element is
    // required and nillable.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean result;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePasswordResponse() {
        // JAXB needs this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePasswordResponse(final Boolean result) {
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
