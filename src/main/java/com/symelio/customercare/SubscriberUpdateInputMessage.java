package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateInputMessage", propOrder = {
    "subscriberWithNames",
    "externalIds",
    "info"
})
public class SubscriberUpdateInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // propOrder fixes the wire sequence as subscriberWithNames, externalIds, info. Fields left
    // null are omitted when written.
    protected SubscriberObjectWithNames subscriberWithNames;
    // nillable keeps null list entries as elements marked nil rather than skipping them, both when
    // writing and when reading.
    @XmlElement(nillable = true)
    protected List<ExternalIdTypeObject> externalIds;
    protected SubscriberInfoToRetrieve info;

    /**
     * Gets the value of the subscriberWithNames property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public SubscriberObjectWithNames getSubscriberWithNames() {
        return subscriberWithNames;
    }

    /**
     * Sets the value of the subscriberWithNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberObjectWithNames }
     *     
     */
    public void setSubscriberWithNames(SubscriberObjectWithNames value) {
        this.subscriberWithNames = value;
    }

    /**
     * Gets the value of the externalIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdTypeObject }
     * 
     * 
     */
    public List<ExternalIdTypeObject> getExternalIds() {
        // Created lazily, so this never returns null and an absent element reads as an empty list.
        // Calling it on a fresh message allocates the list even if nothing is added.
        if (externalIds == null) {
            externalIds = new ArrayList<ExternalIdTypeObject>();
        }
        return this.externalIds;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public SubscriberInfoToRetrieve getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoToRetrieve }
     *     
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        // Held by reference; later changes to the passed object show in this message.
        this.info = value;
    }

}
