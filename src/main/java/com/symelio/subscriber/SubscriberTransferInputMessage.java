/*
 * Parameters for transferring a subscriber to another account, on top of the request fields
 * inherited from AbstractRequestMessage. JAXB binds the seven fields directly and writes them in
 * propOrder sequence, and propOrder must name each bound field. Every field is a nullable
 * reference type, so each parameter is optional at the Java level, and null fields are left out of
 * the XML.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferInputMessage", propOrder = {
    "subscriberId",
    "transferToAccountId",
    "effectiveDate",
    "statusReasonId",
    "comment",
    "autoCommitOrder",
    "transferDisconnectOrderId"
})
public class SubscriberTransferInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;
    protected AccountIdentifier transferToAccountId;
    // Bound to xsd:dateTime, so the calendar's date, time and any timezone offset appear in the
    // XML value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected Short statusReasonId;
    protected String comment;
    protected Boolean autoCommitOrder;
    protected OrderIdentifier transferDisconnectOrderId;

    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    public AccountIdentifier getTransferToAccountId() {
        return transferToAccountId;
    }

    public void setTransferToAccountId(AccountIdentifier value) {
        this.transferToAccountId = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public Short getStatusReasonId() {
        return statusReasonId;
    }

    public void setStatusReasonId(Short value) {
        this.statusReasonId = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Returns the boxed Boolean, so the result is null when the value was never set. Using the
    // result directly in a condition unboxes it and then throws NullPointerException.
    public Boolean isAutoCommitOrder() {
        return autoCommitOrder;
    }

    public void setAutoCommitOrder(Boolean value) {
        this.autoCommitOrder = value;
    }

    public OrderIdentifier getTransferDisconnectOrderId() {
        return transferDisconnectOrderId;
    }

    public void setTransferDisconnectOrderId(OrderIdentifier value) {
        this.transferDisconnectOrderId = value;
    }

}
