/*
 * Abstract, fieldless JAXB mapping of the baseFilter XML type, serving as the common supertype of
 * the filter classes listed below.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>baseFilter complex type 的 Java 类。
 */
@XmlType(name = "baseFilter")
@XmlSeeAlso({
    // XmlSeeAlso binds these subclasses into the same JAXB context, so a value declared as
    // BaseFilter can be marshalled or unmarshalled as any of them.
    GreaterThanFilter.class,
    EqualsFilter.class,
    GreaterThanEqualsFilter.class,
    OuterJoinFilter.class,
    LikeFilter.class,
    LessThanFilter.class,
    IsNullFilter.class,
    LessThanEqualsFilter.class,
    InFilter.class,
    BetweenFilter.class,
    XpathFilter.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseFilter
    implements Serializable
{


}
