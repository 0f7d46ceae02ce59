package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * holder class.
 *
 * <p>Java class for AccountSetAccumulatorInstanceValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSetAccumulatorInstanceValue", propOrder = {"input"})
public class AccountSetAccumulatorInstanceValue implements Serializable {
    // The input element is bound only under the namespace named on this annotation. An element in
    // any other namespace is not matched, which leaves input null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountSetAccumulatorInstanceValueInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link AccountSetAccumulatorInstanceValueInputMessage }
     */
    public AccountSetAccumulatorInstanceValueInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link AccountSetAccumulatorInstanceValueInputMessage }
     */
    public void setInput(AccountSetAccumulatorInstanceValueInputMessage value) {
        this.input = value;
    }
}
