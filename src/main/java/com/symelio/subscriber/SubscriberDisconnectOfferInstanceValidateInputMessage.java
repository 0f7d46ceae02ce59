package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Validation request. Unlike the disconnect input, it carries whole OfferInstanceObject entries to
 * disconnect and to add, and it has no order or waiver flags. propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceValidateInputMessage", propOrder = {
    "account",
    "subscriber",
    "offerInstanceObjectToDisconnect",
    "offerInstanceObjectToAdd",
    "effectiveDate"
})
public class SubscriberDisconnectOfferInstanceValidateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Account and subscriber are optional elements; null leaves them out.
    protected AccountObject account;
    protected SubscriberObject subscriber;
    // nillable allows null list entries to be sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstanceObjectToDisconnect;
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstanceObjectToAdd;
    // Serialized as xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountObject }
     *     
     */
    public AccountObject getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountObject }
     *     
     */
    public void setAccount(AccountObject value) {
        this.account = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObject }
     *     
     */
    public SubscriberObject getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObject }
     *     
     */
    public void setSubscriber(SubscriberObject value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the offerInstanceObjectToDisconnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstanceObjectToDisconnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstanceObjectToDisconnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getOfferInstanceObjectToDisconnect() {
        // Created on first access because field binding leaves it null when the element is absent,
        // so this getter never returns null.
        if (offerInstanceObjectToDisconnect == null) {
            offerInstanceObjectToDisconnect = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstanceObjectToDisconnect;
    }

    /**
     * Gets the value of the offerInstanceObjectToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstanceObjectToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstanceObjectToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getOfferInstanceObjectToAdd() {
        // Entries can only be supplied through this getter. When both lists are empty, no offer
        // elements are written.
        if (offerInstanceObjectToAdd == null) {
            offerInstanceObjectToAdd = new ArrayList<OfferInstanceObject>();
        }
        return this.offerInstanceObjectToAdd;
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
        // Keeps the caller's calendar instance, so later mutation of it is visible here.
        this.effectiveDate = value;
    }

}
