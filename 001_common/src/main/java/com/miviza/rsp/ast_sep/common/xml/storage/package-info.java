/**
 * Assigns one XML namespace to the JAXB-mapped storage types in this package.
 */
@XmlSchema(namespace = "http://www.example.org/StorageData/")
package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlSchema;
