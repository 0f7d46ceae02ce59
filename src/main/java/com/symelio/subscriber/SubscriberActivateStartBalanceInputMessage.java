package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberActivateStartBalanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberActivateStartBalanceInputMessage", propOrder = {"subscriberId"})
public class SubscriberActivateStartBalanceInputMessage extends AbstractRequestMessage implements Serializable {

    // JAXB reads and writes this field directly because access is FIELD, so the getter and setter
    // are skipped during marshalling. A null value leaves the subscriberId element out of the XML.
    protected SubscriberIdentifier subscriberId;

    /**
     * Gets the value of the subscriberId property.
     *
     * @return possible object is
     * {@link SubscriberIdentifier }
     */
    public SubscriberIdentifier getSubscriberId() {
		return subscriberId;
	}

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value allowed object is
     *              {@link SubscriberIdentifier }
     */
    public void setSubscriberId(SubscriberIdentifier value) {
		this.subscriberId = value;
	}

}
