package com.symelio.subscriber;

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

    // Field access binds both fields directly, bypassing the setters. When both are null neither
    // element is sent. propOrder fixes externalId before its type.
    protected String accountExternalId;
    // A short only holds -32768 to 32767.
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
