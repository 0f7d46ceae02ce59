package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingCircleAddMemberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleAddMemberResponse", propOrder = {
    "output"
})
public class CallingCircleAddMemberResponse
    implements Serializable
{

    // As in the request wrapper, this element takes the namespace named on the annotation.
    // Renaming the field or dropping the namespace changes the element name the response is
    // matched on.
    @XmlElement(namespace = "http://www.symelio.com")
    protected CallingCircleAddMemberOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CallingCircleAddMemberOutputMessage }
     *     
     */
    public CallingCircleAddMemberOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingCircleAddMemberOutputMessage }
     *     
     */
    public void setOutput(CallingCircleAddMemberOutputMessage value) {
        this.output = value;
    }

}
