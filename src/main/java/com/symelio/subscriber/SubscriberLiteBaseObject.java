package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberLiteBaseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberLiteBaseObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}subscriberIdentifier"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currencyCode" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="dateEnterActive" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="ratingState" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="noOfAccumulators" type="{http://www.symelio.com}bigIntegerAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="noOfBalances" type="{http://www.symelio.com}bigIntegerAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="accountInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/&gt;
 *         &lt;element name="resellerId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberLiteBaseObject", propOrder = {
    "currencyCode",
    "dateEnterActive",
    "ratingState",
    "noOfAccumulators",
    "noOfBalances",
    "accountInternalId",
    "resellerId"
})
@XmlSeeAlso({
    // Listing the subclass makes a context built from this class know SubscriberLiteObject too. An
    // instance of it placed where this type is declared is written with xsi:type and read back as
    // the subclass.
    SubscriberLiteObject.class
})
public class SubscriberLiteBaseObject
    extends SubscriberIdentifier
    implements Serializable
{

    // Every field here is nillable: null is written as an element marked xsi:nil rather than left
    // out. On unmarshal, both an absent and a nil element read back as null. These elements come
    // after the inherited SubscriberIdentifier content, because JAXB writes superclass properties
    // first.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement currencyCode;
    // Field names must match propOrder exactly. A field missing from it, or a stray name in it,
    // makes JAXB reject the class when the context is created.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dateEnterActive;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement ratingState;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement noOfAccumulators;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement noOfBalances;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    // Last in propOrder, so this is the final element written for this type, ahead of any subclass
    // elements.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement resellerId;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setCurrencyCode(ShortAttributeJAXBElement value) {
        // Assigning null here marshals as xsi:nil, not as an absent element, because the field is
        // nillable.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the dateEnterActive property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDateEnterActive() {
        return dateEnterActive;
    }

    /**
     * Sets the value of the dateEnterActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDateEnterActive(DateAttributeJAXBElement value) {
        this.dateEnterActive = value;
    }

    /**
     * Gets the value of the ratingState property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getRatingState() {
        return ratingState;
    }

    /**
     * Sets the value of the ratingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setRatingState(ShortAttributeJAXBElement value) {
        this.ratingState = value;
    }

    /**
     * Gets the value of the noOfAccumulators property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getNoOfAccumulators() {
        return noOfAccumulators;
    }

    /**
     * Sets the value of the noOfAccumulators property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setNoOfAccumulators(BigIntegerAttributeJAXBElement value) {
        this.noOfAccumulators = value;
    }

    /**
     * Gets the value of the noOfBalances property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getNoOfBalances() {
        return noOfBalances;
    }

    /**
     * Sets the value of the noOfBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setNoOfBalances(BigIntegerAttributeJAXBElement value) {
        this.noOfBalances = value;
    }

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns the wrapper itself. After unmarshalling, null cannot show whether the element
        // was absent or nil.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        this.accountInternalId = value;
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

}
