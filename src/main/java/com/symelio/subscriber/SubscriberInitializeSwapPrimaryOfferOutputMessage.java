package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberInitializeSwapPrimaryOfferOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberInitializeSwapPrimaryOfferOutputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInitializeSwapPrimaryOfferOutputMessage", propOrder = {"output"})
public class SubscriberInitializeSwapPrimaryOfferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Field access means JAXB reads and writes this field directly and never calls the accessors
    // below. The field name is the element name and must stay in step with propOrder.
    protected SubscriberSwapPrimaryOfferOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSwapPrimaryOfferOutput }
     *     
     */
    public SubscriberSwapPrimaryOfferOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSwapPrimaryOfferOutput }
     *     
     */
    public void setOutput(SubscriberSwapPrimaryOfferOutput value) {
        // Null leaves the element out of the response, since the schema allows zero occurrences
        // and the field is not nillable.
        this.output = value;
    }

}
