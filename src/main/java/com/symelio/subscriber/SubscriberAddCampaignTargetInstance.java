package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddCampaignTargetInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddCampaignTargetInstance", propOrder = {"input"})
public class SubscriberAddCampaignTargetInstance implements Serializable {

    // This request wrapper holds one element, qualified with the namespace named in this
    // annotation. If the field is left null, JAXB writes an empty wrapper.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddCampaignTargetInstanceInputMessage input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link SubscriberAddCampaignTargetInstanceInputMessage }
     */
    public SubscriberAddCampaignTargetInstanceInputMessage getInput() {
		// This returns the same object that was set, not a copy, so changes made through it show
		// up in this request.
		return input;
	}

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddCampaignTargetInstanceInputMessage }
     */
    public void setInput(SubscriberAddCampaignTargetInstanceInputMessage value) {
		this.input = value;
	}

}
