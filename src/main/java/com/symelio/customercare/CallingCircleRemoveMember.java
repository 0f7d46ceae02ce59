package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallingCircleRemoveMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallingCircleRemoveMember">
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
@XmlType(name = "CallingCircleRemoveMember", propOrder = { "input" })
public class CallingCircleRemoveMember implements Serializable {

    // This is the request wrapper carrying a single input element in the explicitly given
    // namespace. The element is optional, so an unset input is omitted on output, and getInput
    // returns null after reading a message without it.
    @XmlElement(namespace = "http://www.symelio.com")
    protected CallingCircleRemoveMemberInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link CallingCircleRemoveMemberInputMessage }
     * 
     */
    public CallingCircleRemoveMemberInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link CallingCircleRemoveMemberInputMessage }
     * 
     */
    public void setInput(CallingCircleRemoveMemberInputMessage value) {
        this.input = value;
    }

}
