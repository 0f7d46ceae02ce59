package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voucherBaseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voucherBaseObject">
 *   &lt;complexContent>
 *     &lt;extension base="voucherIdentifier">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherBaseObject")
@XmlSeeAlso({
    // Registers the subclass so VoucherObject instances marshal where this type is declared.
    VoucherObject.class
})
public class VoucherBaseObject
    extends VoucherIdentifier
    implements Serializable
{


}
