package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookByPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookByPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBookByPosition", propOrder = {
    "input"
})
public class SubscriberAddPhoneBookByPosition
    implements Serializable
{

    // The namespace keeps input qualified as the global element the schema references. A mismatch
    // leaves this field null on unmarshalling, which looks the same as the optional element simply
    // being absent.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddPhoneBookByPositionInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddPhoneBookByPositionInputMessage }
     *     
     */
    public SubscriberAddPhoneBookByPositionInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddPhoneBookByPositionInputMessage }
     *     
     */
    public void setInput(SubscriberAddPhoneBookByPositionInputMessage value) {
        this.input = value;
    }

}
