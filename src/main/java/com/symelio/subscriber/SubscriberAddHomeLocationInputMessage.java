package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddHomeLocationInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddHomeLocationInputMessage", propOrder = {"subscrIdentifier", "homeLocation"})
public class SubscriberAddHomeLocationInputMessage extends AbstractRequestMessage implements Serializable {

    // The field names here also serve as the XML element names and propOrder keys. They must stay
    // spelled as subscrIdentifier and homeLocation, in that order.
    protected SubscriberIdentifier subscrIdentifier;
    // This is a plain string, and nothing here checks its format. Null omits the element, while an
    // empty string still writes an empty homeLocation element.
    protected String homeLocation;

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

}
