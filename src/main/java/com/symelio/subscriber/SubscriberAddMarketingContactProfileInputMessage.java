package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddMarketingContactProfileInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddMarketingContactProfileInputMessage", propOrder = {"subscriberIdentifier", "marketingContactProfile"})
public class SubscriberAddMarketingContactProfileInputMessage extends AbstractRequestMessage implements Serializable {

    // propOrder writes subscriberIdentifier before marketingContactProfile. JAXB pairs propOrder
    // names with these field names, so a rename on one side alone fails binding.
    protected SubscriberIdentifier subscriberIdentifier;
    // A null value omits the marketingContactProfile element. The setter stores the given
    // reference, so later changes to that profile object show in this message.
    protected MarketingContactProfileObject marketingContactProfile;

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
     * Gets the value of the marketingContactProfile property.
     *
     * @return possible object is
     * {@link MarketingContactProfileObject }
     */
    public MarketingContactProfileObject getMarketingContactProfile() {
		return marketingContactProfile;
	}

    /**
     * Sets the value of the marketingContactProfile property.
     *
     * @param value allowed object is
     *              {@link MarketingContactProfileObject }
     */
    public void setMarketingContactProfile(MarketingContactProfileObject value) {
		this.marketingContactProfile = value;
	}

}
