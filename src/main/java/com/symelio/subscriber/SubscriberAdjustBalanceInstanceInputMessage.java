package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstanceInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustBalanceInstanceInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}abstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="balanceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valueDelta" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="limitDelta" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dateDelta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mtrComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAdjustBalanceInstanceInputMessage", propOrder = {
    "subscriberId",
    "balanceId",
    "valueDelta",
    "limitDelta",
    "dateDelta",
    "mtrComment",
    "currencyCode"
})
public class SubscriberAdjustBalanceInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field names are the element names and must match propOrder. Base-class properties are
    // marshalled first, and every field here is optional.
    protected SubscriberIdentifier subscriberId;
    // Integer rather than int, so a missing balanceId stays null instead of defaulting to 0. Code
    // that unboxes it must check for null.
    protected Integer balanceId;
    // valueDelta and limitDelta are independent optional values. Either, both or neither may be
    // null, and null is not the same as 0.0.
    protected Double valueDelta;
    protected Double limitDelta;
    // Boxed for the same reason as balanceId: null means the element was absent, and unboxing it
    // throws NullPointerException.
    protected Integer dateDelta;
    // Free text, stored as given with no length check.
    protected String mtrComment;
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
     * Gets the value of the balanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBalanceId() {
        return balanceId;
    }

    /**
     * Sets the value of the balanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBalanceId(Integer value) {
        this.balanceId = value;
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
        // No sign or range check is made here, so negative values pass through unchanged.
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
