package com.symelio.subscriber;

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
 * <p>Java class for subscriberIdentifierFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberIdentifierFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inforIndividualId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="viewId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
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
@XmlType(name = "subscriberIdentifierFilter", propOrder = {
    "inforIndividualId",
    "serviceInternalId",
    "serviceInternalIdResets",
    "viewId",
    "sorts"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this filter also handle SubscriberBaseObjectFilter instances
    // through xsi:type.
    SubscriberBaseObjectFilter.class
})
public class SubscriberIdentifierFilter
    implements Serializable
{

    // Each criterion is optional, and a null criterion is left out when marshalled. Unlike
    // SubscriberIdentifier, this type has no base class besides Object and no subscriberId or
    // subscriberExternalIdType criteria.
    protected FilterCriteria inforIndividualId;
    protected FilterCriteria serviceInternalId;
    protected FilterCriteria serviceInternalIdResets;
    protected FilterCriteria viewId;
    // There is no setter; callers change this list through getSorts. Entries may be null, and
    // because of nillable a null entry is marshalled as a nil sorts element.
    @XmlElement(nillable = true)
    protected List<SortCriteria> sorts;
    // An attribute, not an element; a null fetch leaves the attribute out entirely.
    @XmlAttribute(name = "fetch")
    protected Boolean fetch;

    /**
     * Gets the value of the inforIndividualId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getInforIndividualId() {
        return inforIndividualId;
    }

    /**
     * Sets the value of the inforIndividualId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setInforIndividualId(FilterCriteria value) {
        this.inforIndividualId = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceInternalId(FilterCriteria value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setServiceInternalIdResets(FilterCriteria value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setViewId(FilterCriteria value) {
        this.viewId = value;
    }

    /**
     * Gets the value of the sorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortCriteria }
     * 
     * 
     */
    public List<SortCriteria> getSorts() {
        // Creates the list lazily so callers never get null. As a result, an absent sorts field
        // and an empty list marshal the same way, with no sorts elements.
        if (sorts == null) {
            sorts = new ArrayList<SortCriteria>();
        }
        // Returns the live list, not a copy. An ArrayList is not synchronised, so concurrent
        // changes need outside locking.
        return this.sorts;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetch() {
        // Returns the boxed value, which is null when the attribute was absent; unboxing it
        // directly into a boolean throws NullPointerException.
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetch(Boolean value) {
        this.fetch = value;
    }

}
