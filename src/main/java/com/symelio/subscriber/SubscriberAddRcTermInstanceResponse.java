package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddRcTermInstanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddRcTermInstanceResponse"&gt;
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
@XmlType(name = "SubscriberAddRcTermInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAddRcTermInstanceResponse
    implements Serializable
{

    // The namespace qualifies output as the schema's global element. Output elements in another
    // namespace are not bound, so the field remains null, which looks the same as the optional
    // element being absent.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddRcTermInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddRcTermInstanceOutputMessage }
     *     
     */
    public SubscriberAddRcTermInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddRcTermInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddRcTermInstanceOutputMessage value) {
        this.output = value;
    }

}
