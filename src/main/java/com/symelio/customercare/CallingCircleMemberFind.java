package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingCircleMemberFind complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleMemberFind", propOrder = {
    "input"
})
public class CallingCircleMemberFind
    implements Serializable
{

    // This element takes the namespace named on the annotation, and the field name becomes the
    // element name, so changing either breaks the match. A null input is omitted.
    @XmlElement(namespace = "http://www.symelio.com")
    protected CallingCircleMemberFindInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CallingCircleMemberFindInputMessage }
     *     
     */
    public CallingCircleMemberFindInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingCircleMemberFindInputMessage }
     *     
     */
    public void setInput(CallingCircleMemberFindInputMessage value) {
        this.input = value;
    }

}
