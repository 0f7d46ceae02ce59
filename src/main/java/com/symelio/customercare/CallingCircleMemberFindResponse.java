package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallingCircleMemberFindResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallingCircleMemberFindResponse">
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
@XmlType(name = "CallingCircleMemberFindResponse", propOrder = { "output" })
public class CallingCircleMemberFindResponse implements Serializable {

    // The namespace is given explicitly, so the element is always qualified by it. Changing it
    // changes the name the peer must match. The element may occur zero times, so an absent output
    // leaves this field null and callers must check getOutput before use.
    @XmlElement(namespace = "http://www.symelio.com")
    protected CallingCircleMemberFindOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link CallingCircleMemberFindOutputMessage }
     * 
     */
    public CallingCircleMemberFindOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link CallingCircleMemberFindOutputMessage }
     * 
     */
    public void setOutput(CallingCircleMemberFindOutputMessage value) {
        this.output = value;
    }

}
