package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberSwapInventoryInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSwapInventoryInputMessage", propOrder = {
    "subscriberId",
    "swapOutInv",
    "swapInInv",
    "effectiveDate",
    "swapReasonCode",
    "orderId",
    "serviceOrderId",
    "orderAutoCommit",
    "generateWorkflow"
})
public class SubscriberSwapInventoryInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field access with a propOrder means these fields are written in the listed order. A new
    // field must also be added to propOrder, or JAXB rejects the class when building its context.
    protected SubscriberIdentifier subscriberId;
    // swapOutInv and swapInInv share a type, so JAXB tells them apart only by element name;
    // exchanging the two field names exchanges which element each is read from.
    protected InvElementObject swapOutInv;
    protected InvElementObject swapInInv;
    // Written in xs:dateTime form; the timezone appears only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Null means the element is absent; any value present fits Short, -32768 to 32767.
    protected Short swapReasonCode;
    protected OrderIdentifier orderId;
    protected ServiceOrderIdentifier serviceOrderId;
    // Both flags are Boolean, not boolean, so null stands for an absent element, distinct from
    // false.
    protected Boolean orderAutoCommit;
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
     * Gets the value of the swapOutInv property.
     * 
     * @return
     *     possible object is
     *     {@link InvElementObject }
     *     
     */
    public InvElementObject getSwapOutInv() {
        return swapOutInv;
    }

    /**
     * Sets the value of the swapOutInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvElementObject }
     *     
     */
    public void setSwapOutInv(InvElementObject value) {
        this.swapOutInv = value;
    }

    /**
     * Gets the value of the swapInInv property.
     * 
     * @return
     *     possible object is
     *     {@link InvElementObject }
     *     
     */
    public InvElementObject getSwapInInv() {
        return swapInInv;
    }

    /**
     * Sets the value of the swapInInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvElementObject }
     *     
     */
    public void setSwapInInv(InvElementObject value) {
        this.swapInInv = value;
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
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing it
        // alters this request.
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
     * Gets the value of the swapReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSwapReasonCode() {
        return swapReasonCode;
    }

    /**
     * Sets the value of the swapReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSwapReasonCode(Short value) {
        this.swapReasonCode = value;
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
        // Unboxing this result in a condition throws NullPointerException when the element was
        // absent; Boolean.TRUE.equals treats absent as false.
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
     * Gets the value of the generateWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateWorkflow() {
        // Same null rule as isOrderAutoCommit.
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
