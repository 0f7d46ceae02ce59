package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAdjustBalanceInstanceResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAdjustBalanceInstanceResponse", propOrder = {
    "output"
})
public class AccountAdjustBalanceInstanceResponse
    implements Serializable
{

    // Only this element is qualified with the namespace named in the annotation. If an incoming
    // output element carries another namespace, unmarshalling ignores it and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountAdjustBalanceInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link AccountAdjustBalanceInstanceOutputMessage }
     *
     */
    public AccountAdjustBalanceInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountAdjustBalanceInstanceOutputMessage }
     *
     */
    public void setOutput(AccountAdjustBalanceInstanceOutputMessage value) {
        // Null clears the output, and it is then omitted when marshalled.
        this.output = value;
    }

}
