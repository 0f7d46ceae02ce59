/**
 * Gives every JAXB-mapped type in this package the declared XML namespace by default.
 */
@XmlSchema(namespace = "http://www.symelio.com/common")
package com.symelio.common;

import javax.xml.bind.annotation.XmlSchema;
