package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustAccumulatorInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustAccumulatorInstanceInputMessage", propOrder = {
    "subscriberId",
    "accumulatorName",
    "amount",
    "currencyCode"
})
public class SubscriberAdjustAccumulatorInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Request payload to adjust a named accumulator. Element order follows propOrder, so a renamed
    // field must be renamed there as well, or the JAXB context will fail to build.
    protected SubscriberIdentifier subscriberId;
    protected String accumulatorName;
    // A boxed Double, so an unset amount stays null and is left out of the XML instead of being
    // sent as 0.0.
    protected Double amount;
    // Independent of amount: this class never checks that the two are set together or that the
    // code is non-empty.
    protected String currencyCode;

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

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
