package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means each element name comes from the field name. Every mapped field must appear
 * in propOrder, or the JAXB context cannot be created. propOrder also fixes the element order in
 * the XML.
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

    // Boxed Boolean, so a null flag leaves its element out of the XML. That is different from
    // sending false. The same holds for fetch and toDate.
    protected Boolean caseInsensitive;
    protected Boolean fetch;
    protected FilterCriteria.Filters filters;
    protected Boolean toDate;

    public Boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    public void setCaseInsensitive(Boolean value) {
        caseInsensitive = value;
    }

    public Boolean isFetch() {
        return fetch;
    }

    public void setFetch(Boolean value) {
        fetch = value;
    }

    public FilterCriteria.Filters getFilters() {
        return filters;
    }

    public void setFilters(FilterCriteria.Filters value) {
        filters = value;
    }

    public Boolean isToDate() {
        return toDate;
    }

    public void setToDate(Boolean value) {
        toDate = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "betweenOrEqualsOrGreaterThanEquals"
    })
    public static class Filters
        implements Serializable
    {

        // Each entry is written under the element name of its runtime class, and on reading that
        // name picks the subclass. A BaseFilter subtype not listed here cannot be marshalled.
        // Entries keep their list order in the XML.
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
         * {@link BetweenFilter }
         * {@link EqualsFilter }
         * {@link GreaterThanEqualsFilter }
         * {@link GreaterThanFilter }
         * {@link InFilter }
         * {@link IsNullFilter }
         * {@link LessThanFilter }
         * {@link LessThanEqualsFilter }
         * {@link LikeFilter }
         * {@link OuterJoinFilter }
         * {@link XpathFilter }
         * 
         * 
         */
        public List<BaseFilter> getBetweenOrEqualsOrGreaterThanEquals() {
            // Created lazily so callers never get null, even when unmarshalling found no filter
            // elements. An empty list writes no filter elements.
            if (betweenOrEqualsOrGreaterThanEquals == null) {
                betweenOrEqualsOrGreaterThanEquals = new ArrayList<BaseFilter>();
            }
            return this.betweenOrEqualsOrGreaterThanEquals;
        }

    }

}
