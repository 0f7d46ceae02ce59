package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddPhoneBookWithChargesInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberAddPhoneBookWithChargesInputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}subscriberIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eventNrcList" type="{http://www.symelio.com}chargeableEventNrcTermInstObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddPhoneBookWithChargesInputMessage", propOrder = {
    "subscrIdentifier",
    "phonenumber",
    "eventNrcList"
})
public class SubscriberAddPhoneBookWithChargesInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // These fields are written after the inherited AbstractRequestMessage fields and in propOrder
    // order. Renaming one without updating propOrder makes creating the JAXBContext fail.
    protected SubscriberIdentifier subscrIdentifier;
    protected String phonenumber;
    // With nillable set, a null entry is marshalled as an empty element marked xsi:nil instead of
    // being skipped. Null entries therefore still count in the list's length on the wire.
    @XmlElement(nillable = true)
    protected List<ChargeableEventNrcTermInstObject> eventNrcList;

    /**
     * Gets the value of the subscrIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscrIdentifier() {
        return subscrIdentifier;
    }

    /**
     * Sets the value of the subscrIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscrIdentifier(SubscriberIdentifier value) {
        this.subscrIdentifier = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the eventNrcList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventNrcList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventNrcList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeableEventNrcTermInstObject }
     * 
     * 
     */
    public List<ChargeableEventNrcTermInstObject> getEventNrcList() {
        // This getter never returns null: a missing list, for example after unmarshalling a
        // message with no eventNrcList elements, becomes an empty list here. An empty list and a
        // null list both marshal to no elements.
        if (eventNrcList == null) {
            eventNrcList = new ArrayList<ChargeableEventNrcTermInstObject>();
        }
        return this.eventNrcList;
    }

}
