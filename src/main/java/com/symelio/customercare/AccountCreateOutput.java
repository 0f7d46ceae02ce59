package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountCreateOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountCreateOutput", propOrder = {
    "accountWithNames"
})
public class AccountCreateOutput
    implements Serializable
{

    // The XML type name starts lower case, unlike the class name. It comes from the annotation, so
    // renaming the class does not change it.
    protected AccountObjectWithNames accountWithNames;

    /**
     * Gets the value of the accountWithNames property.
     *
     * @return
     *     possible object is
     *     {@link AccountObjectWithNames }
     *
     */
    public AccountObjectWithNames getAccountWithNames() {
        return accountWithNames;
    }

    /**
     * Sets the value of the accountWithNames property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountObjectWithNames }
     *
     */
    public void setAccountWithNames(AccountObjectWithNames value) {
        this.accountWithNames = value;
    }

}
