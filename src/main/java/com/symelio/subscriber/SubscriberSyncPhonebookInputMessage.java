package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncPhonebookInputMessage", propOrder = {
    "sub"
})
public class SubscriberSyncPhonebookInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // The element is named sub after the field; renaming the field changes the element name even
    // if the accessors stay the same.
    protected SubscriberObject sub;

    /**
     * Gets the value of the sub property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSub() {
        return sub;
    }

    /**
     * Sets the value of the sub property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSub(SubscriberObject value) {
        this.sub = value;
    }

}
