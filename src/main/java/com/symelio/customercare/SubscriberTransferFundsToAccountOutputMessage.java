package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberTransferFundsToAccountOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberTransferFundsToAccountOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}FundsTransferResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferFundsToAccountOutputMessage", propOrder = {
    "output"
})
public class SubscriberTransferFundsToAccountOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The same FundsTransferResult type is returned by the transfer-to-subscriber output message.
    // Null when absent.
    protected FundsTransferResult output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferResult }
     *     
     */
    public FundsTransferResult getOutput() {
        // May be null. Check before reading the result.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferResult }
     *     
     */
    public void setOutput(FundsTransferResult value) {
        this.output = value;
    }

}
