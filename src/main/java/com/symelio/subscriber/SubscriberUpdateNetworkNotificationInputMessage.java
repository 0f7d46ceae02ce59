package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Network notification request for a subscriber.
 * 
 * 
 * <p>Java class for SubscriberUpdateNetworkNotificationInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateNetworkNotificationInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="notifId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="asynchRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateNetworkNotificationInputMessage", propOrder = {
    "subscriberId",
    "notifId",
    "asynchRequestId",
    "requestDate"
})
public class SubscriberUpdateNetworkNotificationInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // All four properties are optional and are written after the inherited request elements, in
    // propOrder sequence. Renaming a field requires the same change in propOrder, or JAXB rejects
    // the class.
    protected SubscriberIdentifier subscriberId;
    // Boxed Integer for xs:int. Null means the element was absent, and unboxing it throws
    // NullPointerException.
    protected Integer notifId;
    // Boxed Long for xs:long, a signed 64-bit range. Null when the element was absent.
    protected Long asynchRequestId;
    // Marshalled in xs:dateTime form. Timezone and fractional seconds appear only when they are
    // set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;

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
     * Gets the value of the notifId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotifId() {
        return notifId;
    }

    /**
     * Sets the value of the notifId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotifId(Integer value) {
        this.notifId = value;
    }

    /**
     * Gets the value of the asynchRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAsynchRequestId() {
        // Returns null, not zero, when no asynchRequestId element was present.
        return asynchRequestId;
    }

    /**
     * Sets the value of the asynchRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAsynchRequestId(Long value) {
        this.asynchRequestId = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so a caller that later mutates it changes this
        // message too.
        this.requestDate = value;
    }

}
