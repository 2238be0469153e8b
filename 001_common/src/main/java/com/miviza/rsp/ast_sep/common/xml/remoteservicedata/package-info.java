/**
 * Puts every XML element of this package's JAXB classes, including nested child elements, in one
 * namespace.
 */
@XmlSchema(namespace = "http://www.rsp.miviza.com/remoteservice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miviza.rsp.ast_sep.common.xml.remoteservicedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
