package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Add subscriber external id
 *         
 * 
 * <p>Java class for SubscriberAddSubscriberExternalIdOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddSubscriberExternalIdOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}abstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberAddSubscriberExternalIdOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddSubscriberExternalIdOutputMessage", propOrder = {
    "output"
})
public class SubscriberAddSubscriberExternalIdOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Optional payload that is null when the response omitted output. Properties inherited from
    // AbstractResponseMessage are marshalled before this one, because a subclass's elements follow
    // its base type's in a schema extension.
    protected SubscriberAddSubscriberExternalIdOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddSubscriberExternalIdOutput }
     *     
     */
    public SubscriberAddSubscriberExternalIdOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddSubscriberExternalIdOutput }
     *     
     */
    public void setOutput(SubscriberAddSubscriberExternalIdOutput value) {
        this.output = value;
    }

}
