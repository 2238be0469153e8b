package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Představuje tabulku case_export_ready
 */
public class CaseExportReadyTO implements BaseTO, IdTO, CreateableTO {

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * CaseExportReadyTO data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 510835138558083870L;

    /**
     * Název tabulky
     */
    public static final String _TABLE_NAME = "case_export_ready";

    /**
     * Název schématu
     */
    public static final String _SCHEMA_NAME = "ast";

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
     * Konstanta pro sloupec 'export_ready' 
     */
    public static final String EXPORT_READY = "export_ready";

    /**
     * Sloupec 'export_ready'
     * Indikátor, že case je exportován a komunikace s CM je dokončena.
     */
    private Long exportReady;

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
     * Vrátí obsah sloupce 'create_signature' ze struktury 'case_export_ready'
     * @return  obsah sloupce 'create_signature' , null pro prázdnou hodnotu
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Nastaví data sloupce 'create_signature' ve struktuře 'case_export_ready'
     * @param createSignature  nová hodnota sloupce 'create_signature'
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Vrátí obsah sloupce 'create_timestamp' ze struktury 'case_export_ready'
     * @return  obsah sloupce 'create_timestamp' , null pro prázdnou hodnotu
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Nastaví data sloupce 'create_timestamp' ve struktuře 'case_export_ready'
     * @param createTimestamp  nová hodnota sloupce 'create_timestamp'
     */
    public void setCreateTimestamp(Date createTimestamp) {
        // The Date is stored as passed, not copied, so later changes the caller makes to that
        // object show up in this record.
        this.createTimestamp = createTimestamp;
    }

    /**
     * Vrátí obsah sloupce 'export_ready' ze struktury 'case_export_ready'
     * @return  obsah sloupce 'export_ready' , null pro prázdnou hodnotu
     */
    public Long getExportReady() {
        // This flag is a Long, not a Boolean, and may be null, so callers compare numbers and must
        // handle null.
        return exportReady;
    }

    /**
     * Nastaví data sloupce 'export_ready' ve struktuře 'case_export_ready'
     * @param exportReady  nová hodnota sloupce 'export_ready'
     */
    public void setExportReady(Long exportReady) {
        this.exportReady = exportReady;
    }

    /**
     * Vrátí obsah sloupce 'id' ze struktury 'case_export_ready'
     * @return  obsah sloupce 'id' , null pro prázdnou hodnotu
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Nastaví data sloupce 'id' ve struktuře 'case_export_ready'
     * @param id  nová hodnota sloupce 'id'
     */
    public void setId(Long id) {
        // Changing the id of an instance already held in a HashSet, or used as a HashMap key,
        // changes its hash, and that collection will no longer find it.
        this.id = id;
    }

    /**
     * Vrátí obsah sloupce 'id_case' ze struktury 'case_export_ready'
     * @return  obsah sloupce 'id_case' , null pro prázdnou hodnotu
     */
    public Long getIdCase() {
        return idCase;
    }

    /**
     * Nastaví data sloupce 'id_case' ve struktuře 'case_export_ready'
     * @param idCase  nová hodnota sloupce 'id_case'
     */
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }
	
    /**
     * equals metoda, porovnává podle id
     */
    @Override
    public boolean equals(Object o) {
        // Subclass instances also pass this check. A null argument and other types fall through to
        // false.
        if ( o instanceof CaseExportReadyTO) {
            CaseExportReadyTO other = (CaseExportReadyTO) o;
            // Only the id takes part. Rows with the same id but a different export_ready are
            // equal, and two distinct rows with null ids are never equal.
            return o == this || (id != null && id.equals(other.id));
        }
        return false;
    }
	
    /**
     * hashCode metoda, počítá se z id
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used, so ids 1 and 4294967297 both hash to 1. A null
        // id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order, keeping duplicates, with null for records that have no id. A
     * null list or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<CaseExportReadyTO> list) {
        List<Long> result = new ArrayList<>(list.size());

        for( IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
