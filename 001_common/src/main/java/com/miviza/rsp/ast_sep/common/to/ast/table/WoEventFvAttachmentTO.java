/*
 * Holds one row of the ast.wo_event_fv_attachment table as a mutable bean. It stores Long ids for
 * an attachment, a case and a wo_event_fv row, plus create and change audit fields, each with a
 * public String constant naming its column. equals and hashCode consider only id, and toList lists
 * the ids in the order given.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class WoEventFvAttachmentTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = 337803797647588942L;
    public static final String _TABLE_NAME = "wo_event_fv_attachment";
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
    public final static String ID_ATTACHMENT = "id_attachment";
    /**
     * idAttachment, idCase and idWoEventFv are plain nullable Longs. Nothing here checks that they
     * are set before use.
     */
    private Long idAttachment;
    public final static String ID_CASE = "id_case";
    private Long idCase;
    public final static String ID_WO_EVENT_FV = "id_wo_event_fv";
    private Long idWoEventFv;
    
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
    public Long getIdAttachment() {return idAttachment;}
    public void setIdAttachment(Long idAttachment) {this.idAttachment = idAttachment;}
    public Long getIdCase() {return idCase;}
    public void setIdCase(Long idCase) {this.idCase = idCase;}
    public Long getIdWoEventFv() {return idWoEventFv;}
    public void setIdWoEventFv(Long idWoEventFv) {this.idWoEventFv = idWoEventFv;}
    
    @Override
    public boolean equals(Object obj)
    {   
        if( obj instanceof WoEventFvAttachmentTO){
            WoEventFvAttachmentTO other = (WoEventFvAttachmentTO) obj;
            // With matching non-null ids, two instances are equal even if their attachment or case
            // ids differ. With a null id, equality falls back to the same reference.
            return obj==this || ( id!=null && id.equals(other.id) );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // A Long id such as 4294967306 (2^32 + 10) hashes to 10, the same as id 10. A null id
        // hashes to 0.
        return (id == null)?0:id.intValue();
    }
    
    public static List<Long> toList(List<WoEventFvAttachmentTO> list){
        // Output has the same length and order as the input, with null ids kept as null entries. A
        // null list or a null element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }

}
