package com.symelio.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSOException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOException", propOrder = {
    "errorMessage"
})
public class SSOException implements Serializable {

	// Field access binds this field as the errorMessage element. It is required and nillable, so a
	// null message is sent as a nil element, not left out.
	@XmlElement(required = true, nillable = true)
    protected String errorMessage;

    // JAXB needs this constructor to unmarshal. The class does not extend Throwable, so it carries
    // a message but cannot be thrown.
    public SSOException() {}

    public SSOException(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
