package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * holder class.
 *
 * <p>Java class for AccountRetrieveResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRetrieveResponse", propOrder = {"output"})
public class AccountRetrieveResponse implements Serializable {
    // The output element is bound only under the namespace named on this annotation. A response
    // element in another namespace leaves output null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountRetrieveOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link AccountRetrieveOutputMessage }
     */
    public AccountRetrieveOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link AccountRetrieveOutputMessage }
     */
    public void setOutput(AccountRetrieveOutputMessage value) {
        this.output = value;
    }
}
