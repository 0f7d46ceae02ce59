package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountExternalIdLocator complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountExternalIdLocator", propOrder = {
    "accountExternalId",
    "accountExternalIdType"
})
public class AccountExternalIdLocator
    implements Serializable
{

    // The id is a plain String. Any value, including empty, is accepted, and no check ties it to
    // accountExternalIdType.
    protected String accountExternalId;
    // Short binds as xs:short, range -32768 to 32767. Null omits the element, so the type can be
    // sent without the id or the id without the type.
    protected Short accountExternalIdType;

    /**
     * Gets the value of the accountExternalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountExternalId(String value) {
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the accountExternalIdType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getAccountExternalIdType() {
        return accountExternalIdType;
    }

    /**
     * Sets the value of the accountExternalIdType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setAccountExternalIdType(Short value) {
        this.accountExternalIdType = value;
    }

}
