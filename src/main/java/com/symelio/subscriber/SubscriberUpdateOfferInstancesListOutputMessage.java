package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Update offers instances information subscriber.
 * 
 * 
 * <p>Java class for SubscriberUpdateOfferInstancesListOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferInstancesListOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberUpdateOfferInstanceListOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferInstancesListOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateOfferInstancesListOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The type is SubscriberUpdateOfferInstanceListOutput, with singular Instance, matching schema
    // type subscriberUpdateOfferInstanceListOutput. It is written after the inherited response
    // elements, and no namespace is set on it explicitly.
    protected SubscriberUpdateOfferInstanceListOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferInstanceListOutput }
     *     
     */
    public SubscriberUpdateOfferInstanceListOutput getOutput() {
        // Null when the reply had no output element. Check it before reading subscriber or
        // orderIdentifier from it.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferInstanceListOutput }
     *     
     */
    public void setOutput(SubscriberUpdateOfferInstanceListOutput value) {
        // Null omits the element when marshalling.
        this.output = value;
    }

}
