package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountRetrieveOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRetrieveOutputMessage", propOrder = {"output"})
public class AccountRetrieveOutputMessage extends AbstractResponseMessage implements Serializable {
    // A null output marshals no element, so callers of getOutput must allow for null even on an
    // otherwise complete response.
    protected AccountRetrieveOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link AccountRetrieveOutput }
     */
    public AccountRetrieveOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link AccountRetrieveOutput }
     */
    public void setOutput(AccountRetrieveOutput value) {
        this.output = value;
    }
}
