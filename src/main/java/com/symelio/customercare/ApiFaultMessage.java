package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apiFaultMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiFaultMessage", propOrder = {
    "message",
    "messageCategory",
    "messageCode",
    "messageLevel",
    "messagePluggableData"
})
public class ApiFaultMessage
    implements Serializable
{

    // The four text fields are plain Strings without nillable, so a null value is left out of the
    // XML rather than sent as nil.
    protected String message;
    protected String messageCategory;
    protected String messageCode;
    protected String messageLevel;
    // Items are typed as Object, so each runtime class must be known to the JAXB context to be
    // marshalled, and is written with an xsi:type. On unmarshal, entries without a known type can
    // come back as DOM elements, so readers should check each entry's type.
    @XmlElement(nillable = true)
    protected List<Object> messagePluggableData;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCategory() {
        return messageCategory;
    }

    /**
     * Sets the value of the messageCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCategory(String value) {
        this.messageCategory = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the messageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLevel() {
        return messageLevel;
    }

    /**
     * Sets the value of the messageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLevel(String value) {
        this.messageLevel = value;
    }

    /**
     * Gets the value of the messagePluggableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagePluggableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagePluggableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessagePluggableData() {
        // Created on first access; the getter never returns null and hands back the live list, so
        // edits to it show in this object.
        if (messagePluggableData == null) {
            messagePluggableData = new ArrayList<Object>();
        }
        return this.messagePluggableData;
    }

}
