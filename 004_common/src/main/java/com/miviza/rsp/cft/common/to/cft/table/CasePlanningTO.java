/*
 * Carries one row of cft.case_planning, linking idCase and idPlanningPeriod and holding two
 * separate time ranges. startTimestamp and endTimestamp are exposed through IntervalTimestampTO,
 * while planningStartTimestamp and planningEndTimestamp are exposed only by this class. Every
 * accessor stores or returns its field as given, so neither range is checked for order or nulls.
 * Identity is id alone, shared by equals and hashCode, and toList maps a list of rows to their ids
 * in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CasePlanningTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {


    /**
     * Keep this value fixed if serialized instances must stay readable, as Java serialization
     * compares it on reading.
     */
    private static final long     serialVersionUID         = 6280073192925533562L;

    // Table attributes
    public static final String    _TABLE_NAME              = "case_planning";
    public static final String    _SCHEMA_NAME             = "cft";

    // Table column names
    public static final String    CHANGE_SIGNATURE         = "change_signature";
    private String                changeSignature;

    public static final String    CHANGE_TIMESTAMP         = "change_timestamp";
    private Date                  changeTimestamp;

    public static final String    CREATE_SIGNATURE         = "create_signature";
    private String                createSignature;

    public static final String    CREATE_TIMESTAMP         = "create_timestamp";
    private Date                  createTimestamp;

    public static final String    END_TIMESTAMP            = "end_timestamp";
    /**
     * Backs the IntervalTimestampTO end accessor, so code working through that interface sees this
     * pair and never the planning pair.
     */
    private Date                  endTimestamp;

    public static final String    ID                       = "id";
    private Long                  id;

    public static final String    ID_CASE                  = "id_case";
    private Long                  idCase;

    public static final String    ID_PLANNING_PERIOD       = "id_planning_period";
    /**
     * No check links this value to the planning timestamps; each is set on its own.
     */
    private Long                  idPlanningPeriod;

    public static final String    PLANNING_END_TIMESTAMP   = "planning_end_timestamp";
    /**
     * Separate from endTimestamp: setting one never updates the other, so callers wanting both
     * ranges aligned set each themselves.
     */
    private Date                  planningEndTimestamp;

    public static final String    PLANNING_START_TIMESTAMP = "planning_start_timestamp";
    private Date                  planningStartTimestamp;

    public static final String    START_TIMESTAMP          = "start_timestamp";
    private Date                  startTimestamp;



    @Override
    public String getChangeSignature() {

        return this.changeSignature;
    }


    @Override
    public void setChangeSignature(final String changeSignature) {

        this.changeSignature = changeSignature;

    }


    @Override
    public Date getChangeTimestamp() {

        return this.changeTimestamp;
    }


    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {

        this.changeTimestamp = changeTimestamp;

    }


    @Override
    public String getCreateSignature() {

        return this.createSignature;
    }


    @Override
    public void setCreateSignature(final String createSignature) {

        this.createSignature = createSignature;

    }


    @Override
    public Date getCreateTimestamp() {

        return this.createTimestamp;
    }


    @Override
    public void setCreateTimestamp(final Date createTimestamp) {

        this.createTimestamp = createTimestamp;

    }


    @Override
    public Date getEndTimestamp() {

        return this.endTimestamp;
    }


    @Override
    public void setEndTimestamp(final Date endTimestamp) {

        this.endTimestamp = endTimestamp;

    }


    @Override
    public Long getId() {

        return this.id;
    }


    @Override
    public void setId(final Long id) {

        this.id = id;

    }


    public Long getIdCase() {

        return this.idCase;
    }


    public void setIdCase(final Long idCase) {

        this.idCase = idCase;

    }


    public Long getIdPlanningPeriod() {

        return this.idPlanningPeriod;
    }


    public void setIdPlanningPeriod(final Long idPlanningPeriod) {

        this.idPlanningPeriod = idPlanningPeriod;

    }


    public Date getPlanningEndTimestamp() {

        return this.planningEndTimestamp;
    }


    /**
     * Accepts a value earlier than planningStartTimestamp; for example, a start at 10:00 and an
     * end at 09:00 are both stored without complaint.
     */
    public void setPlanningEndTimestamp(final Date planningEndTimestamp) {

        this.planningEndTimestamp = planningEndTimestamp;

    }


    public Date getPlanningStartTimestamp() {

        return this.planningStartTimestamp;
    }


    public void setPlanningStartTimestamp(final Date planningStartTimestamp) {

        this.planningStartTimestamp = planningStartTimestamp;

    }


    @Override
    public Date getStartTimestamp() {

        return this.startTimestamp;
    }


    @Override
    public void setStartTimestamp(final Date startTimestamp) {

        this.startTimestamp = startTimestamp;

    }


    @Override
    public boolean equals(final Object object) {

        if (object instanceof CasePlanningTO) {
            final CasePlanningTO other = (CasePlanningTO) object;
            // Only id decides: two rows with equal idCase and identical timestamps but ids 8 and 9
            // are unequal, and a row with a null id equals nothing but itself.
            return object == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }


    @Override
    public int hashCode() {

        // Matches equals because both read only id. Id 8 hashes to 8, null to 0, and ids beyond
        // the int range keep only their low 32 bits.
        return this.id == null ? 0 : this.id.intValue();
    }


    public static List<Long> toList(final List<CasePlanningTO> list) {

        // Sized to the input, so an empty list yields an empty result. A null list fails at
        // list.size(), and null ids pass through as null entries.
        final List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO e : list) {
            result.add(e.getId());
        }
        return result;
    }

}
