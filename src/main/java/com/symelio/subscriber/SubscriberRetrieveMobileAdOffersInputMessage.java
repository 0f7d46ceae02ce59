package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveMobileAdOffersInputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveMobileAdOffersInputMessage", propOrder = {"subscriberId", "info"})
public class SubscriberRetrieveMobileAdOffersInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field access makes these field names the element names. propOrder fixes subscriberId before
    // info on the wire, and any new field must be added there or the JAXB context cannot be built.
    protected SubscriberIdentifier subscriberId;
    // Null when the caller sends no info element.
    protected SubscriberMobileAdOffersInformationToRetrieve info;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return possible object is {@link SubscriberIdentifier }
     * @see #setSubscriberId(SubscriberIdentifier)
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value allowed object is {@link SubscriberIdentifier }
     * @see #getSubscriberId()
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link SubscriberMobileAdOffersInformationToRetrieve }
     * @see #setInfo(SubscriberMobileAdOffersInformationToRetrieve)
     */
    public SubscriberMobileAdOffersInformationToRetrieve getInfo() {
        // Returns the stored object itself, so changes made through it alter this request.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value allowed object is {@link SubscriberMobileAdOffersInformationToRetrieve }
     * @see #getInfo()
     */
    public void setInfo(SubscriberMobileAdOffersInformationToRetrieve value) {
        this.info = value;
    }

}
