package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the language code update, holding the single element output in the
 * namespace named on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncUpdateLanguageCodeResponse", propOrder = {
    "output"
})
public class SubscriberSyncUpdateLanguageCodeResponse
    implements Serializable
{

    // A null output is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncUpdateLanguageCodeOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncUpdateLanguageCodeOutputMessage }
     *     
     */
    public SubscriberSyncUpdateLanguageCodeOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncUpdateLanguageCodeOutputMessage }
     *     
     */
    public void setOutput(SubscriberSyncUpdateLanguageCodeOutputMessage value) {
        this.output = value;
    }

}
