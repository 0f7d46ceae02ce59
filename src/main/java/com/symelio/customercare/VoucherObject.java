/*
 * Maps XML type voucherObject for JAXB, with only the fields inherited from VoucherBaseObject.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherObject")
@XmlSeeAlso({
    // A JAXB context built from this class binds NamedVoucherObject too.
    NamedVoucherObject.class
})
public class VoucherObject
    extends VoucherBaseObject
    implements Serializable
{


}
