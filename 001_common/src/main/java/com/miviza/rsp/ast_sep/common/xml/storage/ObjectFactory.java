package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.miviza.rsp.ast_sep.common.xml.storage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Storage_QNAME = new QName("http://www.example.org/StorageData/", "storage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.miviza.rsp.ast_sep.common.xml.storage
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceSummaryType }
     */
    public DeviceSummaryType createDeviceSummaryType() {
        // Each create method just calls the no-argument constructor. New objects start with null
        // references, false or 0 primitives, and list fields that stay null until their getters
        // run. @XmlRegistry lets a JAXB context built from this package find these methods and the
        // element declaration below.
        return new DeviceSummaryType();
    }

    /**
     * Create an instance of {@link StorageType }
     */
    public StorageType createStorageType() {
        return new StorageType();
    }

    /**
     * Create an instance of {@link StockInformationType }
     */
    public StockInformationType createStockInformationType() {
        return new StockInformationType();
    }

    /**
     * Create an instance of {@link RemoveFromStockType }
     */
    public RemoveFromStockType createRemoveFromStockType() {
        return new RemoveFromStockType();
    }

    /**
     * Create an instance of {@link UnitInformation }
     */
    public UnitInformation createUnitInformation() {
        return new UnitInformation();
    }

    /**
     * Create an instance of {@link PalletChangeType }
     */
    public PalletChangeType createPalletChangeType() {
        return new PalletChangeType();
    }

    /**
     * Create an instance of {@link AddToStockType }
     */
    public AddToStockType createAddToStockType() {
        return new AddToStockType();
    }

    /**
     * Create an instance of {@link StockBalanceType }
     */
    public StockBalanceType createStockBalanceType() {
        return new StockBalanceType();
    }

    /**
     * Create an instance of {@link ReceivePalletType }
     */
    public ReceivePalletType createReceivePalletType() {
        return new ReceivePalletType();
    }

    /**
     * Create an instance of {@link SendPalletType }
     */
    public SendPalletType createSendPalletType() {
        return new SendPalletType();
    }

    /**
     * Create an instance of {@link UnitType }
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link TypeType }
     */
    public TypeType createTypeType() {
        return new TypeType();
    }

    /**
     * Create an instance of {@link MountabilityInformation }
     */
    public MountabilityInformation createMountabilityInformation() {
        return new MountabilityInformation();
    }

    /**
     * Create an instance of {@link AddToStockTakingType }
     */
    public AddToStockTakingType createAddToStockTakingType() {
        return new AddToStockTakingType();
    }

    /**
     * Create an instance of {@link RequestType }
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link StockTakingInformation }
     */
    public StockTakingInformation createStockTakingInformation() {
        return new StockTakingInformation();
    }

    /**
     * Create an instance of {@link ChangeUnitStatusType }
     */
    public ChangeUnitStatusType createChangeUnitStatusType() {
        return new ChangeUnitStatusType();
    }

    /**
     * Create an instance of {@link PalletInformationType }
     */
    public PalletInformationType createPalletInformationType() {
        return new PalletInformationType();
    }

    /**
     * Create an instance of {@link ResponseType }
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link DeviceInformationType }
     */
    public DeviceInformationType createDeviceInformationType() {
        return new DeviceInformationType();
    }

    /**
     * Create an instance of {@link PalletTypeInformationType }
     */
    public PalletTypeInformationType createPalletTypeInformationType() {
        return new PalletTypeInformationType();
    }

    /**
     * Create an instance of {@link UnitBulkType }
     */
    public UnitBulkType createUnitBulkType() {
        return new UnitBulkType();
    }

    /**
     * Create an instance of {@link BulkSummaryType }
     */
    public BulkSummaryType createBulkSummaryType() {
        return new BulkSummaryType();
    }

    /**
     * Create an instance of {@link DeviceType }
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StorageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.example.org/StorageData/", name = "storage")
    public JAXBElement<StorageType> createStorage(StorageType value) {
        // Wraps a StorageType so that it marshals as the storage element. The null scope declares
        // it a global element, which lets it serve as the document root. This is the only element
        // declaration in the factory; the other methods create types, not elements.
        return new JAXBElement<StorageType>(_Storage_QNAME, StorageType.class, null, value);
    }

}
