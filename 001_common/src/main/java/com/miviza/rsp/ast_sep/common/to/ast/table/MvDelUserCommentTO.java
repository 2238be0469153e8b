/*
 * Holds one row of table ast.mv_del_user_comment: a comment text, the id_mv_del value it belongs
 * to, and creation and change signatures and timestamps. Each column name is a public string
 * constant next to a private field with a plain getter and setter. Identity rests only on id,
 * since equals and hashCode ignore every other field. The static toList reduces a list of these
 * objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ТО для таблицы "mv_del_user_comment".
 */
public class MvDelUserCommentTO
        implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = 7907952585503142660L;

    /**
     * Column constants below are meant to be paired with this table name and the schema name that
     * follows.
     */
    public static final String _TABLE_NAME = "mv_del_user_comment";

    public static final String _SCHEMA_NAME = "ast";

    // колонка "Подпись изменения"
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Подпись изменения.
     */
    private String changeSignature;

    // колонка "Дата последнего изменения"
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Дата последнего изменения.
     */
    private Date changeTimestamp;

    // колонка "Подпись создания"
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Подпись создания.
     */
    private String createSignature;

    // колонка "Дата создания"
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Дата создания.
     */
    private Date createTimestamp;

    // колонка "Идентификатор"
    public static final String ID = "id";

    /**
     * Идентификатор.
     */
    private Long id;

    // колонка "id_mv_del"
    public static final String ID_MV_DEL = "id_mv_del";

    /**
     * Id mv del.
     */
    private Long idMvDel;

    // колонка "Комментарий"
    public static final String USER_COMMENT = "user_comment";

    /**
     * Комментарий.
     */
    private String userComment;

    /**
     * Подпись изменения.
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Подпись изменения.
     */
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Дата последнего изменения.
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Дата последнего изменения.
     */
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Подпись создания.
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Подпись создания.
     */
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Дата создания.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Дата создания.
     */
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Идентификатор.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Идентификатор.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Id mv del.
     */
    public Long getIdMvDel() {
        // Returns null until set; nothing here checks that the value points to an existing row.
        return idMvDel;
    }

    /**
     * Id mv del.
     */
    public void setIdMvDel(final Long idMvDel) {
        this.idMvDel = idMvDel;
    }

    /**
     * Комментарий.
     */
    public String getUserComment() {
        return userComment;
    }

    /**
     * Комментарий.
     */
    public void setUserComment(final String userComment) {
        this.userComment = userComment;
    }

    @Override
    public boolean equals(final Object o) {
        // instanceof is false for null, so equals(null) returns false; instances of a subclass
        // also pass this check.
        if (o instanceof MvDelUserCommentTO) {
            MvDelUserCommentTO that = (MvDelUserCommentTO) o;
            // Two objects that both have id 5 are equal even if their comments differ; two unsaved
            // objects with null id are equal only when they are the same instance.
            return o == this || (id != null && id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1; equal ids still
        // give equal hashes, and a null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Преобразует список ТО в список идентификаторов.
     * @param list список ТО.
     * @return список идентификаторов.
     */
    public static List<Long> toList(final List<MvDelUserCommentTO> list) {
        // Presized to the input size; a null list throws NullPointerException here, and an empty
        // list yields an empty result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Order and duplicates are kept, and an element whose id is null adds a null entry.
            result.add(idTo.getId());
        }
        return result;
    }
}
