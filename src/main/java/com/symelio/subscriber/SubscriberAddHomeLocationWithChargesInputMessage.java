package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddHomeLocationWithChargesInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddHomeLocationWithChargesInputMessage", propOrder = {"subscrIdentifier", "homeLocation", "eventNrcList"})
public class SubscriberAddHomeLocationWithChargesInputMessage extends AbstractRequestMessage implements Serializable {

    // propOrder fixes the XML sequence as subscrIdentifier, homeLocation, then eventNrcList.
    // Renaming any of these fields without changing propOrder fails JAXB binding.
    protected SubscriberIdentifier subscrIdentifier;
    protected String homeLocation;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped. Nothing here filters nulls or duplicates.
    @XmlElement(nillable = true)
    protected List<ChargeableEventNrcTermInstObject> eventNrcList;

    /**
     * Gets the value of the subscrIdentifier property.
     *
     * @return possible object is
     * {@link SubscriberIdentifier }
     */
    public SubscriberIdentifier getSubscrIdentifier() {
		return subscrIdentifier;
	}

    /**
     * Sets the value of the subscrIdentifier property.
     *
     * @param value allowed object is
     *              {@link SubscriberIdentifier }
     */
    public void setSubscrIdentifier(SubscriberIdentifier value) {
		this.subscrIdentifier = value;
	}

    /**
     * Gets the value of the homeLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomeLocation() {
		return homeLocation;
	}

    /**
     * Sets the value of the homeLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomeLocation(String value) {
		this.homeLocation = value;
	}

    /**
     * Gets the value of the eventNrcList property.
     *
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
     */
    public List<ChargeableEventNrcTermInstObject> getEventNrcList() {
		// The list is created on first call so callers can add to it directly. With no setter,
		// this getter is the only way to fill it. A list never read stays null and, like an empty
		// one, writes no eventNrcList elements.
		if (eventNrcList == null) {
			eventNrcList = new ArrayList<>();
		}
		return this.eventNrcList;
	}

}
