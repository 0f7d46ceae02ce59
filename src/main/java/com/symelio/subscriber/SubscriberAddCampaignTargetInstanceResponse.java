package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddCampaignTargetInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddCampaignTargetInstanceResponse", propOrder = {"output"})
public class SubscriberAddCampaignTargetInstanceResponse implements Serializable {

    // The element takes the namespace given in this annotation. A reply without it leaves this
    // field null, and the getter returns that null as is.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddCampaignTargetInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberAddCampaignTargetInstanceOutputMessage }
     */
    public SubscriberAddCampaignTargetInstanceOutputMessage getOutput() {
		// This can be null when the reply had no output element, so check it before reading the
		// inner message.
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddCampaignTargetInstanceOutputMessage }
     */
    public void setOutput(SubscriberAddCampaignTargetInstanceOutputMessage value) {
		this.output = value;
	}

}
