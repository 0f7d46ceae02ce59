package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceInputMessage", propOrder = {
    "subscriberId",
    "balanceName",
    "valueDelta",
    "limitDelta",
    "dateDelta",
    "mtrComment",
    "uniqueID",
    "currencyCode"
})
public class SubscriberAdjustBalanceInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Request payload to adjust a named balance instance. Every field is optional at this level:
    // boxed numbers and strings stay null until set, and a null field is left out of the XML. The
    // server therefore sees only the deltas a caller actually set.
    protected SubscriberIdentifier subscriberId;
    protected String balanceName;
    // Null sends no value delta, while 0.0 is still written as an element. The two are therefore
    // not interchangeable.
    protected Double valueDelta;
    // Same rule as valueDelta: null omits the element, and 0.0 is still sent.
    protected Double limitDelta;
    // Integer rather than int, so leaving it unset omits the element instead of sending 0.
    protected Integer dateDelta;
    protected String mtrComment;
    // The element name keeps the capital ID. Changing the field's casing changes the XML element
    // and must be matched in propOrder.
    protected String uniqueID;
    // Not checked against balanceName or the deltas here; any string, including an empty one, is
    // passed through.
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
     * Gets the value of the balanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceName() {
        return balanceName;
    }

    /**
     * Sets the value of the balanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceName(String value) {
        this.balanceName = value;
    }

    /**
     * Gets the value of the valueDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueDelta() {
        return valueDelta;
    }

    /**
     * Sets the value of the valueDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueDelta(Double value) {
        this.valueDelta = value;
    }

    /**
     * Gets the value of the limitDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLimitDelta() {
        return limitDelta;
    }

    /**
     * Sets the value of the limitDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLimitDelta(Double value) {
        this.limitDelta = value;
    }

    /**
     * Gets the value of the dateDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateDelta() {
        return dateDelta;
    }

    /**
     * Sets the value of the dateDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateDelta(Integer value) {
        this.dateDelta = value;
    }

    /**
     * Gets the value of the mtrComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtrComment() {
        return mtrComment;
    }

    /**
     * Sets the value of the mtrComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtrComment(String value) {
        this.mtrComment = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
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
