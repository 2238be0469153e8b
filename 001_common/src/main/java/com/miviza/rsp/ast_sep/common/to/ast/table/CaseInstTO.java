package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Představuje tabulku case_inst
 */
public class CaseInstTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * CaseInstTO data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 8272204233889677585L;

    /**
     * Název tabulky
     */
    public static final String _TABLE_NAME = "case_inst";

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
     * Konstanta pro sloupec 'id_case_inst_t' 
     */
    public static final String ID_CASE_INST_T = "id_case_inst_t";

    /**
     * Sloupec 'id_case_inst_t'
     * FK na case_inst_t.
     */
    private Long idCaseInstT;

    /**
     * Konstanta pro sloupec 'id_inst' 
     */
    public static final String ID_INST = "id_inst";

    /**
     * Sloupec 'id_inst'
     * FK na inst.
     */
    private Long idInst;

    /**
     * Konstanta pro sloupec 'id_inst_mep' 
     */
    public static final String ID_INST_MEP = "id_inst_mep";

    /**
     * Sloupec 'id_inst_mep'
     * FK na inst.
     */
    private Long idInstMep;

    /**
     * Konstanta pro sloupec 'id_inst_mup' 
     */
    public static final String ID_INST_MUP = "id_inst_mup";

    /**
     * Sloupec 'id_inst_mup'
     * FK na inst.
     */
    private Long idInstMup;

    /**
     * Vrátí obsah sloupce 'change_signature' ze struktury 'case_inst'
     * @return  obsah sloupce 'change_signature' , null pro prázdnou hodnotu
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Nastaví data sloupce 'change_signature' ve struktuře 'case_inst'
     * @param changeSignature  nová hodnota sloupce 'change_signature'
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Vrátí obsah sloupce 'change_timestamp' ze struktury 'case_inst'
     * @return  obsah sloupce 'change_timestamp' , null pro prázdnou hodnotu
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Nastaví data sloupce 'change_timestamp' ve struktuře 'case_inst'
     * @param changeTimestamp  nová hodnota sloupce 'change_timestamp'
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        // The Date is stored as passed, not copied, so later changes the caller makes to that
        // object show up in this record.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Vrátí obsah sloupce 'create_signature' ze struktury 'case_inst'
     * @return  obsah sloupce 'create_signature' , null pro prázdnou hodnotu
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Nastaví data sloupce 'create_signature' ve struktuře 'case_inst'
     * @param createSignature  nová hodnota sloupce 'create_signature'
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Vrátí obsah sloupce 'create_timestamp' ze struktury 'case_inst'
     * @return  obsah sloupce 'create_timestamp' , null pro prázdnou hodnotu
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Nastaví data sloupce 'create_timestamp' ve struktuře 'case_inst'
     * @param createTimestamp  nová hodnota sloupce 'create_timestamp'
     */
    public void setCreateTimestamp(Date createTimestamp) {
        // The same uncopied reference applies here as for the change timestamp.
        this.createTimestamp = createTimestamp;
    }

    /**
     * Vrátí obsah sloupce 'id' ze struktury 'case_inst'
     * @return  obsah sloupce 'id' , null pro prázdnou hodnotu
     */
    @Override
    public Long getId() {
        // IdTO requires this getter, and equals, hashCode and toList all read the value returned
        // here.
        return id;
    }

    /**
     * Nastaví data sloupce 'id' ve struktuře 'case_inst'
     * @param id  nová hodnota sloupce 'id'
     */
    public void setId(Long id) {
        // Changing the id of an instance already held in a HashSet, or used as a HashMap key,
        // changes its hash, and that collection will no longer find it.
        this.id = id;
    }

    /**
     * Vrátí obsah sloupce 'id_case' ze struktury 'case_inst'
     * @return  obsah sloupce 'id_case' , null pro prázdnou hodnotu
     */
    public Long getIdCase() {
        return idCase;
    }

    /**
     * Nastaví data sloupce 'id_case' ve struktuře 'case_inst'
     * @param idCase  nová hodnota sloupce 'id_case'
     */
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    /**
     * Vrátí obsah sloupce 'id_case_inst_t' ze struktury 'case_inst'
     * @return  obsah sloupce 'id_case_inst_t' , null pro prázdnou hodnotu
     */
    public Long getIdCaseInstT() {
        return idCaseInstT;
    }

    /**
     * Nastaví data sloupce 'id_case_inst_t' ve struktuře 'case_inst'
     * @param idCaseInstT  nová hodnota sloupce 'id_case_inst_t'
     */
    public void setIdCaseInstT(Long idCaseInstT) {
        this.idCaseInstT = idCaseInstT;
    }

    /**
     * Vrátí obsah sloupce 'id_inst' ze struktury 'case_inst'
     * @return  obsah sloupce 'id_inst' , null pro prázdnou hodnotu
     */
    public Long getIdInst() {
        return idInst;
    }

    /**
     * Nastaví data sloupce 'id_inst' ve struktuře 'case_inst'
     * @param idInst  nová hodnota sloupce 'id_inst'
     */
    public void setIdInst(Long idInst) {
        // The three inst columns are set independently, and nothing here keeps them distinct or
        // fills one from another.
        this.idInst = idInst;
    }

    /**
     * Vrátí obsah sloupce 'id_inst_mep' ze struktury 'case_inst'
     * @return  obsah sloupce 'id_inst_mep' , null pro prázdnou hodnotu
     */
    public Long getIdInstMep() {
        return idInstMep;
    }

    /**
     * Nastaví data sloupce 'id_inst_mep' ve struktuře 'case_inst'
     * @param idInstMep  nová hodnota sloupce 'id_inst_mep'
     */
    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * Vrátí obsah sloupce 'id_inst_mup' ze struktury 'case_inst'
     * @return  obsah sloupce 'id_inst_mup' , null pro prázdnou hodnotu
     */
    public Long getIdInstMup() {
        return idInstMup;
    }

    /**
     * Nastaví data sloupce 'id_inst_mup' ve struktuře 'case_inst'
     * @param idInstMup  nová hodnota sloupce 'id_inst_mup'
     */
    public void setIdInstMup(Long idInstMup) {
        this.idInstMup = idInstMup;
    }
	
    /**
     * equals metoda, porovnává podle id
     */
    @Override
    public boolean equals(Object o) {
        // Subclass instances also pass this check. A null argument and other types fall through to
        // false.
        if ( o instanceof CaseInstTO) {
            CaseInstTO other = (CaseInstTO) o;
            // Only the id takes part. Rows with the same id but different inst columns are equal,
            // and two distinct rows with null ids are never equal.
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
    public static List<Long> toList(List<CaseInstTO> list) {
        // Sized to the input because exactly one id is added per element.
        List<Long> result = new ArrayList<>(list.size());

        // Elements are read through IdTO because only getId is needed.
        for( IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
