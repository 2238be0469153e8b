/**
 * Puts every XML element of this package's JAXB classes in one namespace, including nested child
 * elements.
 */
@XmlSchema(namespace = "http://www.rsp.miviza.com/metering", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
