/*
 * Carries one record of the cft.o_task table as a mutable bean, with a public column-name
 * constant, a nullable wrapper field and a plain getter and setter for each column. Unlike OCaseTO
 * it implements only the id, domain and insert/update timestamp contracts, so it has no create or
 * change signature fields. Besides its own id it holds idCase and columns that share names with
 * those of o_case, such as idCaseStatusT, idCaseT and the ten area ids. equals, hashCode and
 * toList depend on the id column alone.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Columns are sorted by their name strings, which puts idArea10 between idArea1 and idArea2. Only
 * the implicit no-argument constructor exists, so all fields start as null.
 */
public class OTaskTO implements BaseTO, IdTO, IuTimestampTO, IdDomainTO {

    /**
     * A fixed value separate from the one in OCaseTO; changing it makes forms written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 7617164821931761741L;

    /**
     * Samotná tabulka: o_task
     */
    public static final String _TABLE_NAME = "o_task";

    /**
     * Samotné schéma: cft
     */
    public static final String _SCHEMA_NAME = "cft";

    /**
     * Název pole: case_create_timestamp
     */
    public static final String CASE_CREATE_TIMESTAMP = "case_create_timestamp";

    /**
     * A plain column with no accessor from CreateableTO, which this class does not implement;
     * taskCreateTimestamp below is a separate column.
     */
    private Date caseCreateTimestamp;

    /**
     * Název pole: id
     */
    public static final String ID = "id";

    /**
     * The only field that equals and hashCode read.
     */
    private Long id;

    /**
     * Název pole: id_area1
     */
    public static final String ID_AREA1 = "id_area1";

    private Long idArea1;

    /**
     * Název pole: id_area10
     */
    public static final String ID_AREA10 = "id_area10";

    private Long idArea10;

    /**
     * Název pole: id_area2
     */
    public static final String ID_AREA2 = "id_area2";

    private Long idArea2;

    /**
     * Název pole: id_area3
     */
    public static final String ID_AREA3 = "id_area3";

    private Long idArea3;

    /**
     * Název pole: id_area4
     */
    public static final String ID_AREA4 = "id_area4";

    private Long idArea4;

    /**
     * Název pole: id_area5
     */
    public static final String ID_AREA5 = "id_area5";

    private Long idArea5;

    /**
     * Název pole: id_area6
     */
    public static final String ID_AREA6 = "id_area6";

    private Long idArea6;

    /**
     * Název pole: id_area7
     */
    public static final String ID_AREA7 = "id_area7";

    private Long idArea7;

    /**
     * Název pole: id_area8
     */
    public static final String ID_AREA8 = "id_area8";

    private Long idArea8;

    /**
     * Název pole: id_area9
     */
    public static final String ID_AREA9 = "id_area9";

    private Long idArea9;

    /**
     * Název pole: id_case
     */
    public static final String ID_CASE = "id_case";

    /**
     * A plain nullable Long; nothing here checks it against any OCaseTO id.
     */
    private Long idCase;

    /**
     * Název pole: id_case_status_t
     */
    public static final String ID_CASE_STATUS_T = "id_case_status_t";

    private Long idCaseStatusT;

    /**
     * Název pole: id_case_t
     */
    public static final String ID_CASE_T = "id_case_t";

    private Long idCaseT;

    /**
     * Název pole: id_domain
     */
    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    /**
     * Název pole: id_task_status_t
     */
    public static final String ID_TASK_STATUS_T = "id_task_status_t";

    private Long idTaskStatusT;

    /**
     * Název pole: id_task_t
     */
    public static final String ID_TASK_T = "id_task_t";

    private Long idTaskT;

    /**
     * Název pole: id_user
     */
    public static final String ID_USER = "id_user";

    private Long idUser;

    /**
     * Název pole: iu_timestamp
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";

    /**
     * As in OCaseTO, only the getter carries IUTimestamp.
     */
    private Date iuTimestamp;

    /**
     * Název pole: locked
     */
    public static final String LOCKED = "locked";

    /**
     * A Long, not a boolean; no range is enforced.
     */
    private Long locked;

    /**
     * Název pole: sla_deadline
     */
    public static final String SLA_DEADLINE = "sla_deadline";

    /**
     * The setter stores the Date reference as given, so a later change to that Date object also
     * changes what the getter returns.
     */
    private Date slaDeadline;

    /**
     * Název pole: task_create_timestamp
     */
    public static final String TASK_CREATE_TIMESTAMP = "task_create_timestamp";

    private Date taskCreateTimestamp;

    public Date getCaseCreateTimestamp() {
        return caseCreateTimestamp;
    }

    public void setCaseCreateTimestamp(Date caseCreateTimestamp) {
        this.caseCreateTimestamp = caseCreateTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(Long idArea1) {
        this.idArea1 = idArea1;
    }

    public Long getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(Long idArea10) {
        this.idArea10 = idArea10;
    }

    public Long getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(Long idArea2) {
        this.idArea2 = idArea2;
    }

    public Long getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(Long idArea3) {
        this.idArea3 = idArea3;
    }

    public Long getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(Long idArea4) {
        this.idArea4 = idArea4;
    }

    public Long getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(Long idArea5) {
        this.idArea5 = idArea5;
    }

    public Long getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(Long idArea6) {
        this.idArea6 = idArea6;
    }

    public Long getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(Long idArea7) {
        this.idArea7 = idArea7;
    }

    public Long getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(Long idArea8) {
        this.idArea8 = idArea8;
    }

    public Long getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(Long idArea9) {
        this.idArea9 = idArea9;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseStatusT() {
        return idCaseStatusT;
    }

    public void setIdCaseStatusT(Long idCaseStatusT) {
        this.idCaseStatusT = idCaseStatusT;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdTaskStatusT() {
        return idTaskStatusT;
    }

    public void setIdTaskStatusT(Long idTaskStatusT) {
        this.idTaskStatusT = idTaskStatusT;
    }

    public Long getIdTaskT() {
        return idTaskT;
    }

    public void setIdTaskT(Long idTaskT) {
        this.idTaskT = idTaskT;
    }

    public Long getIdUser() {
        return idUser;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Long getLocked() {
        return locked;
    }

    public void setLocked(Long locked) {
        this.locked = locked;
    }

    public Date getSlaDeadline() {
        return slaDeadline;
    }

    public void setSlaDeadline(Date slaDeadline) {
        this.slaDeadline = slaDeadline;
    }

    public Date getTaskCreateTimestamp() {
        return taskCreateTimestamp;
    }

    public void setTaskCreateTimestamp(Date taskCreateTimestamp) {
        this.taskCreateTimestamp = taskCreateTimestamp;
    }

    /**
     * Follows the same rule as OCaseTO: equal by reference or by a matching non-null id, so an
     * instance with a null id equals only itself. An OCaseTO with the same id is not equal,
     * because the instanceof check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof OTaskTO) {
            OTaskTO variable = (OTaskTO) o;
            return o == this || (id != null && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    /**
     * Truncates id to its low 32 bits: ids 7 and 4294967303 both give 7, and null gives 0.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Maps tasks to their ids in input order, keeping nulls and duplicates. An empty input gives
     * an empty list, and a null input throws NullPointerException.
     */
    public static List<Long> toList(List<OTaskTO> list) {
        List<Long> result = new ArrayList<>(list.size());

        // The loop variable is typed as IdTO, so only the interface getter is used.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
