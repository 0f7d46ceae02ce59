package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Subscriber Retrieve History field
 *
 * <p>Java class for SubscriberRetrieveHistoryInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveHistoryInputMessage", propOrder = {
    "subscriberId",
    "info"
})
public class SubscriberRetrieveHistoryInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder requires this element to be written before info. Renaming the field without
    // updating propOrder makes JAXB context creation fail with an annotation error.
    protected SubscriberIdentifier subscriberId;
    // A null value omits the info element. Neither field is checked for null here before
    // marshalling.
    protected SubscriberHistoryInformationToRetrieveObject info;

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
     *     {@link SubscriberHistoryInformationToRetrieveObject }
     *
     */
    public SubscriberHistoryInformationToRetrieveObject getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberHistoryInformationToRetrieveObject }
     *
     */
    public void setInfo(SubscriberHistoryInformationToRetrieveObject value) {
        this.info = value;
    }

}
