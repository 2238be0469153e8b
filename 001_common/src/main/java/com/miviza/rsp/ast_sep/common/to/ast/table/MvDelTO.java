package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * ТО для таблицы "mv_del".
 */
public class MvDelTO
        implements BaseTO, IdTO {

    /**
     * Changing this value breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -5804910559163619269L;

    public static final String _TABLE_NAME = "mv_del";

    public static final String _SCHEMA_NAME = "ast";

    // колонка "all_valid"
    public static final String ALL_VALID = "all_valid";

    /**
     * All valid.
     */
    private Long allValid;

    // колонка "Есть ручной переход"
    public static final String HAS_MANUALLY_APPROVED = "has_manually_approved";

    /**
     * Есть ручной переход.
     */
    private Long hasManuallyApproved;

    // колонка "Идентификатор"
    public static final String ID = "id";

    /**
     * Идентификатор.
     */
    private Long id;

    // колонка "id_case"
    public static final String ID_CASE = "id_case";

    /**
     * Id case.
     */
    private Long idCase;

    // колонка "Периодический мониторинг"
    public static final String ID_MV_COL_PERIODIC = "id_mv_col_periodic";

    /**
     * Периодический мониторинг.
     */
    private Long idMvColPeriodic;

    // колонка "id_mv_del_status_t"
    public static final String ID_MV_DEL_STATUS_T = "id_mv_del_status_t";

    /**
     * ID статуса интеграции.
     */
    private Long idMvDelStatusT;

    // колонка "id_mv_del_v_code_t"
    public static final String ID_MV_DEL_V_CODE_T = "id_mv_del_v_code_t";

    /**
     * ID кода интеграции.
     */
    private String idMvDelVCodeT;

    // колонка "Результат автоматической сверки"
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";

    /**
     * Результат автоматической сверки.
     */
    private Long idMvResolutionT;

    /**
     * All valid.
     */
    public Long getAllValid() {
        return allValid;
    }

    /**
     * All valid.
     */
    public void setAllValid(final Long allValid) {
        this.allValid = allValid;
    }

    /**
     * Есть ручной переход.
     */
    public Long getHasManuallyApproved() {
        return hasManuallyApproved;
    }

    /**
     * Есть ручной переход.
     */
    public void setHasManuallyApproved(final Long hasManuallyApproved) {
        this.hasManuallyApproved = hasManuallyApproved;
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
        // Since equals and hashCode depend on id, changing it while the object sits in a
        // hash-based collection makes it unfindable there.
        this.id = id;
    }

    /**
     * Id case.
     */
    public Long getIdCase() {
        return idCase;
    }

    /**
     * Id case.
     */
    public void setIdCase(final Long idCase) {
        this.idCase = idCase;
    }

    /**
     * Периодический мониторинг.
     */
    public Long getIdMvColPeriodic() {
        return idMvColPeriodic;
    }

    /**
     * Периодический мониторинг.
     */
    public void setIdMvColPeriodic(final Long idMvColPeriodic) {
        this.idMvColPeriodic = idMvColPeriodic;
    }

    /**
     * ID статуса интеграции.
     */
    public Long getIdMvDelStatusT() {
        return idMvDelStatusT;
    }

    /**
     * ID статуса интеграции.
     */
    public void setIdMvDelStatusT(final Long idMvDelStatusT) {
        this.idMvDelStatusT = idMvDelStatusT;
    }

    /**
     * ID кода интеграции.
     */
    public String getIdMvDelVCodeT() {
        return idMvDelVCodeT;
    }

    /**
     * ID кода интеграции.
     */
    public void setIdMvDelVCodeT(final String idMvDelVCodeT) {
        this.idMvDelVCodeT = idMvDelVCodeT;
    }

    /**
     * Результат автоматической сверки.
     */
    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    /**
     * Результат автоматической сверки.
     */
    public void setIdMvResolutionT(final Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof MvDelTO) {
            MvDelTO that = (MvDelTO) o;
            // Only id is compared. A null id matches nothing but this same instance, and a
            // subclass instance with the same id is equal.
            return o == this || (id != null && id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This matches equals, with 0 for a null id. intValue truncates, so ids 3 and 4294967299
        // share hash 3.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Преобразует список ТО в список идентификаторов.
     * @param list список ТО.
     * @return список идентификаторов.
     */
    public static List<Long> toList(final List<MvDelTO> list) {
        // A null list throws NullPointerException on size(), and an empty list yields an empty
        // result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Positions line up with the input: duplicates stay, a null id becomes a null entry,
            // and a null element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
