/**
 * Binds this package's JAXB schema types to one XML namespace.
 */
@XmlSchema(namespace = "https://org.symelio.rtbd.sec/webservice/auth")
package com.symelio.auth;

import javax.xml.bind.annotation.XmlSchema;
