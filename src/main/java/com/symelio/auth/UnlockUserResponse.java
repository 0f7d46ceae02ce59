package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlockUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unlockUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockUserResponse", propOrder = {
    "result"
})
public class UnlockUserResponse implements Serializable {

    // With field access JAXB binds this field directly, so its name is the element name. Being
    // required and nillable, a null result is still sent, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String result;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public UnlockUserResponse() {}

    public UnlockUserResponse(String result) {
    	// Stores the reference as given; null is allowed.
    	this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
