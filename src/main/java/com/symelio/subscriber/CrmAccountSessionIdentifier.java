/*
 * Wraps a single string element, accountSessionId, which JAXB binds by field access to the
 * "crmAccountSessionIdentifier" XML type. The setter stores the given reference, and a null value
 * leaves the element out of the marshalled XML.
 */
package com.symelio.subscriber;

import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmAccountSessionIdentifier", propOrder = {
        "accountSessionId"
})
public class CrmAccountSessionIdentifier
        extends ObjectBase
        implements Serializable
{

    protected StringAttributeJAXBElement accountSessionId;

    public StringAttributeJAXBElement getAccountSessionId() {
        return accountSessionId;
    }

    public void setAccountSessionId(StringAttributeJAXBElement value) {
        this.accountSessionId = value;
    }

}
