/*
 * Holds one row of table domain in schema cft as a mutable bean with audit fields, code, name,
 * info, a layer id, and domain-specific values kept as Long. Those values are dataDomain,
 * idTimezoneT, installationRegister and ownerIdCompany, and their accessors carry no @Override.
 * Unlike the type rows, it has an iuTimestamp field whose getter is marked @IUTimestamp and no
 * nameShort, sort order or user flags. Equality and hashing depend only on id, and toList maps a
 * list of domains to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class DomainTO implements BaseTO,  IdTO,  ChangeableTO, CreateableTO, IuTimestampTO , CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO  {
    
	/**
	 * Serialization version of this class when it is serialized through its interfaces; a new
	 * value makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = -1059185481329806013L;
	public static final String _TABLE_NAME = "domain";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Column constants follow the fields one to one and in alphabetical order; data_domain,
     * id_timezone_t, installation_register and owner_id_company have no counterpart in the
     * type-table records.
     */
    public static final String DATA_DOMAIN = "data_domain";
    public static final String ID = "id";
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    public static final String ID_TIMEZONE_T = "id_timezone_t";
    public static final String INFO = "info";
    public static final String INSTALLATION_REGISTER = "installation_register";
    public static final String IU_TIMESTAMP = "iu_timestamp";
    public static final String NAME = "name";
    public static final String OWNER_ID_COMPANY = "owner_id_company";


    /**
     * Management field containing signature of last database record changer.
     */
    private String changeSignature;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Data modification time.
     */
    private Date changeTimestamp;

    /**
     * Returns the stored Date reference itself, so changes made through the result also change
     * this record.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Technical item value, which is used for easy item identification or application-level unique override.
     */
    private String code;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Management field containing signature of database record creator.
     */
    private String createSignature;

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * The time at which row was created/inserted into the DB.
     */
    private Date createTimestamp;

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Priznak datove domeny.
     */
    private Long dataDomain;

    /**
     * A Long, not a boolean, so null and any number can be stored; no value is checked here.
     */
    public Long getDataDomain() {
        return dataDomain;
    }

    public void setDataDomain(Long dataDomain) {
        this.dataDomain = dataDomain;
    }

    /**
     * Unique database unit (row) identifier.
     */
    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    /**
     * hashCode is derived from this id, so changing it while the record sits in a HashSet or as a
     * HashMap key makes it unfindable there.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Identifikator zaznamu v master tabulce system_layer_t.
     */
    private Long idSystemLayerT;

    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Identifikator zaznamu v master tabulce timezone_t.
     */
    private Long idTimezoneT;

    public Long getIdTimezoneT() {
        return idTimezoneT;
    }

    public void setIdTimezoneT(Long idTimezoneT) {
        this.idTimezoneT = idTimezoneT;
    }

    /**
     * Volna informace zadana nebo generovana uzivatelem.
     */
    private String info;

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Priznak viditelnosti instalacniho registru pro domenu.
     */
    private Long installationRegister;

    public Long getInstallationRegister() {
        return installationRegister;
    }

    public void setInstallationRegister(Long installationRegister) {
        this.installationRegister = installationRegister;
    }

    /**
     * Has no descriptive comment, unlike its neighbours; like the other Date fields, it is kept by
     * reference.
     */
    private Date iuTimestamp;

    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    /**
     * Stores the caller's Date as given, without the annotation the getter carries.
     */
    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    private String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Identifikator spolecnosti vlastnika.
     */
    private Long ownerIdCompany;

    public Long getOwnerIdCompany() {
        return ownerIdCompany;
    }

    public void setOwnerIdCompany(Long ownerIdCompany) {
        this.ownerIdCompany = ownerIdCompany;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DomainTO) {
            DomainTO other = (DomainTO) o;
            // Returns true for the same instance even when id is null; distinct domains are equal
            // only when both ids match and this one is non-null.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Null id gives 0, otherwise the id truncated to int, e.g. 4294967298 becomes 2, the same
        // as id 2; equal ids still always share a hash.
        return (this.id == null) ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<DomainTO> list){
        // Preset to the input size; an empty list returns an empty list, and a null list throws
        // NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo: list){
            // Adds getId of each record in order, keeping duplicates and nulls.
            result.add(idTo.getId());
        }
        return result;
    }
}
