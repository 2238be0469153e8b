package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Představuje tabulku case_amr_unit
 */
public class CaseAmrUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * CaseAmrUnitTO data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -2357713052926463371L;

    /**
     * Název tabulky
     */
    public static final String _TABLE_NAME = "case_amr_unit";

    /**
     * Název schématu
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Konstanta pro sloupec 'change_signature' 
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Sloupec 'change_signature'
     * Systémový sloupec, který značí, který uživatel provedl poslední změnu záznamu.
     * Editaci tohoto sloupce nemusíme řešit, doplní se sám.
     */
    private String changeSignature;

    /**
     * Konstanta pro sloupec 'change_timestamp' 
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Sloupec 'change_timestamp'
     * Systémový sloupec, který dokládá, kdy došlo k naposledy k výraznější změně záznamu.
     * Editaci tohoto sloupce nemusíme řešit, doplní se sám.
     */
    private Date changeTimestamp;

    /**
     * Konstanta pro sloupec 'create_signature' 
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Sloupec 'create_signature'
     * Systémový sloupec, který značí, který uživatel vytvořil tento záznam.
     * Editaci tohoto sloupce nemusíme řešit, doplní se sám.
     */
    private String createSignature;

    /**
     * Konstanta pro sloupec 'create_timestamp' 
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Sloupec 'create_timestamp'
     * Systémový sloupec, který dokládá, kdy byl záznam vytvořen.
     * Editaci tohoto sloupce nemusíme řešit, doplní se sám.
     */
    private Date createTimestamp;

    /**
     * Konstanta pro sloupec 'id' 
     */
    public static final String ID = "id";

    /**
     * Sloupec 'id'
     * Sloupec PK, pole, podle kterého je v DB identifikován tento záznam.
     * Jedná se o systémový sloupec, neplníme.
     */
    private Long id;

    /**
     * Konstanta pro sloupec 'id_case' 
     */
    public static final String ID_CASE = "id_case";

    /**
     * Sloupec 'id_case'
     * FK na case.
     */
    private Long idCase;

    /**
     * Konstanta pro sloupec 'id_unit' 
     */
    public static final String ID_UNIT = "id_unit";

    /**
     * Sloupec 'id_unit'
     * FK na unit.
     */
    private Long idUnit;

    /**
     * Konstanta pro sloupec 'new_cm_id_unit' 
     */
    public static final String NEW_CM_ID_UNIT = "new_cm_id_unit";

    /**
     * Sloupec 'new_cm_id_unit'
     * Nový cm_id_unit.
     */
    private Long newCmIdUnit;

    /**
     * Konstanta pro sloupec 'new_simc_id_unit' 
     */
    public static final String NEW_SIMC_ID_UNIT = "new_simc_id_unit";

    /**
     * Sloupec 'new_simc_id_unit'
     * Nový simc_id_unit.
     */
    private Long newSimcIdUnit;

    /**
     * Konstanta pro sloupec 'old_cm_id_unit' 
     */
    public static final String OLD_CM_ID_UNIT = "old_cm_id_unit";

    /**
     * Sloupec 'old_cm_id_unit'
     * Původní cm_id_unit.
     */
    private Long oldCmIdUnit;

    /**
     * Konstanta pro sloupec 'old_simc_id_unit' 
     */
    public static final String OLD_SIMC_ID_UNIT = "old_simc_id_unit";

    /**
     * Sloupec 'old_simc_id_unit'
     * Původní simc_id_unit.
     */
    private Long oldSimcIdUnit;

    /**
     * Konstanta pro sloupec 'timestamp' 
     */
    public static final String TIMESTAMP = "timestamp";

    /**
     * Sloupec 'timestamp'
     * Časový údaj posledního uložení změn na amr unit.
     */
    private Date timestamp;

    /**
     * Vrátí obsah sloupce 'change_signature' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'change_signature' , null pro prázdnou hodnotu
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Nastaví data sloupce 'change_signature' ve struktuře 'case_amr_unit'
     * @param changeSignature  nová hodnota sloupce 'change_signature'
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Vrátí obsah sloupce 'change_timestamp' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'change_timestamp' , null pro prázdnou hodnotu
     */
    public Date getChangeTimestamp() {
        // The Date is returned as stored, not copied, so a caller that modifies it also changes
        // this record.
        return changeTimestamp;
    }

    /**
     * Nastaví data sloupce 'change_timestamp' ve struktuře 'case_amr_unit'
     * @param changeTimestamp  nová hodnota sloupce 'change_timestamp'
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        // The Date is stored as passed, not copied, so later changes the caller makes to that
        // object show up in this record.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Vrátí obsah sloupce 'create_signature' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'create_signature' , null pro prázdnou hodnotu
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Nastaví data sloupce 'create_signature' ve struktuře 'case_amr_unit'
     * @param createSignature  nová hodnota sloupce 'create_signature'
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Vrátí obsah sloupce 'create_timestamp' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'create_timestamp' , null pro prázdnou hodnotu
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Nastaví data sloupce 'create_timestamp' ve struktuře 'case_amr_unit'
     * @param createTimestamp  nová hodnota sloupce 'create_timestamp'
     */
    public void setCreateTimestamp(Date createTimestamp) {
        // The same uncopied reference applies here as for the change timestamp.
        this.createTimestamp = createTimestamp;
    }

    /**
     * Vrátí obsah sloupce 'id' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'id' , null pro prázdnou hodnotu
     */
    @Override
    public Long getId() {
        // IdTO requires this getter, and equals, hashCode and toList all read the value returned
        // here.
        return id;
    }

    /**
     * Nastaví data sloupce 'id' ve struktuře 'case_amr_unit'
     * @param id  nová hodnota sloupce 'id'
     */
    public void setId(Long id) {
        // Changing the id of an instance already held in a HashSet, or used as a HashMap key,
        // changes its hash, and that collection will no longer find it.
        this.id = id;
    }

    /**
     * Vrátí obsah sloupce 'id_case' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'id_case' , null pro prázdnou hodnotu
     */
    public Long getIdCase() {
        return idCase;
    }

    /**
     * Nastaví data sloupce 'id_case' ve struktuře 'case_amr_unit'
     * @param idCase  nová hodnota sloupce 'id_case'
     */
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    /**
     * Vrátí obsah sloupce 'id_unit' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'id_unit' , null pro prázdnou hodnotu
     */
    public Long getIdUnit() {
        return idUnit;
    }

    /**
     * Nastaví data sloupce 'id_unit' ve struktuře 'case_amr_unit'
     * @param idUnit  nová hodnota sloupce 'id_unit'
     */
    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * Vrátí obsah sloupce 'new_cm_id_unit' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'new_cm_id_unit' , null pro prázdnou hodnotu
     */
    public Long getNewCmIdUnit() {
        return newCmIdUnit;
    }

    /**
     * Nastaví data sloupce 'new_cm_id_unit' ve struktuře 'case_amr_unit'
     * @param newCmIdUnit  nová hodnota sloupce 'new_cm_id_unit'
     */
    public void setNewCmIdUnit(Long newCmIdUnit) {
        // The old and new unit columns are independent fields, and no setter here checks or fills
        // one from another.
        this.newCmIdUnit = newCmIdUnit;
    }

    /**
     * Vrátí obsah sloupce 'new_simc_id_unit' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'new_simc_id_unit' , null pro prázdnou hodnotu
     */
    public Long getNewSimcIdUnit() {
        return newSimcIdUnit;
    }

    /**
     * Nastaví data sloupce 'new_simc_id_unit' ve struktuře 'case_amr_unit'
     * @param newSimcIdUnit  nová hodnota sloupce 'new_simc_id_unit'
     */
    public void setNewSimcIdUnit(Long newSimcIdUnit) {
        this.newSimcIdUnit = newSimcIdUnit;
    }

    /**
     * Vrátí obsah sloupce 'old_cm_id_unit' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'old_cm_id_unit' , null pro prázdnou hodnotu
     */
    public Long getOldCmIdUnit() {
        return oldCmIdUnit;
    }

    /**
     * Nastaví data sloupce 'old_cm_id_unit' ve struktuře 'case_amr_unit'
     * @param oldCmIdUnit  nová hodnota sloupce 'old_cm_id_unit'
     */
    public void setOldCmIdUnit(Long oldCmIdUnit) {
        this.oldCmIdUnit = oldCmIdUnit;
    }

    /**
     * Vrátí obsah sloupce 'old_simc_id_unit' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'old_simc_id_unit' , null pro prázdnou hodnotu
     */
    public Long getOldSimcIdUnit() {
        return oldSimcIdUnit;
    }

    /**
     * Nastaví data sloupce 'old_simc_id_unit' ve struktuře 'case_amr_unit'
     * @param oldSimcIdUnit  nová hodnota sloupce 'old_simc_id_unit'
     */
    public void setOldSimcIdUnit(Long oldSimcIdUnit) {
        this.oldSimcIdUnit = oldSimcIdUnit;
    }

    /**
     * Vrátí obsah sloupce 'timestamp' ze struktury 'case_amr_unit'
     * @return  obsah sloupce 'timestamp' , null pro prázdnou hodnotu
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Nastaví data sloupce 'timestamp' ve struktuře 'case_amr_unit'
     * @param timestamp  nová hodnota sloupce 'timestamp'
     */
    public void setTimestamp(Date timestamp) {
        // This column is separate from change_timestamp, and setting one never updates the other.
        // The Date is kept uncopied.
        this.timestamp = timestamp;
    }
	
    /**
     * equals metoda, porovnává podle id
     */
    @Override
    public boolean equals(Object o) {
        // Subclass instances also pass this check. A null argument and other types fall through to
        // false.
        if ( o instanceof CaseAmrUnitTO) {
            CaseAmrUnitTO other = (CaseAmrUnitTO) o;
            // The old and new unit columns play no part. Two rows with the same id but a different
            // old_cm_id_unit are equal, and two distinct rows with null ids are never equal.
            return o == this || (id != null && id.equals(other.id));
        }
        return false;
    }
	
    /**
     * hashCode metoda, počítá se z id
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used, so ids 1 and 4294967297 both hash to 1. Equal
        // ids still give equal hashes. A null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order, keeping duplicates, with null for records that have no id. A
     * null list or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<CaseAmrUnitTO> list) {
        // Sized to the input because exactly one id is added per element.
        List<Long> result = new ArrayList<>(list.size());

        // Elements are read through IdTO because only getId is needed.
        for( IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
