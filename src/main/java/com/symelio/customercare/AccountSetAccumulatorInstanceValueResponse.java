package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * holder class.
 *
 * <p>Java class for AccountSetAccumulatorInstanceValueResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSetAccumulatorInstanceValueResponse", propOrder = {"output"})
public class AccountSetAccumulatorInstanceValueResponse implements Serializable {
    // AccountSetAccumulatorInstanceValueOutputMessage declares no fields of its own, so any
    // content here comes from AbstractResponseMessage.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountSetAccumulatorInstanceValueOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link AccountSetAccumulatorInstanceValueOutputMessage }
     */
    public AccountSetAccumulatorInstanceValueOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link AccountSetAccumulatorInstanceValueOutputMessage }
     */
    public void setOutput(AccountSetAccumulatorInstanceValueOutputMessage value) {
        this.output = value;
    }
}
