package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountGetAccumulatorInstanceValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGetAccumulatorInstanceValue", propOrder = {
    "input"
})
public class AccountGetAccumulatorInstanceValue
    implements Serializable
{

    // The single input element must carry the annotation's namespace. Otherwise unmarshalling
    // ignores it and getInput returns null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountGetAccumulatorInstanceValueInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link AccountGetAccumulatorInstanceValueInputMessage }
     *
     */
    public AccountGetAccumulatorInstanceValueInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountGetAccumulatorInstanceValueInputMessage }
     *
     */
    public void setInput(AccountGetAccumulatorInstanceValueInputMessage value) {
        // Stores the given object. Null clears it, and nothing is written for input.
        this.input = value;
    }

}
