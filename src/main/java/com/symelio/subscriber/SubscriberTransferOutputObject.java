/*
 * Result of a subscriber transfer, holding a subscriber object, a disconnect order and a
 * disconnect service order, each bound by field in the listed order. Any of the three can be null,
 * and null members are omitted when marshalling.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberTransferOutputObject", propOrder = {
    "subscriber",
    "transferDisconnectOrder",
    "transferDisconnectServiceOrder"
})
public class SubscriberTransferOutputObject
    implements Serializable
{

    protected SubscriberObject subscriber;
    protected OrderObject transferDisconnectOrder;
    // Set separately from transferDisconnectOrder. Nothing here ties the two together, so callers
    // must keep them consistent.
    protected ServiceOrderObject transferDisconnectServiceOrder;

    public SubscriberObject getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

    public OrderObject getTransferDisconnectOrder() {
        return transferDisconnectOrder;
    }

    public void setTransferDisconnectOrder(OrderObject value) {
        this.transferDisconnectOrder = value;
    }

    public ServiceOrderObject getTransferDisconnectServiceOrder() {
        return transferDisconnectServiceOrder;
    }

    public void setTransferDisconnectServiceOrder(ServiceOrderObject value) {
        this.transferDisconnectServiceOrder = value;
    }

}
