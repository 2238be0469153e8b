/*
 * Holds one row of the ast.wo_event_fv_act_mtrl table as a mutable bean, with a public String
 * constant giving each field's column name. Identity rests on id alone, because equals and
 * hashCode read no other field, so changing id while an instance is a hash set member or map key
 * breaks lookups. The static toList maps rows to their ids and keeps list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class WoEventFvActMtrlTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = -1545479686025196368L;
    public static final String _TABLE_NAME = "wo_event_fv_act_mtrl";
    public final static String _SCHEMA_NAME = "ast";
    
    public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public final static String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public final static String ID = "id";
    private Long id;
    public final static String ID_CASE = "id_case";
    private Long idCase;
    public final static String ID_WO_EVENT_FV_ACT = "id_wo_event_fv_act";
    private Long idWoEventFvAct;
    public final static String ID_WO_MATERIAL = "id_wo_material";
    private Long idWoMaterial;
    
    public String getChangeSignature() {return changeSignature;}
    public void setChangeSignature(String changeSignature) {this.changeSignature = changeSignature;}
    public java.util.Date getChangeTimestamp() {return changeTimestamp;}
    public void setChangeTimestamp(java.util.Date changeTimestamp) {this.changeTimestamp = changeTimestamp;}
    public String getCreateSignature() {return createSignature;}
    public void setCreateSignature(String createSignature) {this.createSignature = createSignature;}
    public java.util.Date getCreateTimestamp() {return createTimestamp;}
    public void setCreateTimestamp(java.util.Date createTimestamp) {this.createTimestamp = createTimestamp;}
    @Override
    public Long getId() {return id;}
    public void setId(Long id) {this.id = id;}
    public Long getIdCase() {return idCase;}
    public void setIdCase(Long idCase) {this.idCase = idCase;}
    public Long getIdWoEventFvAct() {return idWoEventFvAct;}
    public void setIdWoEventFvAct(Long idWoEventFvAct) {this.idWoEventFvAct = idWoEventFvAct;}
    public Long getIdWoMaterial() {return idWoMaterial;}
    public void setIdWoMaterial(Long idWoMaterial) {this.idWoMaterial = idWoMaterial;}
    
    @Override
    public boolean equals(Object obj)
    {   
        if( obj instanceof WoEventFvActMtrlTO){
            WoEventFvActMtrlTO other = (WoEventFvActMtrlTO) obj;
            // Two instances with the same non-null id are equal even if every other field differs.
            // With a null id, an instance equals only itself, since the reference check is then
            // the only way to return true.
            return obj==this || ( id!=null && id.equals(other.id) );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Keeps only the low 32 bits of the id, so equal ids always hash alike. For example, 5
        // hashes to 5, 4294967301 (2^32 + 5) also hashes to 5, and a null id hashes to 0.
        return (id == null)?0:id.intValue();
    }
    
    public static List<Long> toList(List<WoEventFvActMtrlTO> list){
        // Sized to the input and filled in list order, so there is one entry per element, with
        // duplicates and null ids included. An empty list yields an empty list, while a null list
        // or a null element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }

}
