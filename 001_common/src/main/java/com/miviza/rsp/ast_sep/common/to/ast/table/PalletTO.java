/*
 * Carries one row of the pallet table in schema ast as a mutable bean. The string constants give
 * the table, schema and column names for building selects. Each column constant pairs with one
 * private field whose camel-case name follows the snake-case column, so ID_PALLET_STATUS_T matches
 * idPalletStatusT. Getters and setters only read and store fields, with no checks and no required
 * call order. Identity rests on the id field alone: equals and hashCode compare it, and toList
 * turns a list of pallets into the list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO object.
 * Table: pallet, schema ast.
 *
 */
public class PalletTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, InfoInterfaceTO {

    /**
     * Fixed version stamp for Java serialization; changing it stops pallets serialized with the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1987099214479185862L;

    /**
     * for selects - table_name nad schema_name
     */
    public static final String _TABLE_NAME = "pallet";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * for selects – names of columns in table
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Keep these names in step with the fields below: adding a column means adding a constant here
     * and a matching field with accessors.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String DESTINATION_ID_STOCK = "destination_id_stock";
    public static final String FREIGHT_NUMBER = "freight_number";
    public static final String ID = "id";
    public static final String ID_PALLET_STATUS_T = "id_pallet_status_t";
    public static final String ID_PALLET_T = "id_pallet_t";
    public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";
    public static final String INFO = "info";
    public static final String IU_TIMESTAMP = "iu_timestamp";
    public static final String RECEIVING_ID_STOCK = "receiving_id_stock";
    public static final String SENDING_ID_STOCK = "sending_id_stock";

    /**
     * fields of table
     */
    private String changeSignature;
    /**
     * The getters hand out the stored Date object itself rather than a copy, so a caller who
     * changes it also changes this pallet.
     */
    private Date changeTimestamp;
    private String code;
    private String createSignature;
    private Date createTimestamp;
    /**
     * Reference columns are held as Long rather than long, so a null column value stays null
     * instead of becoming 0.
     */
    private Long destinationIdStock;
    private String freightNumber;
    private Long id;
    private Long idPalletStatusT;
    private Long idPalletT;
    private Long idUnitOwnerT;
    private String info;
    private Date iuTimestamp;
    private Long receivingIdStock;
    private Long sendingIdStock;

    /**
     * getters and setters
     */
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    public Long getDestinationIdStock() {
        return this.destinationIdStock;
    }

    public void setDestinationIdStock(Long destinationIdStock) {
        this.destinationIdStock = destinationIdStock;
    }
    /**
     * número wagonu.kontejneru.car atd
     */
    public String getFreightNumber() {
        return this.freightNumber;
    }

    public void setFreightNumber(String freightNumber) {
        this.freightNumber = freightNumber;
    }
    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getIdPalletStatusT() {
        return this.idPalletStatusT;
    }

    public void setIdPalletStatusT(Long idPalletStatusT) {
        this.idPalletStatusT = idPalletStatusT;
    }
    public Long getIdPalletT() {
        return this.idPalletT;
    }

    public void setIdPalletT(Long idPalletT) {
        this.idPalletT = idPalletT;
    }
    public Long getIdUnitOwnerT() {
        return this.idUnitOwnerT;
    }

    public void setIdUnitOwnerT(Long idUnitOwnerT) {
        this.idUnitOwnerT = idUnitOwnerT;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
    @IUTimestamp
    public Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }
    /**
     * Zásobník, ze kterého přišla paleta (při příjmu)
     */
    public Long getReceivingIdStock() {
        return this.receivingIdStock;
    }

    public void setReceivingIdStock(Long receivingIdStock) {
        this.receivingIdStock = receivingIdStock;
    }
    /**
     * Zásobník, kam paleta odejde (při výdeji)
     */
    public Long getSendingIdStock() {
        return this.sendingIdStock;
    }

    public void setSendingIdStock(Long sendingIdStock) {
        this.sendingIdStock = sendingIdStock;
    }
    /**
     * Methods on TOs are based only on identification - based on ID field.
     */
    @Override
    public boolean equals(Object object){
        // instanceof rejects null and unrelated types, and it also accepts subclasses of PalletTO.
        // Two pallets with the same non-null id are equal even when every other field differs. A
        // pallet whose id is still null equals only itself.
        if (object instanceof PalletTO) {
            PalletTO to = (PalletTO)object;
            return  (object == this) || (id != null && id.equals(to.id));
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Consistent with equals: equal ids give equal hashes, and all pallets with a null id
        // share hash 0. intValue keeps only the low 32 bits, so id 4294967297 hashes to 1, the
        // same as id 1.
        return (id == null ? 0 : id.intValue());
    }
    /**
     * Collects the ids of the given TOs.
     */
    public static List<Long> toList(List<PalletTO> l){
        // Sizing the list to the input avoids regrowth. The result keeps input order and
        // duplicates and holds null for a pallet without an id. An empty input gives an empty
        // list, and a null list throws NullPointerException at l.size().
        List<Long> result = new ArrayList<>(l.size());
        for (IdTO to : l) {
            result.add(to.getId());
        }
        return result;
    }
}
