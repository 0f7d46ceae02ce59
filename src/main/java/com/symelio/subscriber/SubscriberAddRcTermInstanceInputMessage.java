package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberAddRcTermInstanceInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddRcTermInstanceInputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="offer" type="{http://www.symelio.com}offerIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="rcTerm" type="{http://www.symelio.com}rcTermIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="overrideDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstanceInputMessage", propOrder = {
    "subscriberId",
    "offer",
    "rcTerm",
    "effectiveDate",
    "overrideDuration"
})
public class SubscriberAddRcTermInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Every field is optional, so null means the element is omitted. The fields follow the
    // inherited AbstractRequestMessage fields in propOrder order. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    protected SubscriberIdentifier subscriberId;
    protected OfferIdentifier offer;
    protected RcTermIdentifier rcTerm;
    // XmlSchemaType fixes the lexical form to xs:dateTime, so both date and time are written.
    // Calendar fields left undefined, such as the timezone, are omitted from the text rather than
    // filled in. As a result, a value without a timezone is read by the receiver as local time of
    // unknown offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Integer is used instead of int so that an absent overrideDuration stays null and is not
    // confused with an explicit 0. Only the xs:int range from -2147483648 to 2147483647 can be
    // held.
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
