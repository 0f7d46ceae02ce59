package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountRetrieveInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRetrieveInputMessage", propOrder = {"accountId", "info"})
public class AccountRetrieveInputMessage extends AbstractRequestMessage implements Serializable {
    // accountId precedes info in propOrder. Both may be null, and a null field is left out of the
    // output rather than written empty.
    protected AccountIdentifier accountId;
    // No default is supplied, so getInfo returns null unless a value was set or unmarshalled.
    protected AccountInfoToRetrieve info;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link AccountIdentifier }
     */
    public AccountIdentifier getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link AccountIdentifier }
     */
    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link AccountInfoToRetrieve }
     */
    public AccountInfoToRetrieve getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link AccountInfoToRetrieve }
     */
    public void setInfo(AccountInfoToRetrieve value) {
        this.info = value;
    }
}
