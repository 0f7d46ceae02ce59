package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Defines the input message parameters for overriding the inactive date for an RC term 
 *             on an offer instance.
 *          
 * 
 * <p>Java class for SubscriberOverrideRCTermInactiveDtInputMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOverrideRCTermInactiveDtInputMessage", propOrder = {
    "subscriberId",
    "offer",
    "rcTerm",
    "effectiveDate",
    "overrideDuration"
})
public class SubscriberOverrideRCTermInactiveDtInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Fields are bound directly, so their names are the element names listed in propOrder. They
    // are written after the elements of AbstractRequestMessage.
    protected SubscriberIdentifier subscriberId;
    // Not nillable: a null subscriberId, offer or rcTerm is left out of the XML rather than sent
    // as nil.
    protected OfferIdentifier offer;
    protected RcTermIdentifier rcTerm;
    // Marshalled as an xs:dateTime value; the timezone appears only if it is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Null omits the element. No range check is made here, so zero or negative values are sent as
    // set.
    protected Integer overrideDuration;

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
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferIdentifier }
     *     
     */
    public OfferIdentifier getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferIdentifier }
     *     
     */
    public void setOffer(OfferIdentifier value) {
        this.offer = value;
    }

    /**
     * Gets the value of the rcTerm property.
     * 
     * @return
     *     possible object is
     *     {@link RcTermIdentifier }
     *     
     */
    public RcTermIdentifier getRcTerm() {
        return rcTerm;
    }

    /**
     * Sets the value of the rcTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link RcTermIdentifier }
     *     
     */
    public void setRcTerm(RcTermIdentifier value) {
        this.rcTerm = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored mutable calendar itself; changing it changes this request.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the overrideDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverrideDuration() {
        return overrideDuration;
    }

    /**
     * Sets the value of the overrideDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverrideDuration(Integer value) {
        this.overrideDuration = value;
    }

}
