package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberNrcTermCollectionInitialize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberNrcTermCollectionInitialize"&gt;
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
@XmlType(name = "SubscriberNrcTermCollectionInitialize", propOrder = {"input"})
public class SubscriberNrcTermCollectionInitialize
    implements Serializable
{

    // Namespace set explicitly for the global input element the schema references. Input in
    // another namespace does not bind, and the field stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberNrcTermCollectionInitializeInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberNrcTermCollectionInitializeInputMessage }
     *     
     */
    public SubscriberNrcTermCollectionInitializeInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberNrcTermCollectionInitializeInputMessage }
     *     
     */
    public void setInput(SubscriberNrcTermCollectionInitializeInputMessage value) {
        // Null omits the element; the schema allows zero occurrences.
        this.input = value;
    }

}
