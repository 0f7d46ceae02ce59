package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose single output element carries an AccountAdjustAccumulatorInstanceOutputMessage
 * under an explicit namespace; leaving it null omits the element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAdjustAccumulatorInstanceResponse", propOrder = {
    "output"
})
public class AccountAdjustAccumulatorInstanceResponse
    implements Serializable
{

    @XmlElement(namespace = "http://www.symelio.com")
    protected AccountAdjustAccumulatorInstanceOutputMessage output;

    public AccountAdjustAccumulatorInstanceOutputMessage getOutput() {
        return output;
    }

    public void setOutput(AccountAdjustAccumulatorInstanceOutputMessage value) {
        this.output = value;
    }

}
