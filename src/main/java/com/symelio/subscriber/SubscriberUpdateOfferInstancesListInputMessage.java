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
 * 
 * Update offer instances information subscriber.
 * 
 * 
 * <p>Java class for SubscriberUpdateOfferInstancesListInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateOfferInstancesListInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="offerInstances" type="{http://www.symelio.com}OfferInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "SubscriberUpdateOfferInstancesListInputMessage", propOrder = {
    "subscriberId",
    "offerInstances",
    "effectiveDate",
    "info",
    "orderId",
    "serviceOrderId",
    "orderAutoCommit",
    "rcApplyDay"
})
public class SubscriberUpdateOfferInstancesListInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB binds these fields directly and writes them in propOrder sequence, after the inherited
    // request elements. Renaming a field without the matching propOrder change makes JAXB reject
    // the class. Apart from the list, the properties match
    // SubscriberUpdateOfferInstanceInputMessage, and all are optional.
    protected SubscriberIdentifier subscriberId;
    // Because of nillable, a null entry is marshalled as an offerInstances element carrying
    // xsi:nil instead of being dropped. Each item becomes its own offerInstances element, with no
    // wrapper element around them.
    @XmlElement(nillable = true)
    protected List<OfferInstanceObject> offerInstances;
    // Marshalled as xs:dateTime. Timezone and fractional seconds appear only when they are set on
    // the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected SubscriberInfoToRetrieve info;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Boxed so that absence can be told apart from false. Unboxing null throws
    // NullPointerException.
    protected Boolean orderAutoCommit;
    // Maps xs:short, with a range of -32768 to 32767. It is null, not zero, when the element was
    // absent.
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
     * Gets the value of the offerInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferInstanceObject }
     * 
     * 
     */
    public List<OfferInstanceObject> getOfferInstances() {
        // The list is created lazily, so this getter never returns null. An empty list and a
        // never-touched null field both marshal to no offerInstances elements.
        if (offerInstances == null) {
            offerInstances = new ArrayList<OfferInstanceObject>();
        }
        // Returns the live list, not a copy, so adding or removing items here changes the message.
        // With no setter, this is the only way to set offerInstances.
        return this.offerInstances;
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
        // The calendar is kept by reference, so later changes the caller makes show up in this
        // message.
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
        // Returns null when the element was absent. Compare it with Boolean.TRUE.equals rather
        // than by unboxing.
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
        this.rcApplyDay = value;
    }

}
