package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountGetAccumulatorInstanceValueResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGetAccumulatorInstanceValueResponse", propOrder = {
    "output"
})
public class AccountGetAccumulatorInstanceValueResponse
    implements Serializable
{

    // Qualified with the namespace named in the annotation. An element in any other namespace is
    // ignored and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountGetAccumulatorInstanceValueOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link AccountGetAccumulatorInstanceValueOutputMessage }
     *
     */
    public AccountGetAccumulatorInstanceValueOutputMessage getOutput() {
        // Returns null when the response lacked the output element. Callers unboxing the nested
        // Double therefore need two null checks.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountGetAccumulatorInstanceValueOutputMessage }
     *
     */
    public void setOutput(AccountGetAccumulatorInstanceValueOutputMessage value) {
        this.output = value;
    }

}
