package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdatePhoneBookWithChargesInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdatePhoneBookWithChargesInputMessage", propOrder = {
    "subscrIdentifier",
    "orignumber",
    "destnumber",
    "eventNrcList"
})
public class SubscriberUpdatePhoneBookWithChargesInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field names double as element names, and the propOrder sequence must list every one of them.
    // Renaming without updating it breaks JAXB context creation and changes the XML.
    protected SubscriberIdentifier subscrIdentifier;
    protected String orignumber;
    protected String destnumber;
    // Nillable entries mean a null item is sent as an xsi:nil element, not skipped, so the element
    // count matches the list size.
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
     * Gets the value of the orignumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrignumber() {
        return orignumber;
    }

    /**
     * Sets the value of the orignumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrignumber(String value) {
        this.orignumber = value;
    }

    /**
     * Gets the value of the destnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestnumber() {
        return destnumber;
    }

    /**
     * Sets the value of the destnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestnumber(String value) {
        this.destnumber = value;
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
        // The list is created on first use, so callers always get a live list to add charges to,
        // and there is no setter. JAXB reads the field directly, so if the list is never touched
        // it stays null and produces no elements, the same as an empty list.
        if (eventNrcList == null) {
            eventNrcList = new ArrayList<ChargeableEventNrcTermInstObject>();
        }
        return this.eventNrcList;
    }

}
