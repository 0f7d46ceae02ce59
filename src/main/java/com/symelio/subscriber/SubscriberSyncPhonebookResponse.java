package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the phonebook sync, holding the single element output in the namespace
 * named on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncPhonebookResponse", propOrder = {
    "output"
})
public class SubscriberSyncPhonebookResponse
    implements Serializable
{

    // A null output is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberSyncPhonebookOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberSyncPhonebookOutputMessage }
     *     
     */
    public SubscriberSyncPhonebookOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberSyncPhonebookOutputMessage }
     *     
     */
    public void setOutput(SubscriberSyncPhonebookOutputMessage value) {
        this.output = value;
    }

}
