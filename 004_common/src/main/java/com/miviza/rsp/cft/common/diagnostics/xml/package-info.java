/**
 * Places every JAXB type in this package in one XML namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://www.capgemini.com/sesp/diagnostics", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miviza.rsp.cft.common.diagnostics.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
