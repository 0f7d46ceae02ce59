package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSetAccumulatorInstanceValueInputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSetAccumulatorInstanceValueInputMessage", propOrder = {"subscriberId", "accumulatorId", "amount"})
public class SubscriberSetAccumulatorInstanceValueInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field access makes these field names the element names. propOrder writes them as
    // subscriberId, accumulatorId, amount, and any new field must be listed there too.
    protected SubscriberIdentifier subscriberId;
    protected AccumulatorInstanceIdentifier accumulatorId;
    // Boxed so that null leaves the amount element out. A primitive double would always marshal,
    // sending 0.0 when no amount was set.
    protected Double amount;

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
     * Specify the accumulator instance
     * 
     * Gets the value of the accumulatorId property.
     * 
     * @return possible object is {@link AccumulatorInstanceIdentifier }
     * @see #setAccumulatorId(AccumulatorInstanceIdentifier)
     */
    public AccumulatorInstanceIdentifier getAccumulatorId() {
        // Returns the stored identifier itself, so changes through it alter this request.
        return accumulatorId;
    }

    /**
     * Specify the accumulator instance
     * 
     * Sets the value of the accumulatorId property.
     * 
     * @param value allowed object is {@link AccumulatorInstanceIdentifier }
     * @see #getAccumulatorId()
     */
    public void setAccumulatorId(AccumulatorInstanceIdentifier value) {
        this.accumulatorId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Double }
     * @see #setAmount(Double)
     */
    public Double getAmount() {
        // May return null; unboxing straight into a double then throws NullPointerException.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Double }
     * @see #getAmount()
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

}
