package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input object to 'SubscriberRemovePhoneBookWithCharges' operation
 *         
 * 
 * <p>Java class for SubscriberRemovePhoneBookWithChargesInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemovePhoneBookWithChargesInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventNrcList" type="{http://www.symelio.com}ChargeableEventNrcTermInstObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemovePhoneBookWithChargesInputMessage", propOrder = {
    "subscrIdentifier",
    "phonenumber",
    "eventNrcList"
})
public class SubscriberRemovePhoneBookWithChargesInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected SubscriberIdentifier subscrIdentifier;
    // Plain string with no format check. The element name is the field spelling "phonenumber", and
    // it is written after subscrIdentifier and before the charge list, following propOrder.
    protected String phonenumber;
    // Because of nillable, a null list entry is written as an element flagged xsi:nil instead of
    // being skipped, which keeps list positions intact. Each entry is a separate repeated
    // eventNrcList element with no enclosing wrapper.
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
        // Created lazily, so this getter never returns null and callers can add directly. With no
        // setter, it is the only way for callers to fill the list.
        if (eventNrcList == null) {
            eventNrcList = new ArrayList<ChargeableEventNrcTermInstObject>();
        }
        // The live list is returned, not a copy. An empty list marshals to no eventNrcList
        // elements, like a list never touched. For example, three added charges give three
        // eventNrcList elements.
        return this.eventNrcList;
    }

}
