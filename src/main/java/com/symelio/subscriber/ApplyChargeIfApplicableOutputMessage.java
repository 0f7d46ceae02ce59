package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ApplyChargeIfApplicableOutputMessage complex type 的 Java 类。
 */
@XmlType(name = "ApplyChargeIfApplicableOutputMessage")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplyChargeIfApplicableOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{


}
