package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberNrcTermCollectionInitializeOutputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberNrcTermCollectionInitializeOutputMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberNrcTermCollectionInitializeOutputMessage", propOrder = {"output"})
public class SubscriberNrcTermCollectionInitializeOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Typed as SubscriberCollectionInitializeOutput but bound under the field name output, after
    // the AbstractResponseMessage elements.
    protected SubscriberCollectionInitializeOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberCollectionInitializeOutput }
     *     
     */
    public SubscriberCollectionInitializeOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberCollectionInitializeOutput }
     *     
     */
    public void setOutput(SubscriberCollectionInitializeOutput value) {
        // Null omits the element, which the schema allows zero times or once.
        this.output = value;
    }

}
