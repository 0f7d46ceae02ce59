package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertSubscriberObjectToSubscriberObjectWithNamesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertSubscriberObjectToSubscriberObjectWithNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}output" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertSubscriberObjectToSubscriberObjectWithNamesResponse", propOrder = { "output" })
public class ConvertSubscriberObjectToSubscriberObjectWithNamesResponse implements Serializable {

    // The output message sits in one element qualified by the explicit namespace. The schema
    // allows zero occurrences, so getOutput returns null when the response had no output element.
    // Changing the namespace or the field name changes the wire name.
    @XmlElement(namespace = "http://www.symelio.com")
    protected ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage }
     * 
     */
    public ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage }
     * 
     */
    public void setOutput(ConvertSubscriberObjectToSubscriberObjectWithNamesOutputMessage value) {
        this.output = value;
    }

}
