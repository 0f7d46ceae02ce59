package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>apiFaultMessage complex type 的 Java 类。
 */
@XmlType(name = "apiFaultMessage", propOrder = {
    "message",
    "messageCategory",
    "messageCode",
    "messageLevel",
    "messagePluggableData"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ApiFaultMessage
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, so each field name is the XML
    // element name. Every name in propOrder must match a field here, or the JAXB context fails to
    // build. The elements are written in propOrder order.
    protected String message;
    protected String messageCategory;
    protected String messageCode;
    protected String messageLevel;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil rather
    // than dropped. This keeps list positions intact when the data is written and read back.
    @XmlElement(nillable = true)
    protected List<Object> messagePluggableData;

    /**
     * 获取message属性的值。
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
     * 设置message属性的值。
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
     * 获取messageCategory属性的值。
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
     * 设置messageCategory属性的值。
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
     * 获取messageCode属性的值。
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
     * 设置messageCode属性的值。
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
     * 获取messageLevel属性的值。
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
     * 设置messageLevel属性的值。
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so an empty list and one that was never touched look the same in the
        // XML.
        if (messagePluggableData == null) {
            messagePluggableData = new ArrayList<Object>();
        }
        return this.messagePluggableData;
    }

}
