package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * holder class.
 *
 * <p>Java class for AccountRetrieve complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRetrieve", propOrder = {"input"})
public class AccountRetrieve implements Serializable {
    // The input element is bound only under the namespace named on this annotation. An input
    // element in any other namespace is not matched, which leaves input null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountRetrieveInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link AccountRetrieveInputMessage }
     */
    public AccountRetrieveInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link AccountRetrieveInputMessage }
     */
    public void setInput(AccountRetrieveInputMessage value) {
        this.input = value;
    }
}
