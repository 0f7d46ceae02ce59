package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Update offer instance information subscriber.
 * 
 * 
 * <p>Java class for SubscriberUpdateOfferInstanceInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferInstanceInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="offerInstance" type="{http://www.symelio.com}OfferInstanceObject" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.symelio.com}SubscriberInfoToRetrieve" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.symelio.com}OrderIdentifier" minOccurs="0"/>
 *         &lt;element name="serviceOrderId" type="{http://www.symelio.com}ServiceOrderIdentifier" minOccurs="0"/>
 *         &lt;element name="orderAutoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rcApplyDay" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateOfferInstanceInputMessage", propOrder = {
    "subscriberId",
    "offerInstance",
    "effectiveDate",
    "info",
    "orderId",
    "serviceOrderId",
    "orderAutoCommit",
    "rcApplyDay"
})
public class SubscriberUpdateOfferInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB binds these fields directly and writes them in propOrder sequence, after the inherited
    // request elements. Here effectiveDate precedes info, while in SubscriberUpdateInputMessage
    // info comes first. A field renamed without updating propOrder makes JAXB reject the class.
    // All properties are optional and may be null.
    protected SubscriberIdentifier subscriberId;
    // Holds a single offer instance, unlike the list in
    // SubscriberUpdateOfferInstancesListInputMessage. Null omits the element.
    protected OfferInstanceObject offerInstance;
    // Marshalled as xs:dateTime. Timezone and fractional seconds are written only when they are
    // set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected SubscriberInfoToRetrieve info;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Boxed so that null means the element was absent; an unchecked unboxing throws
    // NullPointerException. The property is named orderAutoCommit, unlike autoCommitOrder in
    // SubscriberUpdateInputMessage, and the element name follows the field name.
    protected Boolean orderAutoCommit;
    // Maps xs:short, so the value must fit in -32768 to 32767. It is null, not zero, when the
    // element is absent.
    protected Short rcApplyDay;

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
     * Gets the value of the offerInstance property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInstanceObject }
     *     
     */
    public OfferInstanceObject getOfferInstance() {
        return offerInstance;
    }

    /**
     * Sets the value of the offerInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInstanceObject }
     *     
     */
    public void setOfferInstance(OfferInstanceObject value) {
        this.offerInstance = value;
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
        // The calendar is stored by reference, so later changes the caller makes to it show up in
        // this message.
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
     * Gets the value of the orderAutoCommit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderAutoCommit() {
        // Returns null when the element was absent. Test it with Boolean.TRUE.equals rather than
        // by unboxing.
        return orderAutoCommit;
    }

    /**
     * Sets the value of the orderAutoCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderAutoCommit(Boolean value) {
        this.orderAutoCommit = value;
    }

    /**
     * Gets the value of the rcApplyDay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRcApplyDay() {
        // Returns null, not zero, when no rcApplyDay element was present.
        return rcApplyDay;
    }

    /**
     * Sets the value of the rcApplyDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRcApplyDay(Short value) {
        // Null removes the rcApplyDay element from the marshalled output.
        this.rcApplyDay = value;
    }

}
