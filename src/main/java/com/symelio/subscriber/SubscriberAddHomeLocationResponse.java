package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddHomeLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddHomeLocationResponse", propOrder = {"output"})
public class SubscriberAddHomeLocationResponse implements Serializable {

    // The element takes the annotated namespace, and the output message it holds has no fields of
    // its own. A null value writes the wrapper with no child.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddHomeLocationOutputMessage output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link SubscriberAddHomeLocationOutputMessage }
     */
    public SubscriberAddHomeLocationOutputMessage getOutput() {
		// This is null when the reply carried no output element.
		return output;
	}

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link SubscriberAddHomeLocationOutputMessage }
     */
    public void setOutput(SubscriberAddHomeLocationOutputMessage value) {
		this.output = value;
	}

}
