package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}abstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="balanceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valueDelta" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="limitDelta" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dateDelta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mtrComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage", propOrder = {
    "subscriberId",
    "balanceId",
    "valueDelta",
    "limitDelta",
    "dateDelta",
    "mtrComment",
    "uniqueID",
    "currencyCode"
})
public class SubscriberAdjustBalanceInstanceWithUniqueIDInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Same fields as the plain adjust-balance input plus uniqueID. Field names are element names
    // and must match propOrder, which fixes the XML order whatever the declaration order.
    protected SubscriberIdentifier subscriberId;
    // Integer rather than int, so an absent balanceId stays null instead of becoming 0.
    protected Integer balanceId;
    // valueDelta and limitDelta may each be null independently, and null is distinct from 0.0.
    protected Double valueDelta;
    protected Double limitDelta;
    // Boxed so that null means absent. Unboxing it without a check throws NullPointerException.
    protected Integer dateDelta;
    protected String mtrComment;
    // Optional like every other field, so null omits the element. Nothing in this class checks
    // that the value is unique or non-empty.
    protected String uniqueID;
    // Written after uniqueID because propOrder says so. Moving this declaration does not change
    // the XML order.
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
        // Stored as given, with no sign or range check.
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
