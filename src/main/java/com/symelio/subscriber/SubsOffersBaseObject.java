package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subsOffersBaseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subsOffersBaseObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}subsOffersIdentifier">
 *       &lt;sequence>
 *         &lt;element name="currentBonusCheckDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="currentOfferCurrencyCode" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="currentOfferId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="currentQualAwardsCounter" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerAction" type="{http://www.symelio.com}bigIntegerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerActionDateTime" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerActionReason" type="{http://www.symelio.com}bigIntegerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerActiveDate" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerInactiveDate" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerName" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerType" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="prevOfferCurrencyCode" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="prevOfferId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="resellerId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsOffersBaseObject", propOrder = {
    "currentBonusCheckDt",
    "currentOfferCurrencyCode",
    "currentOfferId",
    "currentQualAwardsCounter",
    "offerAction",
    "offerActionDateTime",
    "offerActionReason",
    "offerActiveDate",
    "offerId",
    "offerInactiveDate",
    "offerName",
    "offerType",
    "prevOfferCurrencyCode",
    "prevOfferId",
    "resellerId",
    "userName"
})
@XmlSeeAlso({
    // SubsOffersObject is listed so it can be read and written through this type. It declares no
    // fields of its own, so it carries exactly these elements under a different type name.
    SubsOffersObject.class
})
public class SubsOffersBaseObject
    extends SubsOffersIdentifier
    implements Serializable
{

    // Output order is the inherited identifier elements first, then these in propOrder order.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. This field and
    // the next three current-offer fields are nillable, so a null is written as xsi:nil rather
    // than omitted.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement currentBonusCheckDt;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currentOfferCurrencyCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement currentOfferId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement currentQualAwardsCounter;
    // offerAction and offerActionReason use the BigInteger wrapper, while the offer ids use the
    // Integer one. Neither field is nillable, so a null value leaves the element out.
    protected BigIntegerAttributeJAXBElement offerAction;
    // offerActionDateTime is not nillable, unlike offerActiveDate and offerInactiveDate, so
    // clearing it omits the element instead of sending nil.
    protected DateAttributeJAXBElement offerActionDateTime;
    protected BigIntegerAttributeJAXBElement offerActionReason;
    // Both offer dates are nillable. On input, an absent date and a nil date both leave null, so
    // only the output distinguishes them.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement offerActiveDate;
    // offerId is not nillable while currentOfferId and prevOfferId are. A null offerId drops the
    // element, and a null in either of the others sends nil.
    protected IntegerAttributeJAXBElement offerId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement offerInactiveDate;
    // offerName, offerType, resellerId and userName are not nillable, so each one is omitted when
    // null.
    protected StringAttributeJAXBElement offerName;
    protected ShortAttributeJAXBElement offerType;
    // The previous-offer fields mirror the current-offer ones above: nillable, with null written
    // as xsi:nil.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement prevOfferCurrencyCode;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement prevOfferId;
    protected IntegerAttributeJAXBElement resellerId;
    protected StringAttributeJAXBElement userName;

    /**
     * Gets the value of the currentBonusCheckDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCurrentBonusCheckDt() {
        // The getters return the stored wrapper reference, not a copy, so edits through it change
        // this object.
        return currentBonusCheckDt;
    }

    /**
     * Sets the value of the currentBonusCheckDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCurrentBonusCheckDt(DateAttributeJAXBElement value) {
        // The setters store the argument as given. Null on a nillable field sends nil, and on any
        // other field it drops the element.
        this.currentBonusCheckDt = value;
    }

    /**
     * Gets the value of the currentOfferCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrentOfferCurrencyCode() {
        return currentOfferCurrencyCode;
    }

    /**
     * Sets the value of the currentOfferCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrentOfferCurrencyCode(ShortAttributeJAXBElement value) {
        this.currentOfferCurrencyCode = value;
    }

    /**
     * Gets the value of the currentOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getCurrentOfferId() {
        return currentOfferId;
    }

    /**
     * Sets the value of the currentOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setCurrentOfferId(IntegerAttributeJAXBElement value) {
        this.currentOfferId = value;
    }

    /**
     * Gets the value of the currentQualAwardsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getCurrentQualAwardsCounter() {
        return currentQualAwardsCounter;
    }

    /**
     * Sets the value of the currentQualAwardsCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setCurrentQualAwardsCounter(IntegerAttributeJAXBElement value) {
        this.currentQualAwardsCounter = value;
    }

    /**
     * Gets the value of the offerAction property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getOfferAction() {
        return offerAction;
    }

    /**
     * Sets the value of the offerAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setOfferAction(BigIntegerAttributeJAXBElement value) {
        this.offerAction = value;
    }

    /**
     * Gets the value of the offerActionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOfferActionDateTime() {
        return offerActionDateTime;
    }

    /**
     * Sets the value of the offerActionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOfferActionDateTime(DateAttributeJAXBElement value) {
        this.offerActionDateTime = value;
    }

    /**
     * Gets the value of the offerActionReason property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getOfferActionReason() {
        return offerActionReason;
    }

    /**
     * Sets the value of the offerActionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setOfferActionReason(BigIntegerAttributeJAXBElement value) {
        this.offerActionReason = value;
    }

    /**
     * Gets the value of the offerActiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOfferActiveDate() {
        return offerActiveDate;
    }

    /**
     * Sets the value of the offerActiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOfferActiveDate(DateAttributeJAXBElement value) {
        this.offerActiveDate = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setOfferId(IntegerAttributeJAXBElement value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerInactiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getOfferInactiveDate() {
        return offerInactiveDate;
    }

    /**
     * Sets the value of the offerInactiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setOfferInactiveDate(DateAttributeJAXBElement value) {
        this.offerInactiveDate = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOfferName(StringAttributeJAXBElement value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setOfferType(ShortAttributeJAXBElement value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the prevOfferCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPrevOfferCurrencyCode() {
        return prevOfferCurrencyCode;
    }

    /**
     * Sets the value of the prevOfferCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPrevOfferCurrencyCode(ShortAttributeJAXBElement value) {
        this.prevOfferCurrencyCode = value;
    }

    /**
     * Gets the value of the prevOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrevOfferId() {
        return prevOfferId;
    }

    /**
     * Sets the value of the prevOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrevOfferId(IntegerAttributeJAXBElement value) {
        this.prevOfferId = value;
    }

    /**
     * Gets the value of the resellerId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getResellerId() {
        return resellerId;
    }

    /**
     * Sets the value of the resellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setResellerId(IntegerAttributeJAXBElement value) {
        this.resellerId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setUserName(StringAttributeJAXBElement value) {
        this.userName = value;
    }

}
