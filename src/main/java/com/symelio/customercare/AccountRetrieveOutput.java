package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountRetrieveOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRetrieveOutput", propOrder = {"accountWithNames"})
public class AccountRetrieveOutput implements Serializable {
    // This is the only element. It holds the named account variant, so lists come back as the
    // Named types rather than those of AccountObject.
    protected AccountObjectWithNames accountWithNames;

    /**
     * Gets the value of the accountWithNames property.
     *
     * @return possible object is
     * {@link AccountObjectWithNames }
     */
    public AccountObjectWithNames getAccountWithNames() {
        return accountWithNames;
    }

    /**
     * Sets the value of the accountWithNames property.
     *
     * @param value allowed object is
     *              {@link AccountObjectWithNames }
     */
    public void setAccountWithNames(AccountObjectWithNames value) {
        this.accountWithNames = value;
    }
}
