package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddMarketingContactProfileOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddMarketingContactProfileOutputMessage", propOrder = {"output"})
public class SubscriberAddMarketingContactProfileOutputMessage extends AbstractResponseMessage implements Serializable {

    // This is the response payload, written as the output element. It is null when the reply had
    // none, so readers must check before use.
    protected MarketingContactProfileObject output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link MarketingContactProfileObject }
     */
    public MarketingContactProfileObject getOutput() {
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link MarketingContactProfileObject }
     */
    public void setOutput(MarketingContactProfileObject value) {
		this.output = value;
	}

}
