package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRemoveRcTermInstanceInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveRcTermInstanceInputMessage", propOrder = {
    "subscriberId",
    "offerName",
    "rcTermName"
})
public class SubscriberRemoveRcTermInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // The three request fields follow the elements of AbstractRequestMessage in propOrder
    // sequence. All three are single optional elements, and a null value writes nothing.
    protected SubscriberIdentifier subscriberId;
    // These are plain strings with no nillable flag, so a null value omits the element rather than
    // writing it as nil.
    protected String offerName;
    protected String rcTermName;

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
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the rcTermName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcTermName() {
        return rcTermName;
    }

    /**
     * Sets the value of the rcTermName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcTermName(String value) {
        this.rcTermName = value;
    }

}
