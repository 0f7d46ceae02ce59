package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for btPromotionPlanInstanceObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="btPromotionPlanInstanceObject">
 *   &lt;complexContent>
 *     &lt;extension base="btPromotionPlanInstanceIdentifier">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btPromotionPlanInstanceObject")
public class BtPromotionPlanInstanceObject
    extends BtPromotionPlanInstanceIdentifier
    implements Serializable
{


}
