package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookResponse"&gt;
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
@XmlType(name = "SubscriberAddPhoneBookResponse", propOrder = {
    "output"
})
public class SubscriberAddPhoneBookResponse
    implements Serializable
{

    // The namespace qualifies output as the schema's global element. Output elements in another
    // namespace are not bound, so the field stays null, which is the same as the optional element
    // being absent.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddPhoneBookOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddPhoneBookOutputMessage }
     *     
     */
    public SubscriberAddPhoneBookOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddPhoneBookOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddPhoneBookOutputMessage value) {
        this.output = value;
    }

}
