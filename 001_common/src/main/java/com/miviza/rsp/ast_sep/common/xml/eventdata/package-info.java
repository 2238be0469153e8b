/**
 * Places every element of this package, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.rsp.miviza.com/event", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
