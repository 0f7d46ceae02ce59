/**
 * Gives the JAXB-mapped types and elements in this package one default XML schema namespace.
 */
@XmlSchema(namespace = "http://www.symelio.com")
package com.symelio.subscriber;

import javax.xml.bind.annotation.XmlSchema;
