package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberSwapSubscriberExternalIdInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapSubscriberExternalIdInputMessage", propOrder = {
    "sourceSEID",
    "targetSEID",
    "effectiveDate",
    "info",
    "orderId",
    "serviceOrderId",
    "autoCommitOrder"
})
public class SubscriberSwapSubscriberExternalIdInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Seven elements written in propOrder sequence; new fields must also be listed there, or the
    // JAXB context fails to build.
    protected SubscriberExternalIdObject sourceSEID;
    // Source and target share a type, so only the element name distinguishes them; exchanging the
    // two field names reverses which identifier is the source in the XML.
    protected SubscriberExternalIdObject targetSEID;
    // Written in xs:dateTime form, with a timezone only when the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected SubscriberInfoToRetrieve info;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Null means the element was absent, which differs from false.
    protected Boolean autoCommitOrder;

    /**
     * Gets the value of the sourceSEID property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberExternalIdObject }
     *     
     */
    public SubscriberExternalIdObject getSourceSEID() {
        return sourceSEID;
    }

    /**
     * Sets the value of the sourceSEID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberExternalIdObject }
     *     
     */
    public void setSourceSEID(SubscriberExternalIdObject value) {
        // Keeps the given reference; later changes to that object show up in this request.
        this.sourceSEID = value;
    }

    /**
     * Gets the value of the targetSEID property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberExternalIdObject }
     *     
     */
    public SubscriberExternalIdObject getTargetSEID() {
        return targetSEID;
    }

    /**
     * Sets the value of the targetSEID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberExternalIdObject }
     *     
     */
    public void setTargetSEID(SubscriberExternalIdObject value) {
        this.targetSEID = value;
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
        // Returns the stored mutable calendar; changes to it alter this message.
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
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public SubscriberInfoToRetrieve getInfo() {
        // Null when the request did not carry an info element.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        this.info = value;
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
     * Gets the value of the serviceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public ServiceOrderIdentifier getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderIdentifier }
     *     
     */
    public void setServiceOrderId(ServiceOrderIdentifier value) {
        this.serviceOrderId = value;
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
        // Unboxing this directly throws NullPointerException when absent; Boolean.TRUE.equals
        // treats absent as false.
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

}
