package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single input message, mapped through its field rather than its
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherModifyExt", propOrder = {
    "input"
})
public class VoucherModifyExt
    implements Serializable
{

    // The element namespace is set explicitly here. Removing it can change the element's qualified
    // name, so the peer would no longer match it.
    @XmlElement(namespace = "http://www.symelio.com")
    protected VoucherModifyExtInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherModifyExtInputMessage }
     *     
     */
    public VoucherModifyExtInputMessage getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherModifyExtInputMessage }
     *     
     */
    public void setInput(VoucherModifyExtInputMessage value) {
        this.input = value;
    }

}
