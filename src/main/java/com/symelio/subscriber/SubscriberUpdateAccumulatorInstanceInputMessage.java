/*
 * Input for an accumulator update, naming one subscriber, the accumulator updates to apply and a
 * currency code, on top of the fields from AbstractRequestMessage. JAXB binds these fields in that
 * order.
 */
package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateAccumulatorInstanceInputMessage", propOrder = {
    "subscriberId",
    "accumulators",
    "currencyCode"
})
public class SubscriberUpdateAccumulatorInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;
    // nillable lets null entries in the list be written as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<AccumulatorUpdateObject> accumulators;
    protected String currencyCode;

    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    // Creates the list on first access, so the result is never null. There is no setter, so
    // callers add updates to the returned live list, and JAXB fills the field during
    // unmarshalling.
    public List<AccumulatorUpdateObject> getAccumulators() {
        if (accumulators == null) {
            accumulators = new ArrayList<AccumulatorUpdateObject>();
        }
        return this.accumulators;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
