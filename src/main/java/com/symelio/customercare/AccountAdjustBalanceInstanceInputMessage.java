package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAdjustBalanceInstanceInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAdjustBalanceInstanceInputMessage", propOrder = {
    "accountId",
    "balanceName",
    "valueDelta",
    "limitDelta",
    "dateDelta",
    "mtrComment",
    "uniqueID",
    "currencyCode"
})
public class AccountAdjustBalanceInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB binds fields rather than accessors here (FIELD access), so each field name is also its
    // XML element name and must match its entry in propOrder. Renaming one without the other stops
    // the JAXB context from being built.
    protected AccountIdentifier accountId;
    protected String balanceName;
    // Wrapper types let a delta be left out. A null field is not written, and an absent element
    // reads back as null rather than zero.
    protected Double valueDelta;
    protected Double limitDelta;
    // Integer binds as xs:int, so dateDelta holds -2147483648 to 2147483647.
    protected Integer dateDelta;
    protected String mtrComment;
    protected String uniqueID;
    // propOrder, not declaration order, sets the element sequence, and currencyCode comes last.
    protected String currencyCode;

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
        // Stores the reference as given. Null is accepted and drops the element from the next
        // marshalled message.
        this.accountId = value;
    }

    /**
     * Gets the value of the balanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBalanceName() {
        return balanceName;
    }

    /**
     * Sets the value of the balanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBalanceName(String value) {
        this.balanceName = value;
    }

    /**
     * Gets the value of the valueDelta property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValueDelta() {
        return valueDelta;
    }

    /**
     * Sets the value of the valueDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValueDelta(Double value) {
        // There is no range or sign check, so any double, including a negative value or NaN, is
        // stored and sent.
        this.valueDelta = value;
    }

    /**
     * Gets the value of the limitDelta property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLimitDelta() {
        return limitDelta;
    }

    /**
     * Sets the value of the limitDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLimitDelta(Double value) {
        this.limitDelta = value;
    }

    /**
     * Gets the value of the dateDelta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDateDelta() {
        return dateDelta;
    }

    /**
     * Sets the value of the dateDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDateDelta(Integer value) {
        this.dateDelta = value;
    }

    /**
     * Gets the value of the mtrComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMtrComment() {
        return mtrComment;
    }

    /**
     * Sets the value of the mtrComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtrComment(String value) {
        this.mtrComment = value;
    }

    /**
     * Gets the value of the uniqueID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
