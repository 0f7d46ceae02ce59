package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCreate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCreate", propOrder = {
    "input"
})
public class AccountCreate
    implements Serializable
{

    // The single input element must carry the annotation's namespace. If it does not,
    // unmarshalling ignores it and getInput returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountCreateInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link AccountCreateInputMessage }
     *
     */
    public AccountCreateInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCreateInputMessage }
     *
     */
    public void setInput(AccountCreateInputMessage value) {
        // Stores the given message object itself, not a copy.
        this.input = value;
    }

}
