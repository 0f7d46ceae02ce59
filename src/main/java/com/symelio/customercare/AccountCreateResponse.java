package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCreateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCreateResponse", propOrder = {
    "output"
})
public class AccountCreateResponse
    implements Serializable
{

    // Qualified with the namespace named in the annotation. The incoming element must match it
    // exactly, or output stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountCreateOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link AccountCreateOutputMessage }
     *
     */
    public AccountCreateOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCreateOutputMessage }
     *
     */
    public void setOutput(AccountCreateOutputMessage value) {
        // Stores the reference, and null removes the element when marshalled.
        this.output = value;
    }

}
