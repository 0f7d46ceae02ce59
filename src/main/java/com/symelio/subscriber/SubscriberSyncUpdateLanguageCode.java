package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the language code update. FIELD access binds the field directly, so logic
 * added to the accessors never runs during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncUpdateLanguageCode", propOrder = {
    "input"
})
public class SubscriberSyncUpdateLanguageCode
    implements Serializable
{

    // The element is qualified by the namespace on this annotation; null leaves it out.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncUpdateLanguageCodeInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncUpdateLanguageCodeInputMessage }
     *     
     */
    public SubscriberSyncUpdateLanguageCodeInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncUpdateLanguageCodeInputMessage }
     *     
     */
    public void setInput(SubscriberSyncUpdateLanguageCodeInputMessage value) {
        this.input = value;
    }

}
