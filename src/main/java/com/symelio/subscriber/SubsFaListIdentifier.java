package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subsFaListIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subsFaListIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="accountInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faActionDateTime" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsFaListIdentifier", propOrder = {
    "accountInternalId",
    "faActionDateTime",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know SubsFaListObject. It
    // can then read content typed by xsi:type as the subclass and write a SubsFaListObject held
    // where this type is declared.
    SubsFaListObject.class
})
public class SubsFaListIdentifier
    extends ObjectBase
    implements Serializable
{

    // Elements are written in propOrder order, after any content inherited from ObjectBase.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. None of these
    // four fields is nillable, so a null field is omitted from the output rather than sent as
    // xsi:nil.
    protected IntegerAttributeJAXBElement accountInternalId;
    protected DateAttributeJAXBElement faActionDateTime;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // The held reference is returned, not a copy, so changing the returned element changes
        // this object too.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // The reference is stored as given. Passing null clears the field, and the element then
        // disappears from the next marshalled output.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the faActionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getFaActionDateTime() {
        return faActionDateTime;
    }

    /**
     * Sets the value of the faActionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setFaActionDateTime(DateAttributeJAXBElement value) {
        this.faActionDateTime = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

}
