package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of ast.e_wo_unit. Each public String constant holds the column name
 * of the field declared just below it, so renaming a field means renaming its constant too. The
 * constant-and-field pairs run in alphabetical order of column name. equals, hashCode and toList
 * look only at the id field.
 */
public class EWoUnitTO implements BaseTO,IdTO
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1663916162412014783L;
    /**
     * The table and schema constants together name ast.e_wo_unit.
     */
    public final static String _TABLE_NAME = "e_wo_unit";
    public final static String _SCHEMA_NAME = "ast";
    public final static String CM_ID_UNIT_IDENTIFIER_T = "cm_id_unit_identifier_t";
    private Long cmIdUnitIdentifierT;
    public final static String CM_REFERENCE_ID = "cm_reference_id";
    private String cmReferenceId;
    public final static String CONFIGURATION = "configuration";
    private String configuration;
    public final static String GIAI = "giai";
    private String giai;
    public final static String ID = "id";
    private Long id;
    public final static String ID_CASE = "id_case";
    private Long idCase;
    public final static String ID_WO_UNIT = "id_wo_unit";
    private Long idWoUnit;
    public final static String ID_WO_UNIT_STATUS = "id_wo_unit_status";
    private Long idWoUnitStatus;
    public final static String ID_WO_UNIT_T = "id_wo_unit_t";
    private Long idWoUnitT;
    public final static String IP_ADDRESS = "ip_address";
    private String ipAddress;
    public final static String MANUFACTURER = "manufacturer";
    private String manufacturer;
    public final static String NEURON_ID = "neuron_id";
    private String neuronId;
    public final static String PRODUCTION_DATE = "production_date";
    /**
     * This is the only column typed RspDateDay; the mounted and dismantled timestamps are
     * java.util.Date.
     */
    private RspDateDay productionDate;
    public final static String PROPERTY_NUMBER = "property_number";
    private String propertyNumber;
    public final static String SERIAL_NUMBER = "serial_number";
    private String serialNumber;
    public final static String SOFTWARE_VERSION = "software_version";
    private String softwareVersion;
    public final static String UNIT_DISMANTLED_TIMESTAMP = "unit_dismantled_timestamp";
    private Date unitDismantledTimestamp;
    public final static String UNIT_MODEL = "unit_model";
    private String unitModel;
    public final static String UNIT_MODEL_INFO = "unit_model_info";
    private String unitModelInfo;
    public final static String UNIT_MOUNTED_TIMESTAMP = "unit_mounted_timestamp";
    private Date unitMountedTimestamp;

    /**
     * @return the cmIdUnitIdentifierT.
     */
    public Long getCmIdUnitIdentifierT() {
        return this.cmIdUnitIdentifierT;
    }

    /**
     * @param cmIdUnitIdentifierT the cmIdUnitIdentifierT to set
     */
    public void setCmIdUnitIdentifierT(Long cmIdUnitIdentifierT) {
        this.cmIdUnitIdentifierT = cmIdUnitIdentifierT;
    }

    /**
     * @return the cmReferenceId.
     */
    public String getCmReferenceId() {
        return this.cmReferenceId;
    }

    /**
     * @param cmReferenceId the cmReferenceId to set
     */
    public void setCmReferenceId(String cmReferenceId) {
        this.cmReferenceId = cmReferenceId;
    }

    /**
     * @return the configuration.
     */
    public String getConfiguration() {
        return this.configuration;
    }

    /**
     * @param configuration the configuration to set
     */
    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    /**
     * @return the giai.
     */
    public String getGiai() {
        return this.giai;
    }

    /**
     * @param giai the giai to set
     */
    public void setGiai(String giai) {
        this.giai = giai;
    }

    /**
     * @return the id.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the idCase.
     */
    public Long getIdCase() {
        return this.idCase;
    }

    /**
     * @param idCase the idCase to set
     */
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    /**
     * @return the idWoUnit.
     */
    public Long getIdWoUnit() {
        return this.idWoUnit;
    }

    /**
     * @param idWoUnit the idWoUnit to set
     */
    public void setIdWoUnit(Long idWoUnit) {
        this.idWoUnit = idWoUnit;
    }

    /**
     * @return the idWoUnitStatus.
     */
    public Long getIdWoUnitStatus() {
        return this.idWoUnitStatus;
    }

    /**
     * @param idWoUnitStatus the idWoUnitStatus to set
     */
    public void setIdWoUnitStatus(Long idWoUnitStatus) {
        this.idWoUnitStatus = idWoUnitStatus;
    }

    /**
     * @return the idWoUnitT.
     */
    public Long getIdWoUnitT() {
        return this.idWoUnitT;
    }

    /**
     * @param idWoUnitT the idWoUnitT to set
     */
    public void setIdWoUnitT(Long idWoUnitT) {
        this.idWoUnitT = idWoUnitT;
    }

    /**
     * @return the ipAddress.
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @return the manufacturer.
     */
    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * @param manufacturer the manufacturer to set
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * @return the neuronId.
     */
    public String getNeuronId() {
        return this.neuronId;
    }

    /**
     * @param neuronId the neuronId to set
     */
    public void setNeuronId(String neuronId) {
        this.neuronId = neuronId;
    }

    /**
     * @return the productionDate.
     */
    public RspDateDay getProductionDate() {
        return this.productionDate;
    }

    /**
     * @param productionDate the productionDate to set
     */
    public void setProductionDate(RspDateDay productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * @return the propertyNumber.
     */
    public String getPropertyNumber() {
        return this.propertyNumber;
    }

    /**
     * @param propertyNumber the propertyNumber to set
     */
    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    /**
     * @return the serialNumber.
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * @param serialNumber the serialNumber to set
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @return the softwareVersion.
     */
    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    /**
     * @param softwareVersion the softwareVersion to set
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /**
     * @return the unitDismantledTimestamp.
     */
    public Date getUnitDismantledTimestamp() {
        return this.unitDismantledTimestamp;
    }

    /**
     * @param unitDismantledTimestamp the unitDismantledTimestamp to set
     */
    public void setUnitDismantledTimestamp(Date unitDismantledTimestamp) {
        this.unitDismantledTimestamp = unitDismantledTimestamp;
    }

    /**
     * @return the unitModel.
     */
    public String getUnitModel() {
        return this.unitModel;
    }

    /**
     * @param unitModel the unitModel to set
     */
    public void setUnitModel(String unitModel) {
        this.unitModel = unitModel;
    }

    /**
     * @return the unitModelInfo.
     */
    public String getUnitModelInfo() {
        return this.unitModelInfo;
    }

    /**
     * @param unitModelInfo the unitModelInfo to set
     */
    public void setUnitModelInfo(String unitModelInfo) {
        this.unitModelInfo = unitModelInfo;
    }

    /**
     * @return the unitMountedTimestamp.
     */
    public Date getUnitMountedTimestamp() {
        return this.unitMountedTimestamp;
    }

    /**
     * @param unitMountedTimestamp the unitMountedTimestamp to set
     */
    public void setUnitMountedTimestamp(Date unitMountedTimestamp) {
        this.unitMountedTimestamp = unitMountedTimestamp;
    }

    /**
     * Two instances are equal only when both carry the same non-null id, and every other field is
     * ignored. An instance with a null id equals only itself, so unsaved objects never collapse
     * together in a set. Objects of other classes never match, even with the same id.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof EWoUnitTO)
        {
            EWoUnitTO variable = (EWoUnitTO) o;
            return o == this || ((null != this.id) && (this.id.equals(variable.id)));
        }
        return false;
    }

    /**
     * Only id feeds this, which keeps it consistent with equals. intValue keeps the low 32 bits,
     * so ids 1 and 4294967297 both hash to 1. A null id hashes to 0, the same as id 0. These
     * collisions are harmless because equals still tells such objects apart.
     */
    @Override
    public int hashCode()
    {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in list order, one entry per element. Duplicates stay, a null id gives a
     * null entry, and an empty list gives an empty list. A null list throws NullPointerException
     * at list.size(). The result is a new ArrayList, so changing it leaves the input alone.
     */
    public static List<Long> toList(List<EWoUnitTO> list)
    {
        List<Long> result = new ArrayList<Long>(list.size());
        // Elements are read through IdTO, so getId is the only member used.
        for (IdTO idTO : list)
        {
            result.add(idTO.getId());
        }
        return result;
    }
}
