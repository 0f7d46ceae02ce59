/*
 * Abstract, field-less JAXB base type whose only job is to let a filter field hold any of the
 * listed filter subclasses, chosen in XML by type.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFilter")
@XmlSeeAlso({
    // A JAXB context built from BaseFilter learns these subclasses only through this list, so a
    // new filter type added elsewhere must be listed here too.
    OuterJoinFilter.class,
    GreaterThanFilter.class,
    LikeFilter.class,
    EqualsFilter.class,
    LessThanFilter.class,
    IsNullFilter.class,
    LessThanEqualsFilter.class,
    InFilter.class,
    GreaterThanEqualsFilter.class,
    BetweenFilter.class,
    XpathFilter.class
})
public abstract class BaseFilter
    implements Serializable
{

}
