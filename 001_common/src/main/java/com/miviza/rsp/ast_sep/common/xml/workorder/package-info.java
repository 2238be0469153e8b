/**
 * Puts this package's JAXB classes in one XML namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.rsp.miviza.com/workorder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
