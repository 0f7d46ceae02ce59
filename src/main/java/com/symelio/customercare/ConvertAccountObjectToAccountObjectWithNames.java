package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertAccountObjectToAccountObjectWithNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertAccountObjectToAccountObjectWithNames">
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
@XmlType(name = "ConvertAccountObjectToAccountObjectWithNames", propOrder = { "input" })
public class ConvertAccountObjectToAccountObjectWithNames implements Serializable {

    // This request wrapper has one optional input element in the explicitly given namespace. The
    // field name is both the element's local name and the propOrder entry, so the two must change
    // together. A missing element leaves input null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected ConvertAccountObjectToAccountObjectWithNamesInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ConvertAccountObjectToAccountObjectWithNamesInputMessage }
     * 
     */
    public ConvertAccountObjectToAccountObjectWithNamesInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link ConvertAccountObjectToAccountObjectWithNamesInputMessage }
     * 
     */
    public void setInput(ConvertAccountObjectToAccountObjectWithNamesInputMessage value) {
        this.input = value;
    }

}
