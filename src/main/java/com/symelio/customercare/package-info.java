/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://www.symelio.com")
package com.symelio.customercare;

import javax.xml.bind.annotation.XmlSchema;
