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
 * SubscriberUpdate.
 * 
 * 
 * <p>Java class for SubscriberUpdateInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriber" type="{http://www.symelio.com}SubscriberObject" minOccurs="0"/>
 *         &lt;element name="externalIds" type="{http://www.symelio.com}externalIdTypeObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="info" type="{http://www.symelio.com}SubscriberInfoToRetrieve" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.symelio.com}OrderIdentifier" minOccurs="0"/>
 *         &lt;element name="serviceOrderId" type="{http://www.symelio.com}ServiceOrderIdentifier" minOccurs="0"/>
 *         &lt;element name="autoCommitOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateInputMessage", propOrder = {
    "subscriber",
    "externalIds",
    "info",
    "effectiveDate",
    "orderId",
    "serviceOrderId",
    "autoCommitOrder"
})
public class SubscriberUpdateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB binds these fields directly and writes them in propOrder sequence, after the inherited
    // request elements. A field renamed without the same change in propOrder makes the JAXB
    // context fail to build. Every property is optional, so each may be null after unmarshalling.
    protected SubscriberObject subscriber;
    // Because of nillable, a null entry in the list is marshalled as an externalIds element
    // carrying xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ExternalIdTypeObject> externalIds;
    protected SubscriberInfoToRetrieve info;
    // Marshalled as xs:dateTime. Timezone and fractional seconds are written only when they are
    // set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Boxed so that null can mean the element was absent. Unboxing it into a boolean without a
    // null check throws NullPointerException.
    protected Boolean autoCommitOrder;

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
     * Gets the value of the externalIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdTypeObject }
     * 
     * 
     */
    public List<ExternalIdTypeObject> getExternalIds() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null. An empty list, like a null field, produces no externalIds elements.
        if (externalIds == null) {
            externalIds = new ArrayList<ExternalIdTypeObject>();
        }
        // Returns the live list, not a copy. With no setter, this is the only way to change
        // externalIds.
        return this.externalIds;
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
        // The calendar is stored by reference and returned as is, so later changes the caller
        // makes to it show up in this message.
        this.effectiveDate = value;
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
