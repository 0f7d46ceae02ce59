package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body. The inherited AbstractResponseMessage elements come first, then output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectChargeAmountGetOutputMessage", propOrder = {
    "output"
})
public class SubscriberDisconnectChargeAmountGetOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Null when the reply carries no output element, so check it before reading the amount.
    protected ChargeAmountResultOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeAmountResultOutput }
     *     
     */
    public ChargeAmountResultOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeAmountResultOutput }
     *     
     */
    public void setOutput(ChargeAmountResultOutput value) {
        this.output = value;
    }

}
