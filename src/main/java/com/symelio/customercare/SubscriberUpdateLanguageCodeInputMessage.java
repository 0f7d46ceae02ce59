package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateLanguageCodeInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCodeInputMessage", propOrder = {
    "subscriberId",
    "languageName"
})
public class SubscriberUpdateLanguageCodeInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Written in propOrder sequence, subscriberId then languageName. A null field is left out of
    // the message.
    protected SubscriberIdentifier subscriberId;
    protected String languageName;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        // Replaces any earlier identifier. The object is held by reference, not copied.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageName() {
        // May be null.
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageName(String value) {
        // Stored unchecked; any string, including an empty one, is sent as given.
        this.languageName = value;
    }

}
