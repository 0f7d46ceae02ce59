package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscriber retrieve consolidated transaction
 *
 * <p>Java class for SubscriberRetrieveConsolidatedTransactionInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveConsolidatedTransactionInputMessage", propOrder = {
    "subscriberId",
    "info"
})
public class SubscriberRetrieveConsolidatedTransactionInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder puts subscriberId before info in the XML. Both fields are matched by name under
    // FIELD access, so renaming either one requires the same change in propOrder.
    protected SubscriberIdentifier subscriberId;
    // Either field may be null, and nothing here checks that they are set before the message is
    // marshalled. A null value omits its element.
    protected ConsolidatedTransactionInfoToRetrieveObject info;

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
     *     {@link ConsolidatedTransactionInfoToRetrieveObject }
     *
     */
    public ConsolidatedTransactionInfoToRetrieveObject getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsolidatedTransactionInfoToRetrieveObject }
     *
     */
    public void setInfo(ConsolidatedTransactionInfoToRetrieveObject value) {
        this.info = value;
    }

}
