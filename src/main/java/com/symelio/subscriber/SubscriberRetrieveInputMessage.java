package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveInputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveInputMessage", propOrder = {"subscriberId", "info"})
public class SubscriberRetrieveInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // With field access and no @XmlElement, each field name is its element name, so renaming a
    // field changes the XML. Every mapped field must also appear in propOrder, or building the
    // JAXB context fails.
    protected SubscriberIdentifier subscriberId;
    // Written after subscriberId because propOrder says so, whatever the declaration order.
    protected SubscriberInfoToRetrieve info;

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
     * @return possible object is {@link SubscriberInfoToRetrieve }
     * @see #setInfo(SubscriberInfoToRetrieve)
     */
    public SubscriberInfoToRetrieve getInfo() {
        // Null when the request omits info.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value allowed object is {@link SubscriberInfoToRetrieve }
     * @see #getInfo()
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        this.info = value;
    }

}
