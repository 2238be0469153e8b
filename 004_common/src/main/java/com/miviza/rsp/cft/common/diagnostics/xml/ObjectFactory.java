package com.miviza.rsp.cft.common.diagnostics.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.miviza.rsp.cft.common.diagnostics.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name for the global serverDiagnose element, in the same namespace the package
     * declares.
     */
    private final static QName _ServerDiagnose_QNAME = new QName("http://www.capgemini.com/sesp/diagnostics", "serverDiagnose");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miviza.rsp.cft.common.diagnostics.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Processing }
     * 
     */
    public Processing createProcessing() {
        return new Processing();
    }

    /**
     * Create an instance of {@link Diagnose }
     * 
     */
    public Diagnose createDiagnose() {
        return new Diagnose();
    }

    /**
     * Create an instance of {@link Overview }
     * 
     */
    public Overview createOverview() {
        return new Overview();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Diagnose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.capgemini.com/sesp/diagnostics", name = "serverDiagnose")
    public JAXBElement<Diagnose> createServerDiagnose(Diagnose value) {
        // Diagnose has no root-element annotation, so it must be wrapped here before it can be
        // marshalled as a document root. A null scope makes this a global element.
        return new JAXBElement<Diagnose>(_ServerDiagnose_QNAME, Diagnose.class, null, value);
    }

}
