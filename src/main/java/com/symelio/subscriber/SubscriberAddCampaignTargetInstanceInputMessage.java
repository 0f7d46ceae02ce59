package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddCampaignTargetInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddCampaignTargetInstanceInputMessage", propOrder = {"subscriberIdentifier", "cti"})
public class SubscriberAddCampaignTargetInstanceInputMessage extends AbstractRequestMessage implements Serializable {

    // propOrder puts subscriberIdentifier before cti in the XML. JAXB matches propOrder entries to
    // these field names, so renaming a field without updating the list fails binding.
    protected SubscriberIdentifier subscriberIdentifier;
    // A null value omits the cti element. The setter keeps the reference it is given, so later
    // edits to that object change this message too.
    protected CampaignTargetInstanceObject cti;

    /**
     * Gets the value of the subscriberIdentifier property.
     *
     * @return possible object is
     * {@link SubscriberIdentifier }
     */
    public SubscriberIdentifier getSubscriberIdentifier() {
		return subscriberIdentifier;
	}

    /**
     * Sets the value of the subscriberIdentifier property.
     *
     * @param value allowed object is
     *              {@link SubscriberIdentifier }
     */
    public void setSubscriberIdentifier(SubscriberIdentifier value) {
		this.subscriberIdentifier = value;
	}

    /**
     * Gets the value of the cti property.
     *
     * @return possible object is
     * {@link CampaignTargetInstanceObject }
     */
    public CampaignTargetInstanceObject getCti() {
		return cti;
	}

    /**
     * Sets the value of the cti property.
     *
     * @param value allowed object is
     *              {@link CampaignTargetInstanceObject }
     */
    public void setCti(CampaignTargetInstanceObject value) {
		this.cti = value;
	}

}
