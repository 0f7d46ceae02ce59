package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertAccountObjectToAccountObjectWithNamesInputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertAccountObjectToAccountObjectWithNamesInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.symelio.com}accountObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertAccountObjectToAccountObjectWithNamesInputMessage", propOrder = { "account" })
public class ConvertAccountObjectToAccountObjectWithNamesInputMessage extends AbstractRequestMessage implements Serializable {

    // This single optional element is written after the AbstractRequestMessage content. With field
    // access JAXB sets the field directly, so setAccount plays no part in unmarshalling. A null
    // account is omitted on output.
    protected AccountObject account;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link AccountObject }
     * 
     */
    public AccountObject getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *            allowed object is {@link AccountObject }
     * 
     */
    public void setAccount(AccountObject value) {
        this.account = value;
    }

}
