/*
 * Holds one row of the ast.mv_del_sla_interval_t_grp table as a mutable bean. Each private field
 * has a public String constant naming its column, plus a plain getter and setter that store and
 * return the value exactly as given, with no checks or copies. Identity rests on id alone: equals
 * and hashCode read nothing else, so objects that differ in every other column but share an id are
 * interchangeable in sets and maps. The static toList maps a list of these objects to their ids in
 * the same order. No call order is required, and any field stays null until it is set.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MvDelSlaIntervalTGrpTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Java serialization compares this value when reading an instance back from a stream, so
     * changing it makes previously written forms of this class unreadable.
     */
    private static final long serialVersionUID = -5182564576397210807L;
    /**
     * Table and schema names sit beside the column constants, so the full location
     * ast.mv_del_sla_interval_t_grp can be named without string literals.
     */
    public static final String _TABLE_NAME = "mv_del_sla_interval_t_grp";
    public static final String _SCHEMA_NAME = "ast";

        /**
         * Each constant holds the lower-case, underscore-separated column name and is placed
         * directly above the field carrying that column's value. Constant and field are
         * independent, so renaming one does not rename the other.
         */
        public static final String CHANGE_SIGNATURE = "change_signature";
        private String changeSignature;
        public static final String CHANGE_TIMESTAMP = "change_timestamp";
        private Date changeTimestamp;
        public static final String CODE = "code";
        private String code;
        public static final String CREATE_SIGNATURE = "create_signature";
        private String createSignature;
        public static final String CREATE_TIMESTAMP = "create_timestamp";
        private Date createTimestamp;
        public static final String ID = "id";
        private Long id;
        public static final String ID_DOMAIN = "id_domain";
        private Long idDomain;
        public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
        private Long idSystemLayerT;
        public static final String INFO = "info";
        private String info;
        public static final String IU_TIMESTAMP = "iu_timestamp";
        private Date iuTimestamp;
        public static final String NAME = "name";
        private String name;
        public static final String SORT_ORDER = "sort_order";
        private Long sortOrder;
        public static final String SYSTEM_ENABLED = "system_enabled";
        private Long systemEnabled;
        public static final String USER_SEARCHABLE = "user_searchable";
        private Long userSearchable;
        public static final String USER_SETTABLE = "user_settable";
        private Long userSettable;

        public String getChangeSignature() {
            return changeSignature;
        }

        public void setChangeSignature(String changeSignature) {
            this.changeSignature = changeSignature;
        }

        public Date getChangeTimestamp() {
            return changeTimestamp;
        }

        /**
         * The caller's Date object itself is stored, so later changes the caller makes to it show
         * through the getter. The same holds for every Date setter here.
         */
        public void setChangeTimestamp(Date changeTimestamp) {
            this.changeTimestamp = changeTimestamp;
        }

        @Override
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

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

        @Override
        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getIdDomain() {
            return idDomain;
        }

        public void setIdDomain(Long idDomain) {
            this.idDomain = idDomain;
        }

        public Long getIdSystemLayerT() {
            return idSystemLayerT;
        }

        public void setIdSystemLayerT(Long idSystemLayerT) {
            this.idSystemLayerT = idSystemLayerT;
        }

        @Override
        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        @IUTimestamp
        public Date getIuTimestamp() {
            return iuTimestamp;
        }

        public void setIuTimestamp(Date iuTimestamp) {
            this.iuTimestamp = iuTimestamp;
        }

        @Override
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Long getSortOrder() {
            return sortOrder;
        }

        public void setSortOrder(Long sortOrder) {
            this.sortOrder = sortOrder;
        }

        public Long getSystemEnabled() {
            return systemEnabled;
        }

        public void setSystemEnabled(Long systemEnabled) {
            this.systemEnabled = systemEnabled;
        }

        public Long getUserSearchable() {
            return userSearchable;
        }

        public void setUserSearchable(Long userSearchable) {
            this.userSearchable = userSearchable;
        }

        public Long getUserSettable() {
            return userSettable;
        }

        public void setUserSettable(Long userSettable) {
            this.userSettable = userSettable;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof MvDelSlaIntervalTGrpTO) {
                MvDelSlaIntervalTGrpTO other = (MvDelSlaIntervalTGrpTO) o;
                // An instance is always equal to itself. Two distinct instances match only when
                // this id is non-null and equals the other's id, so unsaved objects with null ids
                // never match each other. Subclass instances also pass the instanceof test.
                return (o == this) || ((id != null) && id.equals(other.id));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // This agrees with equals because equal ids give the same intValue. Only the low 32
            // bits count: ids 1 and 4294967297 both hash to 1, and every null-id instance hashes
            // to 0.
            return ((id == null) ? 0 : id.intValue());
        }

        /**
         * Collects the ids of the given transfer objects, in list order.
         */
        public static List<Long> toList(List<MvDelSlaIntervalTGrpTO> list) {
            // The result is pre-sized to the input length. A null list throws NullPointerException
            // here, and an empty list returns an empty result.
            List<Long> result = new ArrayList<>(list.size());
            for (IdTO idTo: list) {
                // A null element throws NullPointerException on getId. A null id is added as null,
                // so the result can hold nulls but matches the input size when it returns.
                result.add(idTo.getId());
            }
            return result;
        }
}
