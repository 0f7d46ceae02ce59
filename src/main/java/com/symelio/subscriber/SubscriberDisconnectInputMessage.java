package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes these eleven elements in this sequence and must keep every field listed, or JAXB
 * rejects the class when the context is built. Reordering the list changes the XML sequence the
 * service has to accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDisconnectInputMessage", propOrder = {
    "subscriberId",
    "statusReasonId",
    "effectiveDate",
    "comment",
    "orderId",
    "autoCommitOrder",
    "waiveTermination",
    "waiveUnmetCommitment",
    "waiveInstallmentNrc",
    "waiveUnbilledNrc",
    "waiveRefinanceNrc"
})
public class SubscriberDisconnectInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // A null value here, as for every field below, leaves the element out of the XML.
    protected SubscriberIdentifier subscriberId;
    // Short maps to xs:short, so only values from -32768 to 32767 can be carried.
    protected Short statusReasonId;
    // Marshalled as xs:dateTime. Undefined calendar fields such as the timezone are left out of
    // the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Null omits the element, while an empty string is sent as an empty element. The two reach the
    // service differently.
    protected String comment;
    protected OrderIdentifier orderId;
    // These Boolean flags have three states: true, false, and null, which means the element is not
    // sent.
    protected Boolean autoCommitOrder;
    protected Boolean waiveTermination;
    protected Boolean waiveUnmetCommitment;
    // Unlike the two waive flags above, these three are Short rather than Boolean, so they carry a
    // number limited to the xs:short range.
    protected Short waiveInstallmentNrc;
    protected Short waiveUnbilledNrc;
    protected Short waiveRefinanceNrc;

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
        // Stores the given reference; nothing is copied.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the statusReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStatusReasonId() {
        return statusReasonId;
    }

    /**
     * Sets the value of the statusReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStatusReasonId(Short value) {
        this.statusReasonId = value;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdentifier }
     *     
     */
    public OrderIdentifier getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdentifier }
     *     
     */
    public void setOrderId(OrderIdentifier value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the autoCommitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoCommitOrder() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return autoCommitOrder;
    }

    /**
     * Sets the value of the autoCommitOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCommitOrder(Boolean value) {
        this.autoCommitOrder = value;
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
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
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
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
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
     * Gets the value of the waiveInstallmentNrc property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWaiveInstallmentNrc() {
        // Returns null when absent, and unboxing that into a short throws NullPointerException.
        return waiveInstallmentNrc;
    }

    /**
     * Sets the value of the waiveInstallmentNrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWaiveInstallmentNrc(Short value) {
        this.waiveInstallmentNrc = value;
    }

    /**
     * Gets the value of the waiveUnbilledNrc property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWaiveUnbilledNrc() {
        return waiveUnbilledNrc;
    }

    /**
     * Sets the value of the waiveUnbilledNrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWaiveUnbilledNrc(Short value) {
        this.waiveUnbilledNrc = value;
    }

    /**
     * Gets the value of the waiveRefinanceNrc property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWaiveRefinanceNrc() {
        return waiveRefinanceNrc;
    }

    /**
     * Sets the value of the waiveRefinanceNrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWaiveRefinanceNrc(Short value) {
        this.waiveRefinanceNrc = value;
    }

}
