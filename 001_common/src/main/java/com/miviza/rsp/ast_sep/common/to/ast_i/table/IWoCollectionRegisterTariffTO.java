/*
 * Carries one register and tariff entry for a metering collection: the collection's id in
 * idIWoInstMepCollection, together with register, resolution and tariff strings, a creation
 * signature and timestamp, and its own id. Its collection-id constant holds the same column name
 * as in IWoCollectionMeteringSlaTO. Nothing is checked or derived, so any mix of nulls can be
 * stored. Equality and hashing follow id alone, and toList maps a list of entries to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoCollectionRegisterTariffTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -6937681240490413131L;

    public IWoCollectionRegisterTariffTO() {
    }

    public static final String _TABLE_NAME = "i_wo_collection_register_tariff";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_INST_MEP_COLLECTION = "id_i_wo_inst_mep_collection";
    /**
     * Filled only through its setter; the class never looks the collection up, so a value that
     * points to no collection is held without complaint.
     */
    private Long idIWoInstMepCollection;

    public static final String REGISTER = "register";
    private String register;

    public static final String RESOLUTION = "resolution";
    private String resolution;

    public static final String TARIFF = "tariff";
    private String tariff;


    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoInstMepCollection() {
        return idIWoInstMepCollection;
    }

    public void setIdIWoInstMepCollection(Long idIWoInstMepCollection) {
        this.idIWoInstMepCollection = idIWoInstMepCollection;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }
    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

public boolean equals(Object o) {
        if (o instanceof IWoCollectionRegisterTariffTO) {
            IWoCollectionRegisterTariffTO other = (IWoCollectionRegisterTariffTO )o;
            // Register, tariff and resolution are ignored, so two entries for the same register
            // and tariff with ids 10 and 11 are unequal, while two copies with id 10 are equal.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // A null id gives 0, matching equals, where a record with no id equals only itself.
        return ((this.id == null)?0 :this.id.intValue());
    }

    /**
     * Iterating a list of 0 entries gives an empty list, and a list holding one entry twice gives
     * its id twice, since nothing removes duplicates.
     */
    public static List<Long> toList(List<IWoCollectionRegisterTariffTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
