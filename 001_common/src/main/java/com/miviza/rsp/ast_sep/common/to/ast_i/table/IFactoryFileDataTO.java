package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Equality and hashing rest only on id. Two instances describing the same device with the same
 * serial or IMEI numbers but different ids are not equal, and a null-id instance equals only
 * itself.
 */
public class IFactoryFileDataTO implements BaseTO, IdTO, CreateableTO, MessageFileTO {

    /**
    *Die eindeutige Serialisierungs-ID
    */
    private static final long serialVersionUID = -5165121533372427662L;

    /**
    *Der Tabellenname dieser TO-Klasse im Datenbankschema
    */
    public static final String _TABLE_NAME = "i_factory_file_data";

    /**
    *Der Name des Datenbankschemas, zu der diese TO-Klasse gehört
    */
    public static final String _SCHEMA_NAME = "ast_i";

    /**
    *Die Konfigurations Id
    */
    public static final String CONFIGURATION_ID = "configuration_id";
    /**
     * Every identifier in this class is kept as free text. The setters store whatever is passed,
     * including null or empty strings, without checking length or format.
     */
    private String configurationId;

    /**
    *Erzeugungssignatur. Beinhaltet Informationen darüber, wer und von wo das Datenobjekt erzeugt wurde.
    */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    /**
    *Erzeugungszeitstempel, gesetzt durch den Server
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * The getter returns the stored Date object itself, so modifying the result changes this
     * instance.
     */
    private Date createTimestamp;

    /**
    *Externe IMEI Nummer
    */
    public static final String EXTERNAL_IMEI_NUMBER = "external_imei_number";
    /**
     * The external and internal IMEI numbers are separate fields. Nothing here keeps them in step
     * or requires either one to be set.
     */
    private String externalImeiNumber;

    /**
    *GIAI-Kennung.
    */
    public static final String GIAI = "giai";
    private String giai;

    /**
    *Hardware Version
    */
    public static final String HARDWARE_VERSION = "hardware_version";
    private String hardwareVersion;

    /**
    *Die ICC-Nummer.
    */
    public static final String ICC_NUMBER = "icc_number";
    private String iccNumber;

    /**
    *Die automatisch vom System oder von der Datenbank generierte eindeutige ID-Nummer.
    */
    public static final String ID = "id";
    /**
     * The hash follows this field. Set it before the instance is put into a hash-based collection,
     * since a later change leaves the entry under its old hash.
     */
    private Long id;

    /**
    *Eine Referenz auf die Datei
    */
    public static final String ID_FILE = "id_file";
    /**
     * idFile and idMessage hold only the ids of the referenced file and message. This class
     * neither loads those objects nor checks that the ids exist.
     */
    private Long idFile;

    /**
    *Eine Referenz auf die Nachricht
    */
    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;

    /**
    *Interne IMEI Nummer
    */
    public static final String INTERNAL_IMEI_NUMBER = "internal_imei_number";
    private String internalImeiNumber;

    /**
    *Ip Adresse des Geräts
    */
    public static final String IP_ADDRESS = "ip_address";
    /**
     * Stored as text without parsing, so any notation, or an invalid value, passes through
     * unchanged.
     */
    private String ipAddress;

    /**
    *Modelltyp
    */
    public static final String MODEL_TYPE = "model_type";
    private String modelType;

    /**
    *Neuron-ID des Erzeuger-Knotens, also die Neuron-ID des Vertragstaelers.
    */
    public static final String NEURON_ID = "neuron_id";
    private String neuronId;

    /**
    *Bestellnummer
    */
    public static final String ORDER_NUMBER = "order_number";
    private String orderNumber;

    /**
    *Besitzertyp
    */
    public static final String OWNER_TYPE = "owner_type";
    private String ownerType;

    /**
    *Telefonnummer des Vertragstaelers
    */
    public static final String PHONENO = "phoneno";
    /**
     * phoneno and phonenoText are set independently. Neither setter updates the other, so the two
     * can disagree.
     */
    private String phoneno;

    /**
    *Telefonnummer als String
    */
    public static final String PHONENO_TEXT = "phoneno_text";
    private String phonenoText;

    /**
    *Gibt an, wann das Gerät produziert wurde.
    */
    public static final String PRODUCTION_DATE = "production_date";
    /**
     * The setter and getter pass the RspDateDay object itself, and this class makes no copy of it.
     */
    private RspDateDay productionDate;

    /**
    *Enthaelt die Inventarnummer des Vertragstaelers.
    */
    public static final String PROPERTYNO = "propertyno";
    private String propertyno;

    /**
    *Enthaelt die Seriennummer des Vertragstaelers.
    */
    public static final String SERIALNO = "serialno";
    private String serialno;

    /**
    *Software Version
    */
    public static final String SOFTWARE_VERSION = "software_version";
    private String softwareVersion;

    /**
    *Liefert den Wert für Feld configurationId vom Typ String
    *@return configurationId
    */
    public String getConfigurationId() {
        return configurationId;
    }

