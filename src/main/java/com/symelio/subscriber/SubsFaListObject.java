package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subsFaListObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subsFaListObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}subsFaListIdentifier">
 *       &lt;sequence>
 *         &lt;element name="activeDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faListInstId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faListInstMemId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faListName" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faListTemplateId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="inactiveDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="li" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="listType" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="locationGroupId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="memActiveDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="memInactiveDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="parentAccountInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="prevFaListInstMemId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsFaListObject", propOrder = {
    "activeDt",
    "faListInstId",
    "faListInstMemId",
    "faListName",
    "faListTemplateId",
    "inactiveDt",
    "li",
    "listType",
    "locationGroupId",
    "memActiveDt",
    "memInactiveDt",
    "originator",
    "parentAccountInternalId",
    "prevFaListInstMemId",
    "status"
})
public class SubsFaListObject
    extends SubsFaListIdentifier
    implements Serializable
{

    // These elements come after the inherited accountInternalId, faActionDateTime,
    // serviceInternalId and serviceInternalIdResets, in the propOrder listed above. Adding a field
    // means adding its name to propOrder as well, or JAXBContext creation fails. Fields without
    // nillable, such as this one, are omitted from the output when null.
    protected DateAttributeJAXBElement activeDt;
    protected IntegerAttributeJAXBElement faListInstId;
    protected IntegerAttributeJAXBElement faListInstMemId;
    // With nillable = true, a null value is written as an element carrying xsi:nil="true" instead
    // of being left out. On input, an absent element and a nil element both leave the field null,
    // so the difference exists on output only.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement faListName;
    protected IntegerAttributeJAXBElement faListTemplateId;
    // The list dates are not treated alike. A null activeDt is omitted, but a null inactiveDt is
    // sent as nil. Copying values between the two fields therefore changes what a null produces on
    // output.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    // This field is nillable, so a null value is marshalled as xsi:nil rather than being omitted.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement li;
    protected ShortAttributeJAXBElement listType;
    // locationGroupId is nillable while faListTemplateId above is not. Clearing each of them gives
    // different output: nil here, no element there.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement locationGroupId;
    protected DateAttributeJAXBElement memActiveDt;
    // This follows the same pattern as the list dates. A null memActiveDt is omitted and a null
    // memInactiveDt is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement memInactiveDt;
    protected StringAttributeJAXBElement originator;
    // Both parent and previous-member ids are nillable, unlike accountInternalId in the
    // superclass. A null here is written as nil.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement prevFaListInstMemId;
    // status is not nillable, so clearing it omits the element rather than sending nil.
    protected ShortAttributeJAXBElement status;

    /**
     * Gets the value of the activeDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getActiveDt() {
        // The getters return the stored wrapper reference without copying it. Changes made through
        // the result show up in this object and in the next marshal.
        return activeDt;
    }

    /**
     * Sets the value of the activeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setActiveDt(DateAttributeJAXBElement value) {
        // The setters store the argument as given. A null passed to a non-nillable field removes
        // the element from the output, while a null passed to a nillable one makes it xsi:nil.
        this.activeDt = value;
    }

    /**
     * Gets the value of the faListInstId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFaListInstId() {
        return faListInstId;
    }

    /**
     * Sets the value of the faListInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFaListInstId(IntegerAttributeJAXBElement value) {
        this.faListInstId = value;
    }

    /**
     * Gets the value of the faListInstMemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFaListInstMemId() {
        return faListInstMemId;
    }

    /**
     * Sets the value of the faListInstMemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFaListInstMemId(IntegerAttributeJAXBElement value) {
        this.faListInstMemId = value;
    }

    /**
     * Gets the value of the faListName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getFaListName() {
        return faListName;
    }

    /**
     * Sets the value of the faListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setFaListName(StringAttributeJAXBElement value) {
        this.faListName = value;
    }

    /**
     * Gets the value of the faListTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFaListTemplateId() {
        return faListTemplateId;
    }

    /**
     * Sets the value of the faListTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFaListTemplateId(IntegerAttributeJAXBElement value) {
        this.faListTemplateId = value;
    }

    /**
     * Gets the value of the inactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getInactiveDt() {
        return inactiveDt;
    }

    /**
     * Sets the value of the inactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setInactiveDt(DateAttributeJAXBElement value) {
        this.inactiveDt = value;
    }

    /**
     * Gets the value of the li property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLi() {
        return li;
    }

    /**
     * Sets the value of the li property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLi(StringAttributeJAXBElement value) {
        this.li = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setListType(ShortAttributeJAXBElement value) {
        this.listType = value;
    }

    /**
     * Gets the value of the locationGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getLocationGroupId() {
        return locationGroupId;
    }

    /**
     * Sets the value of the locationGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setLocationGroupId(IntegerAttributeJAXBElement value) {
        this.locationGroupId = value;
    }

    /**
     * Gets the value of the memActiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getMemActiveDt() {
        return memActiveDt;
    }

    /**
     * Sets the value of the memActiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setMemActiveDt(DateAttributeJAXBElement value) {
        this.memActiveDt = value;
    }

    /**
     * Gets the value of the memInactiveDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getMemInactiveDt() {
        return memInactiveDt;
    }

    /**
     * Sets the value of the memInactiveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setMemInactiveDt(DateAttributeJAXBElement value) {
        this.memInactiveDt = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOriginator(StringAttributeJAXBElement value) {
        this.originator = value;
    }

    /**
     * Gets the value of the parentAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the prevFaListInstMemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrevFaListInstMemId() {
        return prevFaListInstMemId;
    }

    /**
     * Sets the value of the prevFaListInstMemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrevFaListInstMemId(IntegerAttributeJAXBElement value) {
        this.prevFaListInstMemId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setStatus(ShortAttributeJAXBElement value) {
        this.status = value;
    }

}
