package com.symelio.subscriber;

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

    // Integer rather than int, so null means no accountInternalId element is sent. JAXB sets the
    // field directly, bypassing the setter.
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
        this.accountInternalId = value;
    }

}
