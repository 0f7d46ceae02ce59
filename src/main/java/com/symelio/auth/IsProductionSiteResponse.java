package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isProductionSiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isProductionSiteResponse">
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
@XmlType(name = "isProductionSiteResponse", propOrder = {
    "result"
})
public class IsProductionSiteResponse
    implements Serializable
{

    // The result is a string in the schema, not a boolean, so callers must interpret the text.
    // JAXB binds the field directly, and a null value is written as an explicit nil element
    // because the element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String result;

    /**
     * Default no-arg constructor
     * 
     */
    public IsProductionSiteResponse() {
        // JAXB needs this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IsProductionSiteResponse(final String result) {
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
