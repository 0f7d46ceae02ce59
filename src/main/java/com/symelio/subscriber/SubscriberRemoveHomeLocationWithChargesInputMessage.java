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
 *             Input object to 'SubscriberRemoveHomeLocationWithCharges' operation
 *         
 * 
 * <p>Java class for SubscriberRemoveHomeLocationWithChargesInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberRemoveHomeLocationWithChargesInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscrIdentifier" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="homeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventNrcList" type="{http://www.symelio.com}ChargeableEventNrcTermInstObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRemoveHomeLocationWithChargesInputMessage", propOrder = {
    "subscrIdentifier",
    "homeLocation",
    "eventNrcList"
})
public class SubscriberRemoveHomeLocationWithChargesInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected SubscriberIdentifier subscrIdentifier;
    protected String homeLocation;
    // Because of nillable, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped, so the list's size and positions survive a round trip. Each list item becomes
    // one repeated eventNrcList element, with no wrapping element.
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
     * Gets the value of the homeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeLocation(String value) {
        this.homeLocation = value;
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
        // Created on first access, so callers never get null and can add items directly. There is
        // no setter, so this getter is the only way for callers to fill the list.
        if (eventNrcList == null) {
            eventNrcList = new ArrayList<ChargeableEventNrcTermInstObject>();
        }
        // Returns the live list, not a copy. An empty list writes no eventNrcList elements, the
        // same as never calling this getter. For example, two added charges yield two eventNrcList
        // elements after homeLocation.
        return this.eventNrcList;
    }

}
