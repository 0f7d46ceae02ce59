package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>apiFaultStackTraceElement complex type 的 Java 类。
 */
@XmlType(name = "apiFaultStackTraceElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApiFaultStackTraceElement
    implements Serializable
{

    /**
     * The field is named clazz because class is a Java keyword, while the XML attribute keeps the
     * name class. The required flag only shapes the schema: without schema validation, a null here
     * just leaves the attribute out.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * Integer rather than int, so that a missing line attribute reads back as null instead of 0,
     * and a null is written with no attribute at all.
     */
    @XmlAttribute(name = "line")
    protected Integer line;
    @XmlAttribute(name = "method", required = true)
    protected String method;

    /**
     * 获取clazz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * 设置clazz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * 获取file属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * 设置file属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * 获取line属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLine() {
        return line;
    }

    /**
     * 设置line属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLine(Integer value) {
        this.line = value;
    }

    /**
     * 获取method属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * 设置method属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
