/*
 * Input message with the fields of an account add-offer request. Its elements follow all the
 * inherited header elements, in the order given by propOrder rather than alphabetically. Every
 * field is a nullable wrapper or object, so each one is optional and omitted when null.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAddOfferInstanceInputMessage", propOrder = {
    "accountId",
    "offerName",
    "bundleName",
    "effectiveDate",
    "waiveActivation"
})
public class AccountAddOfferInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected AccountIdentifier accountId;
    protected String offerName;
    protected String bundleName;
    // Marshalled as an xs:dateTime lexical value; a calendar with a time zone set keeps that
    // offset in the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected Boolean waiveActivation;

    public AccountIdentifier getAccountId() {
        return accountId;
    }

    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String value) {
        this.bundleName = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    // Boxed, so it returns null when the element was absent; check for null before unboxing.
    public Boolean isWaiveActivation() {
        return waiveActivation;
    }

    public void setWaiveActivation(Boolean value) {
        this.waiveActivation = value;
    }

}
