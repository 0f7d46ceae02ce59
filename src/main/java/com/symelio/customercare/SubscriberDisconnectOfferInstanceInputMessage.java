package com.symelio.customercare;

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
 * <p>Java class for SubscriberDisconnectOfferInstanceInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectOfferInstanceInputMessage", propOrder = {
    "subscriberId",
    "offersToDisconnect",
    "selectiveOffersToAdd",
    "optionalOffersToAdd",
    "effectiveDate",
    "waiveTermination",
    "waiveUnmetCommitment",
    "removeOfferFromBundle",
    "disconnectReasonId"
})
public class SubscriberDisconnectOfferInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Fields are bound directly and written in propOrder order, after the content of
    // AbstractRequestMessage. Every field is a reference or wrapper type, so any of them may be
    // null, and null means the element is omitted.
    protected SubscriberIdentifier subscriberId;
    // The three offer lists are nillable: a null entry is marshalled as a nil element, so it keeps
    // its position in the sequence rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> offersToDisconnect;
    @XmlElement(nillable = true)
    protected List<String> selectiveOffersToAdd;
    @XmlElement(nillable = true)
    protected List<String> optionalOffersToAdd;
    // Written as xs:dateTime. Calendar fields left undefined are left out of the text. With no
    // timezone set, the value carries no offset, and the reader has to decide how to interpret it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Null is distinct from false here: null omits the element, while false sends it. These
    // getters use the is prefix on a Boolean wrapper, which bean introspection does not treat as a
    // property getter.
    protected Boolean waiveTermination;
    protected Boolean waiveUnmetCommitment;
    protected Boolean removeOfferFromBundle;
    // Limited to the xs:short range, -32768 to 32767. Null omits the element.
    protected Short disconnectReasonId;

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
     * Gets the value of the offersToDisconnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToDisconnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToDisconnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOffersToDisconnect() {
        // Each list getter creates its list on first call, so it never returns null. There is no
        // setter: callers add or remove through the returned list, and that list is what gets
        // marshalled.
        if (offersToDisconnect == null) {
            offersToDisconnect = new ArrayList<String>();
        }
        return this.offersToDisconnect;
    }

    /**
     * Gets the value of the selectiveOffersToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectiveOffersToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectiveOffersToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectiveOffersToAdd() {
        // Same lazy creation as above. Calling this only to check for content leaves an empty list
        // behind.
        if (selectiveOffersToAdd == null) {
            selectiveOffersToAdd = new ArrayList<String>();
        }
        return this.selectiveOffersToAdd;
    }

    /**
     * Gets the value of the optionalOffersToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalOffersToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalOffersToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionalOffersToAdd() {
        if (optionalOffersToAdd == null) {
            optionalOffersToAdd = new ArrayList<String>();
        }
        return this.optionalOffersToAdd;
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
     * Gets the value of the waiveTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveTermination() {
        return waiveTermination;
    }

    /**
     * Sets the value of the waiveTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveTermination(Boolean value) {
        this.waiveTermination = value;
    }

    /**
     * Gets the value of the waiveUnmetCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveUnmetCommitment() {
        return waiveUnmetCommitment;
    }

    /**
     * Sets the value of the waiveUnmetCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveUnmetCommitment(Boolean value) {
        this.waiveUnmetCommitment = value;
    }

    /**
     * Gets the value of the removeOfferFromBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveOfferFromBundle() {
        return removeOfferFromBundle;
    }

    /**
     * Sets the value of the removeOfferFromBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveOfferFromBundle(Boolean value) {
        this.removeOfferFromBundle = value;
    }

    /**
     * Gets the value of the disconnectReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDisconnectReasonId() {
        return disconnectReasonId;
    }

    /**
     * Sets the value of the disconnectReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDisconnectReasonId(Short value) {
        this.disconnectReasonId = value;
    }

}
