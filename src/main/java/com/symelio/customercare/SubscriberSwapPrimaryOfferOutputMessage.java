package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSwapPrimaryOfferOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberSwapPrimaryOfferOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberSwapPrimaryOfferOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapPrimaryOfferOutputMessage", propOrder = {
    "output"
})
public class SubscriberSwapPrimaryOfferOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Bound to the lower-case subscriberSwapPrimaryOfferOutput schema type. The element name is
    // output, taken from this field name.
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
        // Null when the response had no output element.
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
        this.output = value;
    }

}
