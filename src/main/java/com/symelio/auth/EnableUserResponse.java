package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enableUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="enableUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableUserResponse", propOrder = {
    "result"
})
public class EnableUserResponse
    implements Serializable
{

    // With field access, JAXB reads and writes this field directly and bypasses the accessors
    // below. Because the element is required and nillable, a null value is sent as an explicit nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String result;

    /**
     * Default no-arg constructor
     * 
     */
    public EnableUserResponse() {
        // JAXB needs this no-arg constructor to create the instance before it populates the field.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EnableUserResponse(final String result) {
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
