package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberLiteRetrieveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberLiteRetrieveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberLiteRetrieveResponse", propOrder = {"output"})
public class SubscriberLiteRetrieveResponse
    implements Serializable
{

    // The namespace is given explicitly because the schema references a global output element. An
    // element in another namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberLiteRetrieveOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberLiteRetrieveOutputMessage }
     *     
     */
    public SubscriberLiteRetrieveOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberLiteRetrieveOutputMessage }
     *     
     */
    public void setOutput(SubscriberLiteRetrieveOutputMessage value) {
        this.output = value;
    }

}
