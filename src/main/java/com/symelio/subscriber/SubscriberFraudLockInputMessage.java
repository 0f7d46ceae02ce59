package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberFraudLockInputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudLockInputMessage", propOrder = {"subscriberId", "effectiveDate", "resumeDate", 
    "statusReasonId", "comment", "autoCommitOrder", "orderId", "generateWorkflow"})
public class SubscriberFraudLockInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Element order on the wire follows propOrder, not this declaration order. Each added field
    // must be listed there as well, or building the JAXB context fails.
    protected SubscriberIdentifier subscriberId;
    // Written as xs:dateTime text. Calendar fields left undefined, such as the timezone, are left
    // out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Same dateTime mapping as effectiveDate; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resumeDate;
    // A Short holds only -32768 to 32767, so larger reason codes cannot be carried. Boxed so that
    // null omits the element instead of sending 0.
    protected Short statusReasonId;
    // Null leaves the element out, which differs from sending an empty string.
    protected String comment;
    // Boolean rather than boolean, so an unset value is omitted and is distinct from an explicit
    // false.
    protected Boolean autoCommitOrder;
    protected OrderIdentifier orderId;
    // Boxed for the same reason as autoCommitOrder: null means no element.
    protected Boolean generateWorkflow;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return possible object is {@link SubscriberIdentifier }
     * @see #setSubscriberId(SubscriberIdentifier)
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value allowed object is {@link SubscriberIdentifier }
     * @see #getSubscriberId()
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * @see #setEffectiveDate(XMLGregorianCalendar)
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar, not a copy, so changing it changes this request.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @see #getEffectiveDate()
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * @see #setResumeDate(XMLGregorianCalendar)
     */
    public XMLGregorianCalendar getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @see #getResumeDate()
     */
    public void setResumeDate(XMLGregorianCalendar value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the statusReasonId property.
     * 
     * @return possible object is {@link Short }
     * @see #setStatusReasonId(Short)
     */
    public Short getStatusReasonId() {
        return statusReasonId;
    }

    /**
     * Sets the value of the statusReasonId property.
     * 
     * @param value allowed object is {@link Short }
     * @see #getStatusReasonId()
     */
    public void setStatusReasonId(Short value) {
        this.statusReasonId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * @see #setComment(String)
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * @see #getComment()
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the autoCommitOrder property.
     * 
     * @return possible object is {@link Boolean }
     * @see #setAutoCommitOrder(Boolean)
     */
    public Boolean isAutoCommitOrder() {
        // Uses the is-prefix but returns Boolean, which may be null. Writing if
        // (isAutoCommitOrder()) throws NullPointerException when unset.
        return autoCommitOrder;
    }

    /**
     * Sets the value of the autoCommitOrder property.
     * 
     * @param value allowed object is {@link Boolean }
     * @see #isAutoCommitOrder()
     */
    public void setAutoCommitOrder(Boolean value) {
        this.autoCommitOrder = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link OrderIdentifier }
     * @see #setOrderId(OrderIdentifier)
     */
    public OrderIdentifier getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value allowed object is {@link OrderIdentifier }
     * @see #getOrderId()
     */
    public void setOrderId(OrderIdentifier value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the generateWorkflow property.
     * 
     * @return possible object is {@link Boolean }
     * @see #setGenerateWorkflow(Boolean)
     */
    public Boolean isGenerateWorkflow() {
        // May return null, like isAutoCommitOrder; test against Boolean.TRUE instead of unboxing.
        return generateWorkflow;
    }

    /**
     * Sets the value of the generateWorkflow property.
     * 
     * @param value allowed object is {@link Boolean }
     * @see #isGenerateWorkflow()
     */
    public void setGenerateWorkflow(Boolean value) {
        this.generateWorkflow = value;
    }

}
