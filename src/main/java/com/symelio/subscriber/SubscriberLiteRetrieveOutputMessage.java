package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberLiteRetrieveOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberLiteRetrieveOutputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberLiteRetrieveOutput" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberLiteRetrieveOutputMessage", propOrder = {"output"})
public class SubscriberLiteRetrieveOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Bound by field access: the name output is the element name and must match propOrder. It is
    // written after the AbstractResponseMessage elements.
    protected SubscriberLiteRetrieveOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberLiteRetrieveOutput }
     *     
     */
    public SubscriberLiteRetrieveOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberLiteRetrieveOutput }
     *     
     */
    public void setOutput(SubscriberLiteRetrieveOutput value) {
        // Null leaves the element out rather than marking it nil.
        this.output = value;
    }

}
