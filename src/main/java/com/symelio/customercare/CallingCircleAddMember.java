package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingCircleAddMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleAddMember", propOrder = {
    "input"
})
public class CallingCircleAddMember
    implements Serializable
{

    // Only this element is given the namespace named here, and changing it changes the element
    // name the message is matched on. A null input is left out of the message.
    @XmlElement(namespace = "http://www.symelio.com")
    protected CallingCircleAddMemberInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CallingCircleAddMemberInputMessage }
     *     
     */
    public CallingCircleAddMemberInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingCircleAddMemberInputMessage }
     *     
     */
    public void setInput(CallingCircleAddMemberInputMessage value) {
        this.input = value;
    }

}
