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
 * Java class for subsFfListObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subsFfListObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}subsFfListIdentifier">
 *       &lt;sequence>
 *         &lt;element name="activeDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="externalIdType" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ffListInstId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ffListInstMemId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ffListName" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ffListTemplateId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="inactiveDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="memActiveDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="memInactiveDt" type="{http://www.symelio.com}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.symelio.com}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="parentAccountInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="prevFfListInstMemId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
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
@XmlType(name = "subsFfListObject", propOrder = {
    "activeDt",
    "externalId",
    "externalIdType",
    "ffListInstId",
    "ffListInstMemId",
    "ffListName",
    "ffListTemplateId",
    "inactiveDt",
    "memActiveDt",
    "memInactiveDt",
    "originator",
    "parentAccountInternalId",
    "prevFfListInstMemId",
    "status"
})
public class SubsFfListObject
    extends SubsFfListIdentifier
    implements Serializable
{

    // These elements follow the inherited accountInternalId, ffActionDateTime, serviceInternalId
    // and serviceInternalIdResets, in the propOrder listed above. A field not named in propOrder
    // makes JAXBContext creation fail. Non-nillable fields like this one are omitted when null.
    protected DateAttributeJAXBElement activeDt;
    protected StringAttributeJAXBElement externalId;
    // externalIdType is nillable but externalId above is not. Clearing both sends a nil
    // externalIdType and no externalId element at all.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement externalIdType;
    protected IntegerAttributeJAXBElement ffListInstId;
    protected IntegerAttributeJAXBElement ffListInstMemId;
    // With nillable = true, a null value is written as an element with xsi:nil="true". On input,
    // absent and nil both give null, so the two cases are told apart only in output.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement ffListName;
    protected IntegerAttributeJAXBElement ffListTemplateId;
    // A null activeDt is omitted, but a null inactiveDt is sent as nil. Keep this in mind when
    // moving values between the date fields.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement inactiveDt;
    protected DateAttributeJAXBElement memActiveDt;
    // The same pattern holds for member dates: a null memActiveDt is omitted and a null
    // memInactiveDt is sent as nil.
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement memInactiveDt;
    protected StringAttributeJAXBElement originator;
    // Both the parent account id and the previous member id are nillable, so a null value is
    // written as nil rather than dropped.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement prevFfListInstMemId;
    // status is not nillable, so clearing it omits the element.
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
        // The getters return the stored wrapper without copying it. Changes through the result
        // alter this object and the next marshalled output.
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
        // The setters keep the argument as given. Null removes a non-nillable element and turns a
        // nillable one into xsi:nil.
        this.activeDt = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExternalId(StringAttributeJAXBElement value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setExternalIdType(ShortAttributeJAXBElement value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the ffListInstId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFfListInstId() {
        return ffListInstId;
    }

    /**
     * Sets the value of the ffListInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFfListInstId(IntegerAttributeJAXBElement value) {
        this.ffListInstId = value;
    }

    /**
     * Gets the value of the ffListInstMemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFfListInstMemId() {
        return ffListInstMemId;
    }

    /**
     * Sets the value of the ffListInstMemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFfListInstMemId(IntegerAttributeJAXBElement value) {
        this.ffListInstMemId = value;
    }

    /**
     * Gets the value of the ffListName property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getFfListName() {
        return ffListName;
    }

    /**
     * Sets the value of the ffListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setFfListName(StringAttributeJAXBElement value) {
        this.ffListName = value;
    }

    /**
     * Gets the value of the ffListTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFfListTemplateId() {
        return ffListTemplateId;
    }

    /**
     * Sets the value of the ffListTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFfListTemplateId(IntegerAttributeJAXBElement value) {
        this.ffListTemplateId = value;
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
     * Gets the value of the prevFfListInstMemId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getPrevFfListInstMemId() {
        return prevFfListInstMemId;
    }

    /**
     * Sets the value of the prevFfListInstMemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setPrevFfListInstMemId(IntegerAttributeJAXBElement value) {
        this.prevFfListInstMemId = value;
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
