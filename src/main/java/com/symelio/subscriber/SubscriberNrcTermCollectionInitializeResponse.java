package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberNrcTermCollectionInitializeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberNrcTermCollectionInitializeResponse"&gt;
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
@XmlType(name = "SubscriberNrcTermCollectionInitializeResponse", propOrder = {"output"})
public class SubscriberNrcTermCollectionInitializeResponse
    implements Serializable
{

    // The namespace is stated explicitly because the schema refers to a global output element.
    // Output in another namespace does not bind and leaves this field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberNrcTermCollectionInitializeOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberNrcTermCollectionInitializeOutputMessage }
     *     
     */
    public SubscriberNrcTermCollectionInitializeOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberNrcTermCollectionInitializeOutputMessage }
     *     
     */
    public void setOutput(SubscriberNrcTermCollectionInitializeOutputMessage value) {
        // Null leaves the element out rather than marking it nil.
        this.output = value;
    }

}
