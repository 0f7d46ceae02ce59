package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberActivateStartBalanceOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberActivateStartBalanceOutputMessage", propOrder = {"output"})
public class SubscriberActivateStartBalanceOutputMessage extends AbstractResponseMessage implements Serializable {

    // This is the only element of this response type. A null value leaves the output element out,
    // and a reply without one unmarshals to null here.
    protected SubscriberObject output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberObject }
     */
    public SubscriberObject getOutput() {
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberObject }
     */
    public void setOutput(SubscriberObject value) {
		this.output = value;
	}

}
