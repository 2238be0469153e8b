/*
 * Holds one row of the ast.wo_event_fv_act table as a mutable bean. It stores a comment, a travel
 * distance and a work time, Long ids for a case and a wo_event_fv row, and Long ids whose column
 * names match the wo_event_fv_act_reason_t and wo_event_fv_act_t tables mapped by
 * WoEventFvActReasonTTO and WoEventFvActTTO. It also has create and change audit fields. Each
 * field has a public String constant naming its column. equals and hashCode depend only on id, and
 * toList gives the ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class WoEventFvActTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = 8959640464078582639L;
    public static final String _TABLE_NAME = "wo_event_fv_act";
    public final static String _SCHEMA_NAME = "ast";
    
    public final static String ACTIVITY_COMMENT = "activity_comment";
    private String activityComment;
    public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * The Date is stored and returned by reference, so a caller mutating it after
     * setChangeTimestamp or getChangeTimestamp alters this row's timestamp as well.
     */
    private java.util.Date changeTimestamp;
    public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public final static String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public final static String ID = "id";
    private Long id;
    public final static String ID_CASE = "id_case";
    private Long idCase;
    public final static String ID_WO_EVENT_FV = "id_wo_event_fv";
    private Long idWoEventFv;
    public final static String ID_WO_EVENT_FV_ACT_REASON_T = "id_wo_event_fv_act_reason_t";
    private Long idWoEventFvActReasonT;
    public final static String ID_WO_EVENT_FV_ACT_T = "id_wo_event_fv_act_t";
    private Long idWoEventFvActT;
    public final static String TRAVEL_DISTANCE = "travel_distance";
    /**
     * travelDistance and workTime are nullable Longs with no unit stated here. Unboxing either one
     * for arithmetic while it is unset throws NullPointerException.
     */
    private Long travelDistance;
    public final static String WORK_TIME = "work_time";
    private Long workTime;
    
    public String getActivityComment() {return activityComment;}
    public void setActivityComment(String activityComment) {this.activityComment = activityComment;}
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
    public Long getIdWoEventFv() {return idWoEventFv;}
    public void setIdWoEventFv(Long idWoEventFv) {this.idWoEventFv = idWoEventFv;}
    public Long getIdWoEventFvActReasonT() {return idWoEventFvActReasonT;}
    public void setIdWoEventFvActReasonT(Long idWoEventFvActReasonT) {this.idWoEventFvActReasonT = idWoEventFvActReasonT;}
    public Long getIdWoEventFvActT() {return idWoEventFvActT;}
    public void setIdWoEventFvActT(Long idWoEventFvActT) {this.idWoEventFvActT = idWoEventFvActT;}
    public Long getTravelDistance() {return travelDistance;}
    public void setTravelDistance(Long travelDistance) {this.travelDistance = travelDistance;}
    public Long getWorkTime() {return workTime;}
    public void setWorkTime(Long workTime) {this.workTime = workTime;}
    
    @Override
    public boolean equals(Object obj)
    {   
        if( obj instanceof WoEventFvActTO){
            WoEventFvActTO other = (WoEventFvActTO) obj;
            // The reference check sits inside the instanceof branch, so an instance is always
            // equal to itself even when its id is null. Instances of other classes never match,
            // even if they share the same id value.
            return obj==this || ( id!=null && id.equals(other.id) );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // intValue keeps the low 32 bits, so large or negative ids still hash deterministically.
        // For example, -1 hashes to -1 and 2147483648 hashes to -2147483648, while a null id gives
        // 0.
        return (id == null)?0:id.intValue();
    }
    
    public static List<Long> toList(List<WoEventFvActTO> list){
        // Builds a new list of the same size in input order. An empty list gives an empty result,
        // and a null list or null element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }

}
