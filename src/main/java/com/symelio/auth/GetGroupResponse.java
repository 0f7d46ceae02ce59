package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupResponse">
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
@XmlType(name = "getGroupResponse", propOrder = {
    "result"
})
public class GetGroupResponse
    implements Serializable
{

    // JAXB uses the field directly because of field access. Required plus nillable means the
    // element is always written, and null appears as an explicit nil element instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String result;

    /**
     * Default no-arg constructor
     * 
     */
    public GetGroupResponse() {
        // JAXB needs this no-arg constructor to create the object before it fills in the field.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetGroupResponse(final String result) {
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
