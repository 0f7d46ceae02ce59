package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterCriteria", propOrder = {
    "caseInsensitive",
    "fetch",
    "filters",
    "toDate"
})
public class FilterCriteria
    implements Serializable
{

    // Wrapper Booleans: each may be null, which omits the element. Unboxing an is-getter result
    // directly, as in if (c.isFetch()), throws NullPointerException when the value is unset.
    protected Boolean caseInsensitive;
    protected Boolean fetch;
    // Written as a Filters wrapper element that holds the filter list. When null, the whole
    // wrapper is omitted.
    protected FilterCriteria.Filters filters;
    protected Boolean toDate;

    /**
     * Gets the value of the caseInsensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    /**
     * Sets the value of the caseInsensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseInsensitive(Boolean value) {
        this.caseInsensitive = value;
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

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria.Filters }
     *     
     */
    public FilterCriteria.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria.Filters }
     *     
     */
    public void setFilters(FilterCriteria.Filters value) {
        // Keeps the given Filters object itself, so entries added to its list later are still
        // sent.
        this.filters = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToDate(Boolean value) {
        this.toDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "betweenOrEqualsOrGreaterThanEquals"
    })
    public static class Filters
        implements Serializable
    {

        // The element name for each entry is chosen from its runtime class, and on reading each
        // name builds that class. One list therefore holds mixed filter types in document order. A
        // BaseFilter subclass not listed here has no element name in this list.
        @XmlElements({
            @XmlElement(name = "Between", type = BetweenFilter.class),
            @XmlElement(name = "Equals", type = EqualsFilter.class),
            @XmlElement(name = "GreaterThanEquals", type = GreaterThanEqualsFilter.class),
            @XmlElement(name = "GreaterThan", type = GreaterThanFilter.class),
            @XmlElement(name = "In", type = InFilter.class),
            @XmlElement(name = "IsNull", type = IsNullFilter.class),
            @XmlElement(name = "LessThan", type = LessThanFilter.class),
            @XmlElement(name = "LessThanEquals", type = LessThanEqualsFilter.class),
            @XmlElement(name = "Like", type = LikeFilter.class),
            @XmlElement(name = "OuterJoin", type = OuterJoinFilter.class),
            @XmlElement(name = "XPath", type = XpathFilter.class)
        })
        protected List<BaseFilter> betweenOrEqualsOrGreaterThanEquals;

        /**
         * Gets the value of the betweenOrEqualsOrGreaterThanEquals property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the betweenOrEqualsOrGreaterThanEquals property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBetweenOrEqualsOrGreaterThanEquals().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaseFilter }
         * 
         * 
         */
        public List<BaseFilter> getBetweenOrEqualsOrGreaterThanEquals() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // filter elements inside the wrapper.
            if (betweenOrEqualsOrGreaterThanEquals == null) {
                betweenOrEqualsOrGreaterThanEquals = new ArrayList<BaseFilter>();
            }
            return this.betweenOrEqualsOrGreaterThanEquals;
        }

    }

}
