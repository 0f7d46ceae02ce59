package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeUserAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeUserAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserAttributesResponse", propOrder = {
    "result"
})
public class RemoveUserAttributesResponse implements Serializable{

    // Boxed Boolean so the nil state can be held; null is written as a nil element because the
    // element is required and nillable. Field access binds this field, so the getter's name plays
    // no part in the XML.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean result;

    public RemoveUserAttributesResponse() {}

    public RemoveUserAttributesResponse(Boolean result) {
    	this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // May return null; unboxing it into a boolean then throws NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
