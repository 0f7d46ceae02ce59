package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberGetAccumulatorInstanceValueInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGetAccumulatorInstanceValueInputMessage", propOrder = {
    "subscriberId",
    "accumulatorName"
})
public class SubscriberGetAccumulatorInstanceValueInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Written after the content inherited from AbstractRequestMessage, with subscriberId before
    // accumulatorName. Both are references and may be null, which omits the element.
    protected SubscriberIdentifier subscriberId;
    // An empty string is still written as an empty element, while null leaves the element out.
    protected String accumulatorName;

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
     * Gets the value of the accumulatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccumulatorName() {
        return accumulatorName;
    }

    /**
     * Sets the value of the accumulatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulatorName(String value) {
        this.accumulatorName = value;
    }

}
