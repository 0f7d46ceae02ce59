package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveInputMessage", propOrder = {
    "subscriberId",
    "info"
})
public class SubscriberRetrieveInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // subscriberId and then info come after the AbstractRequestMessage elements, in that order.
    // Both are optional single elements, so a null value writes nothing for that element.
    protected SubscriberIdentifier subscriberId;
    protected SubscriberInfoToRetrieve info;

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
        this.subscriberId = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public SubscriberInfoToRetrieve getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        this.info = value;
    }

}
