package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCreateOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCreateOutputMessage", propOrder = {
    "output"
})
public class AccountCreateOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Has no namespace annotation, so it does not take the namespace that the enclosing response
    // gives its own output element.
    protected AccountCreateOutput output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link AccountCreateOutput }
     *
     */
    public AccountCreateOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountCreateOutput }
     *
     */
    public void setOutput(AccountCreateOutput value) {
        // Null clears the result.
        this.output = value;
    }

}
