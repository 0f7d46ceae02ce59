package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingCircleAddMemberOutputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleAddMemberOutputMessage", propOrder = {
    "output"
})
public class CallingCircleAddMemberOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Written after the elements inherited from AbstractResponseMessage. It holds the same member
    // type the request carries in its in element, and is left out of the XML when null.
    protected CallingCircleMemberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CallingCircleMemberObject }
     *     
     */
    public CallingCircleMemberObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingCircleMemberObject }
     *     
     */
    public void setOutput(CallingCircleMemberObject value) {
        this.output = value;
    }

}
