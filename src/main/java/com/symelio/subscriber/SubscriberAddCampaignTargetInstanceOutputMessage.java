package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddCampaignTargetInstanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddCampaignTargetInstanceOutputMessage", propOrder = {"output"})
public class SubscriberAddCampaignTargetInstanceOutputMessage extends AbstractResponseMessage implements Serializable {

    // This is the response payload, written under the element name output. A null value drops the
    // element, so readers of a reply must allow for null.
    protected CampaignTargetInstanceObject output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link CampaignTargetInstanceObject }
     */
    public CampaignTargetInstanceObject getOutput() {
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link CampaignTargetInstanceObject }
     */
    public void setOutput(CampaignTargetInstanceObject value) {
		this.output = value;
	}

}
