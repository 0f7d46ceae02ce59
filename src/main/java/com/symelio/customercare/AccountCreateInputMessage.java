package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountCreateInputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCreateInputMessage", propOrder = {
    "accountWithNames",
    "offerName",
    "bundleName",
    "effectiveDate",
    "waiveActivation"
})
public class AccountCreateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder fixes the element order as accountWithNames, offerName, bundleName, effectiveDate,
    // then waiveActivation.
    protected AccountObjectWithNames accountWithNames;
    protected String offerName;
    protected String bundleName;
    // Marshalled as an xs:dateTime string. Fields the calendar leaves undefined, such as the time
    // zone, are left out of that string.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // This is a Boolean, not a boolean, so it has three states: true, false, and null, where null
    // omits the element.
    protected Boolean waiveActivation;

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

    /**
     * Gets the value of the offerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the bundleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleName(String value) {
        this.bundleName = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Keeps a reference to the mutable calendar, so later changes to it by the caller show up
        // in this message.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the waiveActivation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWaiveActivation() {
        // Named with "is" although it returns Boolean. JAXB reads the field, so binding is
        // unaffected, but JavaBeans introspection recognizes is-getters only for primitive
        // boolean.
        return waiveActivation;
    }

    /**
     * Sets the value of the waiveActivation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWaiveActivation(Boolean value) {
        this.waiveActivation = value;
    }

}
