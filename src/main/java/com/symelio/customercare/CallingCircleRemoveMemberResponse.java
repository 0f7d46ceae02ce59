package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallingCircleRemoveMemberResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallingCircleRemoveMemberResponse">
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
@XmlType(name = "CallingCircleRemoveMemberResponse", propOrder = { "output" })
public class CallingCircleRemoveMemberResponse implements Serializable {

    // This response wrapper holds one output element qualified by the explicit namespace. Changing
    // the namespace or the field name changes what the peer must send. An absent element leaves
    // the field null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected CallingCircleRemoveMemberOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link CallingCircleRemoveMemberOutputMessage }
     * 
     */
    public CallingCircleRemoveMemberOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link CallingCircleRemoveMemberOutputMessage }
     * 
     */
    public void setOutput(CallingCircleRemoveMemberOutputMessage value) {
        this.output = value;
    }

}
