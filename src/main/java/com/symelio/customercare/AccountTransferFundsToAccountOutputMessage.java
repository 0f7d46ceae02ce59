package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTransferFundsToAccountOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferFundsToAccountOutputMessage", propOrder = {"output"})
public class AccountTransferFundsToAccountOutputMessage extends AbstractResponseMessage implements Serializable {
    // FundsTransferResult is the only content. A null value omits the element, so getOutput can
    // return null even on a response that unmarshalled without error.
    protected FundsTransferResult output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link FundsTransferResult }
     */
    public FundsTransferResult getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link FundsTransferResult }
     */
    public void setOutput(FundsTransferResult value) {
        this.output = value;
    }
}
