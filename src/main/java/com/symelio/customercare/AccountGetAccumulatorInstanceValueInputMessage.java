package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountGetAccumulatorInstanceValueInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGetAccumulatorInstanceValueInputMessage", propOrder = {
    "accountId",
    "accumulatorName"
})
public class AccountGetAccumulatorInstanceValueInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // accountId precedes accumulatorName in every marshalled message because propOrder lists it
    // first, not because of the field order here.
    protected AccountIdentifier accountId;
    // Any string, including null, is stored as given. Null leaves the element out of the request.
    protected String accumulatorName;

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link AccountIdentifier }
     *
     */
    public AccountIdentifier getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountIdentifier }
     *
     */
    public void setAccountId(AccountIdentifier value) {
        // Keeps the caller's object, so later changes to it alter this request.
        this.accountId = value;
    }

    /**
     * Gets the value of the accumulatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccumulatorName() {
        return accumulatorName;
    }

    /**
     * Sets the value of the accumulatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccumulatorName(String value) {
        this.accumulatorName = value;
    }

}
