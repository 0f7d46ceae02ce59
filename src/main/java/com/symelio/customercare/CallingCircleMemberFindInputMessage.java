package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingCircleMemberFindInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleMemberFindInputMessage", propOrder = {
    "in"
})
public class CallingCircleMemberFindInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Holds a filter rather than a member object as in the add request. It follows the inherited
    // request elements and is omitted when null.
    protected CallingCircleMemberObjectFilter in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link CallingCircleMemberObjectFilter }
     *     
     */
    public CallingCircleMemberObjectFilter getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingCircleMemberObjectFilter }
     *     
     */
    public void setIn(CallingCircleMemberObjectFilter value) {
        this.in = value;
    }

}
