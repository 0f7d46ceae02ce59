package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertSubscriberObjectToSubscriberObjectWithNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertSubscriberObjectToSubscriberObjectWithNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.symelio.com}input" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertSubscriberObjectToSubscriberObjectWithNames", propOrder = { "input" })
public class ConvertSubscriberObjectToSubscriberObjectWithNames implements Serializable {

    // This request wrapper holds a single optional input element qualified by the explicit
    // namespace. The field name and the propOrder entry are the same string and must be renamed
    // together. When the element is missing, input stays null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage }
     * 
     */
    public ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage }
     * 
     */
    public void setInput(ConvertSubscriberObjectToSubscriberObjectWithNamesInputMessage value) {
        this.input = value;
    }

}
