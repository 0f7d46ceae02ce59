package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRealms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listRealms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="String_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRealms", propOrder = {
    "string1"
})
public class ListRealms
    implements Serializable
{

    // The XML element is String_1 but the field is string1. propOrder names the Java field, so a
    // field rename must be mirrored there. Null goes out as an explicit nil element because the
    // element is required and nillable.
    @XmlElement(name = "String_1", required = true, nillable = true)
    protected String string1;

    /**
     * Default no-arg constructor
     * 
     */
    public ListRealms() {
        // JAXB needs this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ListRealms(final String string1) {
        this.string1 = string1;
    }

    /**
     * Gets the value of the string1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString1(String value) {
        this.string1 = value;
    }

}
