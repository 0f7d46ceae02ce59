package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * holder class.
 *
 * <p>Java class for AccountTransferFundsToAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToAccount", propOrder = {"input"})
public class AccountTransferFundsToAccount implements Serializable {
    // The input element is bound only under the namespace named on this annotation. An element in
    // any other namespace leaves input null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountTransferFundsToAccountInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link AccountTransferFundsToAccountInputMessage }
     */
    public AccountTransferFundsToAccountInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link AccountTransferFundsToAccountInputMessage }
     */
    public void setInput(AccountTransferFundsToAccountInputMessage value) {
        this.input = value;
    }
}
