package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountInternalIdLocator complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInternalIdLocator", propOrder = {
    "accountInternalId"
})
public class AccountInternalIdLocator
    implements Serializable
{

    // Binds as xs:int. Null omits the element, so a locator can exist with no id set.
    protected Integer accountInternalId;

    /**
     * Gets the value of the accountInternalId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAccountInternalId(Integer value) {
        // Stores the value as given, with no range or null check.
        this.accountInternalId = value;
    }

}
