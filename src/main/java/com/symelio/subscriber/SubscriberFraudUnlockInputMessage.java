package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberFraudUnlockInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFraudUnlockInputMessage", propOrder = {
    "subscriberId",
    "effectiveDate",
    "statusReasonId",
    "comment",
    "autoCommitOrder",
    "orderId",
    "generateWorkflow"
})
public class SubscriberFraudUnlockInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Elements are written in propOrder sequence: subscriberId, effectiveDate, statusReasonId,
    // comment, autoCommitOrder, orderId, generateWorkflow. A new field must also be added to
    // propOrder, or JAXB context creation fails.
    protected SubscriberIdentifier subscriberId;
    // Marshalled as xsd:dateTime. Calendar fields left undefined, such as the timezone, are simply
    // missing from the written text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Boxed so that null can mean the element is absent. Any value must fit a short, from -32768
    // to 32767.
    protected Short statusReasonId;
    protected String comment;
    // Both flags are Boolean rather than boolean, so an absent element leaves them null instead of
    // false.
    protected Boolean autoCommitOrder;
    protected OrderIdentifier orderId;
    protected Boolean generateWorkflow;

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
     * Gets the value of the autoCommitOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoCommitOrder() {
        // Returns null when the element was absent. Unboxing the result directly in a condition
        // throws NullPointerException.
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
     * Gets the value of the generateWorkflow property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGenerateWorkflow() {
        // This may also return null. Comparing with Boolean.TRUE avoids unboxing a null.
        return generateWorkflow;
    }

    /**
     * Sets the value of the generateWorkflow property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGenerateWorkflow(Boolean value) {
        this.generateWorkflow = value;
    }

}
