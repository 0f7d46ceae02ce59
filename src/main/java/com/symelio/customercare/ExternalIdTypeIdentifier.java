package com.symelio.customercare;

import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalIdTypeIdentifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="externalIdTypeIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="externalIdType" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceVersionId" type="{http://www.symelio.com/common}longAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdTypeIdentifier", propOrder = { "externalIdType", "languageCode", "serviceVersionId" })
@XmlSeeAlso({ ExternalIdTypeObject.class })
public class ExternalIdTypeIdentifier extends ObjectBase implements Serializable {

    // These identifier elements are written after the ObjectBase content, in propOrder order.
    // Names must match the propOrder entries or building the JAXB context fails. XmlSeeAlso lets
    // an ExternalIdTypeObject be carried where this type is declared, distinguished by xsi:type.
    protected ShortAttributeJAXBElement externalIdType;
    protected ShortAttributeJAXBElement languageCode;
    // serviceVersionId uses the long wrapper while the other two fields use the short wrapper.
    // None of the three is nillable, so a null field is omitted from the XML.
    protected LongAttributeJAXBElement serviceVersionId;

    /**
     * Gets the value of the externalIdType property.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setExternalIdType(ShortAttributeJAXBElement value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setLanguageCode(ShortAttributeJAXBElement value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the serviceVersionId property.
     * 
     * @return possible object is {@link LongAttributeJAXBElement }
     * 
     */
    public LongAttributeJAXBElement getServiceVersionId() {
        return serviceVersionId;
    }

    /**
     * Sets the value of the serviceVersionId property.
     * 
     * @param value
     *            allowed object is {@link LongAttributeJAXBElement }
     * 
     */
    public void setServiceVersionId(LongAttributeJAXBElement value) {
        this.serviceVersionId = value;
    }

}
