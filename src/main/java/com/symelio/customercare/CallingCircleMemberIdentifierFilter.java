package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callingCircleMemberIdentifierFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callingCircleMemberIdentifierFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="circleId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="sorts" type="{http://www.symelio.com}sortCriteria" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fetch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callingCircleMemberIdentifierFilter", propOrder = { "circleId", "externalId", "serviceInternalId", "serviceInternalIdResets", "sorts" })
@XmlSeeAlso({ CallingCircleMemberObjectFilter.class })
public class CallingCircleMemberIdentifierFilter implements Serializable {

    // Every criterion is optional, and a null one is left out of the XML entirely. Field names
    // must stay in step with propOrder. The XmlSeeAlso listing lets a
    // CallingCircleMemberObjectFilter be sent, tagged with xsi:type, where this type is declared.
    protected FilterCriteria circleId;
    protected FilterCriteria externalId;
    protected FilterCriteria serviceInternalId;
    protected FilterCriteria serviceInternalIdResets;
    // Sort criteria are written in list order. Because the element is nillable, a null entry
    // becomes an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<SortCriteria> sorts;
    // This is written as an XML attribute rather than an element, so it sits outside the propOrder
    // sequence. The wrapper type keeps three states: null omits the attribute, while true and
    // false write it.
    @XmlAttribute(name = "fetch")
    protected Boolean fetch;

    /**
     * Gets the value of the circleId property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getCircleId() {
        return circleId;
    }

    /**
     * Sets the value of the circleId property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setCircleId(FilterCriteria value) {
        this.circleId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setExternalId(FilterCriteria value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setServiceInternalId(FilterCriteria value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setServiceInternalIdResets(FilterCriteria value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the sorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the sorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SortCriteria }
     * 
     * 
     */
    public List<SortCriteria> getSorts() {
        // The list is created on first read, so this never returns null. An absent list and an
        // empty list both marshal to no sorts elements, so a receiver cannot tell them apart.
        if (sorts == null) {
            sorts = new ArrayList<SortCriteria>();
        }
        return this.sorts;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFetch() {
        // This returns null when the attribute was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFetch(Boolean value) {
        this.fetch = value;
    }

}
