package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingCircleAddMemberInputMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleAddMemberInputMessage", propOrder = {
    "callingCircleName",
    "in"
})
public class CallingCircleAddMemberInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // These elements come after those inherited from AbstractRequestMessage, callingCircleName
    // first. Neither is nillable, so a null one is omitted rather than sent empty.
    protected String callingCircleName;
    // With field access the field name in becomes the element name, so renaming the field changes
    // the XML.
    protected CallingCircleMemberObject in;

    /**
     * Gets the value of the callingCircleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingCircleName() {
        return callingCircleName;
    }

    /**
     * Sets the value of the callingCircleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingCircleName(String value) {
        this.callingCircleName = value;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link CallingCircleMemberObject }
     *     
     */
    public CallingCircleMemberObject getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingCircleMemberObject }
     *     
     */
    public void setIn(CallingCircleMemberObject value) {
        this.in = value;
    }

}
