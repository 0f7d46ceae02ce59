package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Update offer instance information subscriber.
 * 
 * 
 * <p>Java class for SubscriberUpdateOfferInstanceOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferInstanceOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberUpdateOfferInstanceOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferInstanceOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateOfferInstanceOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Written after the inherited response elements, as element output of schema type
    // subscriberUpdateOfferInstanceOutput. Unlike the wrapper classes, no namespace is set on it
    // explicitly.
    protected SubscriberUpdateOfferInstanceOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberUpdateOfferInstanceOutput }
     *     
     */
    public SubscriberUpdateOfferInstanceOutput getOutput() {
        // Null when the reply carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberUpdateOfferInstanceOutput }
     *     
     */
    public void setOutput(SubscriberUpdateOfferInstanceOutput value) {
        // Null omits the element when marshalling.
        this.output = value;
    }

}
