package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}subscriberObjectWithNames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage", propOrder = { "output" })
public class ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage extends AbstractResponseMessage implements Serializable {

    // This optional result element comes after the AbstractResponseMessage content. The field is
    // not nillable, so a null value is left out instead of being sent as xsi:nil, and readers must
    // handle a missing output.
    protected SubscriberObjectWithNames output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberObjectWithNames }
     * 
     */
    public SubscriberObjectWithNames getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link SubscriberObjectWithNames }
     * 
     */
    public void setOutput(SubscriberObjectWithNames value) {
        this.output = value;
    }

}
