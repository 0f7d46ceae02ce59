package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPromisedPaymentOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPromisedPaymentOutputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPromisedPaymentOutputMessage", propOrder = {
    "output"
})
public class SubscriberAddPromisedPaymentOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Unlike the wrapper classes, this field sets no namespace. This local output element
    // therefore takes the default for this package's mapping, not the explicit namespace used for
    // the global output element.
    protected SubscriberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setOutput(SubscriberObject value) {
        this.output = value;
    }

}
