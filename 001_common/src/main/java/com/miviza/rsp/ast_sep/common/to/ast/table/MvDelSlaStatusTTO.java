/*
 * Holds one row of the ast.mv_del_sla_status_t table as a mutable bean. Besides the shared code,
 * name, layer, audit and flag columns, it carries three reference ids (id_mv_del_config,
 * id_mv_del_v_code_t, id_mv_del_v_status_t) and five Long counters or flags: missing, mv, valid,
 * valid_del_code and non_valid_del_code. Unlike a domain-scoped row, it implements no domain-id
 * interface and has no id_domain column. Accessors pass values through unchanged, equality and
 * hashing use only id, and the static toList maps a list of rows to their ids in order.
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
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MvDelSlaStatusTTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization compares this value when deserializing, so any change makes instances
     * serialized under the current value fail to load.
     */
    private static final long serialVersionUID = -1281438695587969694L;
    /**
     * The table and schema names pair with the column constants to locate ast.mv_del_sla_status_t
     * without literals.
     */
    public static final String _TABLE_NAME = "mv_del_sla_status_t";
    public static final String _SCHEMA_NAME = "ast";

        /**
         * Every constant names one column in lower case with underscores and directly precedes the
         * field that holds that column's value.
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
        /**
         * Three Long ids refer to other rows by key only. Nothing here loads or checks the
         * referenced rows, and each may be null.
         */
        public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";
        private Long idMvDelConfig;
        public static final String ID_MV_DEL_V_CODE_T = "id_mv_del_v_code_t";
        private Long idMvDelVCodeT;
        public static final String ID_MV_DEL_V_STATUS_T = "id_mv_del_v_status_t";
        private Long idMvDelVStatusT;
        public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
        private Long idSystemLayerT;
        public static final String INFO = "info";
        private String info;
        public static final String IU_TIMESTAMP = "iu_timestamp";
        private Date iuTimestamp;
        /**
         * missing, mv, valid, valid_del_code and non_valid_del_code are independent nullable
         * Longs. No code in this class computes one from another or checks them against each
         * other, so any combination, including all null, is stored as given.
         */
        public static final String MISSING = "missing";
        private Long missing;
        public static final String MV = "mv";
        private Long mv;
        public static final String NAME = "name";
        private String name;
        public static final String NAME_SHORT = "name_short";
        private String nameShort;
        public static final String NON_VALID_DEL_CODE = "non_valid_del_code";
        private Long nonValidDelCode;
        public static final String SORT_ORDER = "sort_order";
        private Long sortOrder;
        public static final String SYSTEM_ENABLED = "system_enabled";
        private Long systemEnabled;
        public static final String USER_SEARCHABLE = "user_searchable";
        private Long userSearchable;
        public static final String USER_SETTABLE = "user_settable";
        private Long userSettable;
        public static final String VALID = "valid";
        private Long valid;
        public static final String VALID_DEL_CODE = "valid_del_code";
        private Long validDelCode;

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
         * The same Date object the caller passes is stored and later returned, so mutating it on
         * either side changes the value seen on the other. The same applies to every Date setter
         * here.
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

        public Long getIdMvDelConfig() {
            return idMvDelConfig;
        }

        public void setIdMvDelConfig(Long idMvDelConfig) {
            this.idMvDelConfig = idMvDelConfig;
        }

        public Long getIdMvDelVCodeT() {
            return idMvDelVCodeT;
        }

        public void setIdMvDelVCodeT(Long idMvDelVCodeT) {
            this.idMvDelVCodeT = idMvDelVCodeT;
        }

        public Long getIdMvDelVStatusT() {
            return idMvDelVStatusT;
        }

        public void setIdMvDelVStatusT(Long idMvDelVStatusT) {
            this.idMvDelVStatusT = idMvDelVStatusT;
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

        /**
         * Only this getter carries the IUTimestamp annotation, and it sits on the method rather
         * than on the iuTimestamp field.
         */
        @IUTimestamp
        public Date getIuTimestamp() {
            return iuTimestamp;
        }

        public void setIuTimestamp(Date iuTimestamp) {
            this.iuTimestamp = iuTimestamp;
        }

        public Long getMissing() {
            return missing;
        }

        public void setMissing(Long missing) {
            this.missing = missing;
        }

        /**
         * Like the other Long columns, mv has no default. Until setMv is called it stays null, so
         * reading it with auto-unboxing to long would throw NullPointerException.
         */
        public Long getMv() {
            return mv;
        }

        public void setMv(Long mv) {
            this.mv = mv;
        }

        @Override
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameShort() {
            return nameShort;
        }

        public void setNameShort(String nameShort) {
            this.nameShort = nameShort;
        }

        public Long getNonValidDelCode() {
            return nonValidDelCode;
        }

        public void setNonValidDelCode(Long nonValidDelCode) {
            this.nonValidDelCode = nonValidDelCode;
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

        public Long getValid() {
            return valid;
        }

        public void setValid(Long valid) {
            this.valid = valid;
        }

        public Long getValidDelCode() {
            return validDelCode;
        }

        public void setValidDelCode(Long validDelCode) {
            this.validDelCode = validDelCode;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof MvDelSlaStatusTTO) {
                MvDelSlaStatusTTO other = (MvDelSlaStatusTTO) o;
                // A reference compared with itself is equal. Two distinct objects are equal only
                // if this id is non-null and equals the other's id, so two rows without ids never
                // match. A subclass instance passes the instanceof test as well.
                return (o == this) || ((id != null) && id.equals(other.id));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Objects with equal ids get the same intValue, so this stays consistent with equals.
            // The value is the id's low 32 bits, so ids 7 and 4294967303 both hash to 7, and every
            // null-id row hashes to 0.
            return ((id == null) ? 0 : id.intValue());
        }

        /**
         * Collects the ids of the given transfer objects, in list order.
         */
        public static List<Long> toList(List<MvDelSlaStatusTTO> list) {
            // The capacity is set from the input size. A null list throws NullPointerException
            // here, and an empty list returns an empty list.
            List<Long> result = new ArrayList<>(list.size());
            for (IdTO idTo: list) {
                // getId on a null element throws NullPointerException. A row whose id is null
                // contributes a null entry, so positions in the result still line up with
                // positions in the input.
                result.add(idTo.getId());
            }
            return result;
        }
}
