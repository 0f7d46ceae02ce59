package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateHomeLocationWithChargesInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateHomeLocationWithChargesInputMessage", propOrder = {
    "subscrIdentifier",
    "origlocation",
    "destlocation",
    "eventNrcList"
})
public class SubscriberUpdateHomeLocationWithChargesInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // The first three elements match the home location request without charges, in the same order,
    // followed by eventNrcList. propOrder must list every field by its exact name.
    protected SubscriberIdentifier subscrIdentifier;
    protected String origlocation;
    protected String destlocation;
    // Because the element is nillable, null entries are written as xsi:nil elements instead of
    // being silently dropped.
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
     * Gets the value of the origlocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriglocation() {
        return origlocation;
    }

    /**
     * Sets the value of the origlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriglocation(String value) {
        this.origlocation = value;
    }

    /**
     * Gets the value of the destlocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestlocation() {
        return destlocation;
    }

    /**
     * Sets the value of the destlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestlocation(String value) {
        this.destlocation = value;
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
        if (eventNrcList == null) {
            // Created on the first call, so this never returns null. An absent list and an empty
            // list both marshal to no eventNrcList elements.
            eventNrcList = new ArrayList<ChargeableEventNrcTermInstObject>();
        }
        return this.eventNrcList;
    }

}