    /**
    *Setzt den Wert für Feld configurationId vom Typ String auf den übergebenen Wert configurationId
    *@param configurationId Wert der gesetzt werden soll
    */
    public void setConfigurationId(String configurationId) {
        this.configurationId=configurationId;
    }

    /**
    *Liefert den Wert für Feld createSignature vom Typ String
    *@return createSignature
    */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
    *Setzt den Wert für Feld createSignature vom Typ String auf den übergebenen Wert createSignature
    *@param createSignature Wert der gesetzt werden soll
    */
    public void setCreateSignature(String createSignature) {
        this.createSignature=createSignature;
    }

    /**
    *Liefert den Wert für Feld createTimestamp vom Typ Date
    *@return createTimestamp
    */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
    *Setzt den Wert für Feld createTimestamp vom Typ Date auf den übergebenen Wert createTimestamp
    *@param createTimestamp Wert der gesetzt werden soll
    */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp=createTimestamp;
    }

    /**
    *Liefert den Wert für Feld externalImeiNumber vom Typ String
    *@return externalImeiNumber
    */
    public String getExternalImeiNumber() {
        return externalImeiNumber;
    }

    /**
    *Setzt den Wert für Feld externalImeiNumber vom Typ String auf den übergebenen Wert externalImeiNumber
    *@param externalImeiNumber Wert der gesetzt werden soll
    */
    public void setExternalImeiNumber(String externalImeiNumber) {
        this.externalImeiNumber=externalImeiNumber;
    }

    /**
    *Liefert den Wert für Feld giai vom Typ String
    *@return giai
    */
    public String getGiai() {
        return giai;
    }

    /**
    *Setzt den Wert für Feld giai vom Typ String auf den übergebenen Wert giai
    *@param giai Wert der gesetzt werden soll
    */
    public void setGiai(String giai) {
        this.giai=giai;
    }

    /**
    *Liefert den Wert für Feld hardwareVersion vom Typ String
    *@return hardwareVersion
    */
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
    *Setzt den Wert für Feld hardwareVersion vom Typ String auf den übergebenen Wert hardwareVersion
    *@param hardwareVersion Wert der gesetzt werden soll
    */
    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion=hardwareVersion;
    }

    /**
    *Liefert den Wert für Feld iccNumber vom Typ String
    *@return iccNumber
    */
    public String getIccNumber() {
        return iccNumber;
    }

    /**
    *Setzt den Wert für Feld iccNumber vom Typ String auf den übergebenen Wert iccNumber
    *@param iccNumber Wert der gesetzt werden soll
    */
    public void setIccNumber(String iccNumber) {
        this.iccNumber=iccNumber;
    }

    /**
    *Liefert den Wert für Feld id vom Typ Long
    *@return id
    */
    @Override
    public Long getId() {
        return id;
    }

    /**
    *Setzt den Wert für Feld id vom Typ Long auf den übergebenen Wert id
    *@param id Wert der gesetzt werden soll
    */
    public void setId(Long id) {
        this.id=id;
    }

    /**
    *Liefert den Wert für Feld idFile vom Typ Long
    *@return idFile
    */
    public Long getIdFile() {
        return idFile;
    }

    /**
    *Setzt den Wert für Feld idFile vom Typ Long auf den übergebenen Wert idFile
    *@param idFile Wert der gesetzt werden soll
    */
    public void setIdFile(Long idFile) {
        this.idFile=idFile;
    }

    /**
    *Liefert den Wert für Feld idMessage vom Typ Long
    *@return idMessage
    */
    public Long getIdMessage() {
        return idMessage;
    }

    /**
    *Setzt den Wert für Feld idMessage vom Typ Long auf den übergebenen Wert idMessage
    *@param idMessage Wert der gesetzt werden soll
    */
    public void setIdMessage(Long idMessage) {
        this.idMessage=idMessage;
    }

    /**
    *Liefert den Wert für Feld internalImeiNumber vom Typ String
    *@return internalImeiNumber
    */
    public String getInternalImeiNumber() {
        return internalImeiNumber;
    }

    /**
    *Setzt den Wert für Feld internalImeiNumber vom Typ String auf den übergebenen Wert internalImeiNumber
    *@param internalImeiNumber Wert der gesetzt werden soll
    */
    public void setInternalImeiNumber(String internalImeiNumber) {
        this.internalImeiNumber=internalImeiNumber;
    }

    /**
    *Liefert den Wert für Feld ipAddress vom Typ String
    *@return ipAddress
    */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
    *Setzt den Wert für Feld ipAddress vom Typ String auf den übergebenen Wert ipAddress
    *@param ipAddress Wert der gesetzt werden soll
    */
    public void setIpAddress(String ipAddress) {
        this.ipAddress=ipAddress;
    }

    /**
    *Liefert den Wert für Feld modelType vom Typ String
    *@return modelType
    */
    public String getModelType() {
        return modelType;
    }

    /**
    *Setzt den Wert für Feld modelType vom Typ String auf den übergebenen Wert modelType
    *@param modelType Wert der gesetzt werden soll
    */
    public void setModelType(String modelType) {
        this.modelType=modelType;
    }

    /**
    *Liefert den Wert für Feld neuronId vom Typ String
    *@return neuronId
    */
    public String getNeuronId() {
        return neuronId;
    }

    /**
    *Setzt den Wert für Feld neuronId vom Typ String auf den übergebenen Wert neuronId
    *@param neuronId Wert der gesetzt werden soll
    */
    public void setNeuronId(String neuronId) {
        this.neuronId=neuronId;
    }

    /**
    *Liefert den Wert für Feld orderNumber vom Typ String
    *@return orderNumber
    */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
    *Setzt den Wert für Feld orderNumber vom Typ String auf den übergebenen Wert orderNumber
    *@param orderNumber Wert der gesetzt werden soll
    */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber=orderNumber;
    }

    /**
    *Liefert den Wert für Feld ownerType vom Typ String
    *@return ownerType
    */
    public String getOwnerType() {
        return ownerType;
    }

    /**
    *Setzt den Wert für Feld ownerType vom Typ String auf den übergebenen Wert ownerType
    *@param ownerType Wert der gesetzt werden soll
    */
    public void setOwnerType(String ownerType) {
        this.ownerType=ownerType;
    }

    /**
    *Liefert den Wert für Feld phoneno vom Typ String
    *@return phoneno
    */
    public String getPhoneno() {
        return phoneno;
    }

    /**
    *Setzt den Wert für Feld phoneno vom Typ String auf den übergebenen Wert phoneno
    *@param phoneno Wert der gesetzt werden soll
    */
    public void setPhoneno(String phoneno) {
        this.phoneno=phoneno;
    }

    /**
    *Liefert den Wert für Feld phonenoText vom Typ String
    *@return phonenoText
    */
    public String getPhonenoText() {
        return phonenoText;
    }

    /**
    *Setzt den Wert für Feld phonenoText vom Typ String auf den übergebenen Wert phonenoText
    *@param phonenoText Wert der gesetzt werden soll
    */
    public void setPhonenoText(String phonenoText) {
        this.phonenoText=phonenoText;
    }

    /**
    *Liefert den Wert für Feld productionDate vom Typ RspDateDay
    *@return productionDate
    */
    public RspDateDay getProductionDate() {
        return productionDate;
    }

    /**
    *Setzt den Wert für Feld productionDate vom Typ RspDateDay auf den übergebenen Wert productionDate
    *@param productionDate Wert der gesetzt werden soll
    */
    public void setProductionDate(RspDateDay productionDate) {
        this.productionDate=productionDate;
    }

    /**
    *Liefert den Wert für Feld propertyno vom Typ String
    *@return propertyno
    */
    public String getPropertyno() {
        return propertyno;
    }

    /**
    *Setzt den Wert für Feld propertyno vom Typ String auf den übergebenen Wert propertyno
    *@param propertyno Wert der gesetzt werden soll
    */
    public void setPropertyno(String propertyno) {
        this.propertyno=propertyno;
    }

    /**
    *Liefert den Wert für Feld serialno vom Typ String
    *@return serialno
    */
    public String getSerialno() {
        return serialno;
    }

    /**
    *Setzt den Wert für Feld serialno vom Typ String auf den übergebenen Wert serialno
    *@param serialno Wert der gesetzt werden soll
    */
    public void setSerialno(String serialno) {
        this.serialno=serialno;
    }

    /**
    *Liefert den Wert für Feld softwareVersion vom Typ String
    *@return softwareVersion
    */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
    *Setzt den Wert für Feld softwareVersion vom Typ String auf den übergebenen Wert softwareVersion
    *@param softwareVersion Wert der gesetzt werden soll
    */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion=softwareVersion;
    }

    /**
    * Vergleicht die Objekte anhand ihrer ID. Falls das Vergleichsobjekt null ist, oder
    * kein IFactoryFileDataTO ist, wird false zurückgegeben.
    * Das Objekt ist gleich einem anderen, wenn es die gleiche ID hat und
    * eine null-ID ist nicht gleich einer anderen null-ID. Sie ist nur gleich sich selbst.
    *
    * @param object Das zu vergleichende Objekt
    * @return Gleichheit zwischen Objekt und diesem Objekt
    */
    @Override
    public boolean equals(Object object) {
        if (object instanceof IFactoryFileDataTO) {
            IFactoryFileDataTO variable = (IFactoryFileDataTO) object;

            // Identity is checked first, so a null-id instance still equals itself. Otherwise ids
            // are compared by value, and a subclass instance with the same id also matches.
            return (object == this || (this.id != null && this.id.equals(variable.id)));
        } else {
            return false;
        }
    }

    /**
     * Consistent with equals: equal non-null ids give the same hash, and every null-id instance
     * hashes to 0. intValue keeps only the low 32 bits, so id 4294967297 collides with id 1, which
     * is allowed because equals compares the full Long.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns one id per element in list order, keeping duplicates and nulls. An empty list gives
     * an empty result, and a null list or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<IFactoryFileDataTO> list) {
         List<Long> result = new ArrayList<Long>(list.size());
         for (IdTO idTo : list) {
              result.add(idTo.getId());
          }
         return result;
    }

}// end class
