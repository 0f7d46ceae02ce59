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
 *          Add subscriber external id
 *         
 * 
 * <p>Java class for SubscriberAddSubscriberExternalIdInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddSubscriberExternalIdInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}abstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="locator" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="seids" type="{http://www.symelio.com}subscriberExternalIdObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.symelio.com}subscriberInfoToRetrieve" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.symelio.com}orderIdentifier" minOccurs="0"/>
 *         &lt;element name="serviceOrderId" type="{http://www.symelio.com}serviceOrderIdentifier" minOccurs="0"/>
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
@XmlType(name = "SubscriberAddSubscriberExternalIdInputMessage", propOrder = {
    "locator",
    "seids",
    "effectiveDate",
    "info",
    "orderId",
    "serviceOrderId",
    "autoCommitOrder"
})
public class SubscriberAddSubscriberExternalIdInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field name is therefore also its element name, and it must stay listed in propOrder.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    protected SubscriberIdentifier locator;
    // Because this is nillable, a null entry in the list is written as an element carrying xsi:nil
    // rather than being dropped. The positions of the list entries therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<SubscriberExternalIdObject> seids;
    // Marshalled in xs:dateTime form. A null value leaves the element out, as minOccurs=0 allows.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected SubscriberInfoToRetrieve info;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Boxed so that null can mean the element was not sent. Callers that unbox isAutoCommitOrder()
    // must check for null first or get a NullPointerException.
    protected Boolean autoCommitOrder;

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setLocator(SubscriberIdentifier value) {
        // Stores the reference as given, so later changes to that SubscriberIdentifier show up in
        // this message.
        this.locator = value;
    }

    /**
     * Gets the value of the seids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberExternalIdObject }
     * 
     * 
     */
    public List<SubscriberExternalIdObject> getSeids() {
        // Created lazily so callers never get null back. A list left empty marshals no seids
        // elements at all, exactly as a null field would.
        if (seids == null) {
            seids = new ArrayList<SubscriberExternalIdObject>();
        }
        return this.seids;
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
        // The calendar is mutable and kept by reference. Reusing one calendar for several messages
        // means a change to it alters all of them.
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
