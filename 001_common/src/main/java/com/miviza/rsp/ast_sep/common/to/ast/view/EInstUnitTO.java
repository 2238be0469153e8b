/*
 * Maps one row of the ast.e_inst_unit table to a mutable bean: each column has a public constant
 * holding its snake_case name and a private camelCase field. Outside the class, each field is
 * reached only through a getter and setter that neither check nor convert values. Every field
 * starts as null and stays null until its setter is called. Identity rests only on the id field,
 * because equals and hashCode read nothing else. The static toList helper turns a list of these
 * objects into the list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for table ast.e_inst_unit
 *
 */
public class EInstUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {
    /**
    * Serial Version UID
    */
    private static final long serialVersionUID = 6461727943723097323L;

    /**
    * Name of the table
    */
    public static final String _TABLE_NAME = "e_inst_unit";

    /**
    * Name of the schema
    */
    public static final String _SCHEMA_NAME = "ast";

    /**
    * csBulk_unit
    */
    public static final String BULK_UNIT = "bulk_unit";

    /**
     * Boxed Long, so null means the value was never set; unboxing it to a primitive long without a
     * null check throws NullPointerException.
     */
    private Long                    bulkUnit;



    /**
    * csChange_signature
    */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Kept exactly as the setter receives it, with no length, format or blank check, so null and
     * an empty string are both possible.
     */
    private String                  changeSignature;



    /**
    * csChange_timestamp
    */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Held by reference. The setter stores the caller's Date object and the getter returns that
     * same object, so changing it later through either reference also changes this object's state.
     */
    private Date                    changeTimestamp;



    /**
    * csCol_id_application
    */
    public static final String COL_ID_APPLICATION = "col_id_application";

    /**
     * Plain Long value; nothing in this class resolves it against another table or checks that it
     * exists.
     */
    private Long                    colIdApplication;



    /**
    * csCreate_signature
    */
    public static final String CREATE_SIGNATURE = "create_signature";

    private String                  createSignature;



    /**
    * csCreate_timestamp
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Shared by reference in the same way as changeTimestamp; no defensive copy is taken on set or
     * get.
     */
    private Date                    createTimestamp;



    /**
    * csEnd_id_case
    */
    public static final String END_ID_CASE = "end_id_case";

    /**
     * Nullable Long, independent of startIdCase; the class does not check that the two are set
     * together.
     */
    private Long                    endIdCase;



    /**
    * csEnd_info
    */
    public static final String END_INFO = "end_info";

    /**
     * Free text with no limit applied here; null is allowed.
     */
    private String                  endInfo;



    /**
    * csEnd_timestamp
    */
    public static final String END_TIMESTAMP = "end_timestamp";

    /**
     * Together with startTimestamp it marks the two ends of an interval. The class does not check
     * that the end comes after the start, or that either one is set.
     */
    private Date                    endTimestamp;



    /**
    * csGiai
    */
    public static final String GIAI = "giai";

    /**
     * Stored as text with no format check, so any string or null is accepted.
     */
    private String                  giai;



    /**
    * csId
    */
    public static final String ID = "id";

    /**
     * The only input to equals and hashCode. Changing it while the object is a HashMap key or a
     * HashSet member leaves the object in the wrong bucket, and later lookups will miss it.
     */
    private Long                    id;



    /**
    * csId_inst
    */
    public static final String ID_INST = "id_inst";

    /**
     * Nullable Long; no check links it to any other field.
     */
    private Long                    idInst;



    /**
    * csId_inst_status_t
    */
    public static final String ID_INST_STATUS_T = "id_inst_status_t";

    private Long                    idInstStatusT;



    /**
    * csId_inst_t
    */
    public static final String ID_INST_T = "id_inst_t";

    /**
     * Boxed Long, so a missing value stays null rather than defaulting to 0.
     */
    private Long                    idInstT;



    /**
    * csId_phase_t
    */
    public static final String ID_PHASE_T = "id_phase_t";

    private Long                    idPhaseT;



    /**
    * csId_unit
    */
    public static final String ID_UNIT = "id_unit";

    /**
     * Nullable Long with no link to parentIdUnit enforced here; both may hold the same value or
     * both be null.
     */
    private Long                    idUnit;



    /**
    * csId_unit_config_t
    */
    public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";

    private Long                    idUnitConfigT;



    /**
    * csId_unit_model
    */
    public static final String ID_UNIT_MODEL = "id_unit_model";

    private Long                    idUnitModel;



    /**
    * csId_unit_owner_t
    */
    public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";

    private Long                    idUnitOwnerT;



    /**
    * csId_unit_status_t
    */
    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

    private Long                    idUnitStatusT;



    /**
    * csId_unit_t
    */
    public static final String ID_UNIT_T = "id_unit_t";

    private Long                    idUnitT;



    /**
    * csIncoming_id_unit_comm_t
    */
    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

    /**
     * Independent of outgoingIdUnitCommT; the class places no rule on how the two relate.
     */
    private Long                    incomingIdUnitCommT;



    /**
    * csInstaller
    */
    public static final String INSTALLER = "installer";

    /**
     * Stored as free text; no format or length is enforced.
     */
    private String                  installer;



    /**
    * csInst_code
    */
    public static final String INST_CODE = "inst_code";

    private String                  instCode;



    /**
    * csOutgoing_id_unit_comm_t
    */
    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

    private Long                    outgoingIdUnitCommT;



    /**
    * csParent_id_unit
    */
    public static final String PARENT_ID_UNIT = "parent_id_unit";

    /**
     * Nullable Long; the class does not prevent it from equalling idUnit.
     */
    private Long                    parentIdUnit;



    /**
    * csPrev_id_inst_unit
    */
    public static final String PREV_ID_INST_UNIT = "prev_id_inst_unit";

    /**
     * Nullable Long; nothing here follows or checks the chain of earlier values.
     */
    private Long                    prevIdInstUnit;



    /**
    * csProperty_number
    */
    public static final String PROPERTY_NUMBER = "property_number";

    private String                  propertyNumber;



    /**
    * csSerial_number
    */
    public static final String SERIAL_NUMBER = "serial_number";

    private String                  serialNumber;



    /**
    * csStart_id_case
    */
    public static final String START_ID_CASE = "start_id_case";

    private Long                    startIdCase;



    /**
    * csStart_info
    */
    public static final String START_INFO = "start_info";

    private String                  startInfo;



    /**
    * csStart_timestamp
    */
    public static final String START_TIMESTAMP = "start_timestamp";

    /**
     * Shared by reference like the other Date fields. Set it together with endTimestamp only if
     * both ends of the interval are known, since neither setter checks the other.
     */
    private Date                    startTimestamp;



    /**
     * Oznaka ali je enota tipa BulkUnit
    */
    public Long getBulkUnit()
    {
        return this.bulkUnit;
    }

    /**
     * Oznaka ali je enota tipa BulkUnit
    */
    public void setBulkUnit(Long bulkUnit)
    {
        this.bulkUnit = bulkUnit;
    }


    /**
     * Signatura, ki je spremenila objekt
    */
    public String getChangeSignature()
    {
        return this.changeSignature;
    }

    /**
     * Signatura, ki je spremenila objekt
    */
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }


    /**
     * Cas spremembe objekta
    */
    public Date getChangeTimestamp()
    {
        return this.changeTimestamp;
    }

    /**
     * Cas spremembe objekta
    */
    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }


    /**
     * ID aplikacije, ki je pridobila informacijo
    */
    public Long getColIdApplication()
    {
        return this.colIdApplication;
    }

    /**
     * ID aplikacije, ki je pridobila informacijo
    */
    public void setColIdApplication(Long colIdApplication)
    {
        this.colIdApplication = colIdApplication;
    }


    /**
     * Signatura, ki je kreirala objekt
    */
    public String getCreateSignature()
    {
        return this.createSignature;
    }

    /**
     * Signatura, ki je kreirala objekt
    */
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }


    /**
     * Cas kreiranja objekta
    */
    public Date getCreateTimestamp()
    {
        return this.createTimestamp;
    }

    /**
     * Cas kreiranja objekta
    */
    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }


    /**
     * Id case, v katerem je bilo delo koncano
    */
    public Long getEndIdCase()
    {
        return this.endIdCase;
    }

    /**
     * Id case, v katerem je bilo delo koncano
    */
    public void setEndIdCase(Long endIdCase)
    {
        this.endIdCase = endIdCase;
    }


    /**
     * Informacije o koncanem delu
    */
    public String getEndInfo()
    {
        return this.endInfo;
    }

    /**
     * Informacije o koncanem delu
    */
    public void setEndInfo(String endInfo)
    {
        this.endInfo = endInfo;
    }


    /**
     * Cas koncanega dela
    */
    public Date getEndTimestamp()
    {
        return this.endTimestamp;
    }

    /**
     * Cas koncanega dela
    */
    public void setEndTimestamp(Date endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }


    /**
     * Segmentacijska šifra naprave
    */
    public String getGiai()
    {
        return this.giai;
    }

    /**
     * Segmentacijska šifra naprave
    */
    public void setGiai(String giai)
    {
        this.giai = giai;
    }


    /**
     * PK
    */
    @Override
    public Long getId()
    {
        // Overrides the IdTO accessor, which is what lets toList read each key through the IdTO
        // type without knowing the concrete class.
        return this.id;
    }

    /**
     * PK
    */
    public void setId(Long id)
    {
        // Changing the id immediately changes the results of equals and hashCode; see the id field
        // before calling this on an object stored in a hash-based collection.
        this.id = id;
    }


    /**
     * Returns the stored value unchanged, which may be null.
     */
    public Long getIdInst()
    {
        return this.idInst;
    }

    public void setIdInst(Long idInst)
    {
        this.idInst = idInst;
    }


    /**
     * Status vgradnje naprave
    */
    public Long getIdInstStatusT()
    {
        return this.idInstStatusT;
    }

    /**
     * Status vgradnje naprave
    */
    public void setIdInstStatusT(Long idInstStatusT)
    {
        this.idInstStatusT = idInstStatusT;
    }


    /**
     * Vrsta vgradnje
    */
    public Long getIdInstT()
    {
        return this.idInstT;
    }

    /**
     * Vrsta vgradnje
    */
    public void setIdInstT(Long idInstT)
    {
        this.idInstT = idInstT;
    }


    /**
     * Vrsta faze
    */
    public Long getIdPhaseT()
    {
        return this.idPhaseT;
    }

    /**
     * Vrsta faze
    */
    public void setIdPhaseT(Long idPhaseT)
    {
        this.idPhaseT = idPhaseT;
    }


    /**
     * Returns the stored value unchanged, which may be null.
     */
    public Long getIdUnit()
    {
        return this.idUnit;
    }

    public void setIdUnit(Long idUnit)
    {
        this.idUnit = idUnit;
    }


    /**
     * Konfiguracija enote
    */
    public Long getIdUnitConfigT()
    {
        return this.idUnitConfigT;
    }

    /**
     * Konfiguracija enote
    */
    public void setIdUnitConfigT(Long idUnitConfigT)
    {
        this.idUnitConfigT = idUnitConfigT;
    }


    /**
     * Returns the stored value unchanged, which may be null.
     */
    public Long getIdUnitModel()
    {
        return this.idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel)
    {
        this.idUnitModel = idUnitModel;
    }


    /**
     * Lastnik enote
    */
    public Long getIdUnitOwnerT()
    {
        return this.idUnitOwnerT;
    }

    /**
     * Lastnik enote
    */
    public void setIdUnitOwnerT(Long idUnitOwnerT)
    {
        this.idUnitOwnerT = idUnitOwnerT;
    }


    /**
     * Status enote
    */
    public Long getIdUnitStatusT()
    {
        return this.idUnitStatusT;
    }

    /**
     * Status enote
    */
    public void setIdUnitStatusT(Long idUnitStatusT)
    {
        this.idUnitStatusT = idUnitStatusT;
    }


    /**
     * Tip enote
    */
    public Long getIdUnitT()
    {
        return this.idUnitT;
    }

    /**
     * Tip enote
    */
    public void setIdUnitT(Long idUnitT)
    {
        this.idUnitT = idUnitT;
    }


    /**
     * je referenca do predloge za komunikacijo za prenos meritvenih podatkov
    */
    public Long getIncomingIdUnitCommT()
    {
        return this.incomingIdUnitCommT;
    }

    /**
     * je referenca do predloge za komunikacijo za prenos meritvenih podatkov
    */
    public void setIncomingIdUnitCommT(Long incomingIdUnitCommT)
    {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }


    /**
     * Monter (operater)
    */
    public String getInstaller()
    {
        return this.installer;
    }

    /**
     * Monter (operater)
    */
    public void setInstaller(String installer)
    {
        this.installer = installer;
    }


    /**
     * Zaporedna šifra na lokaciji
    */
    public String getInstCode()
    {
        return this.instCode;
    }

    /**
     * Zaporedna šifra na lokaciji
    */
    public void setInstCode(String instCode)
    {
        this.instCode = instCode;
    }


    /**
     * je referenca do predloge za komunikacijo za prenos pozicij v dostavljalcu
    */
    public Long getOutgoingIdUnitCommT()
    {
        return this.outgoingIdUnitCommT;
    }

    /**
     * je referenca do predloge za komunikacijo za prenos pozicij v dostavljalcu
    */
    public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT)
    {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }


    /**
     * Returns the stored value unchanged, which may be null.
     */
    public Long getParentIdUnit()
    {
        return this.parentIdUnit;
    }

    public void setParentIdUnit(Long parentIdUnit)
    {
        this.parentIdUnit = parentIdUnit;
    }


    /**
     * Prejšna vgradnja
    */
    public Long getPrevIdInstUnit()
    {
        return this.prevIdInstUnit;
    }

    /**
     * Prejšna vgradnja
    */
    public void setPrevIdInstUnit(Long prevIdInstUnit)
    {
        this.prevIdInstUnit = prevIdInstUnit;
    }


    /**
     * Text value returned as stored, which may be null or empty.
     */
    public String getPropertyNumber()
    {
        return this.propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber)
    {
        this.propertyNumber = propertyNumber;
    }


    /**
     * Text value returned as stored, which may be null or empty.
     */
    public String getSerialNumber()
    {
        return this.serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }


    /**
     * Id case na katerem je bilo delo zacelo
    */
    public Long getStartIdCase()
    {
        return this.startIdCase;
    }

    /**
     * Id case na katerem je bilo delo zacelo
    */
    public void setStartIdCase(Long startIdCase)
    {
        this.startIdCase = startIdCase;
    }


    /**
     * Informacije o zacetku dela
    */
    public String getStartInfo()
    {
        return this.startInfo;
    }

    /**
     * Informacije o zacetku dela
    */
    public void setStartInfo(String startInfo)
    {
        this.startInfo = startInfo;
    }


    /**
     * Cas zacetka dela
    */
    public Date getStartTimestamp()
    {
        return this.startTimestamp;
    }

    /**
     * Cas zacetka dela
    */
    public void setStartTimestamp(Date startTimestamp)
    {
        this.startTimestamp = startTimestamp;
    }




    /**
     * Equality is by primary key only. The instanceof test rejects null and objects of other
     * types, but it accepts a subclass instance that has the same id.
     */
    @Override
    public boolean equals(Object other)
    {
        if (! (other instanceof EInstUnitTO))
        {
            return false;
        }
        EInstUnitTO variable = (EInstUnitTO)other;
        // The same reference is always equal, even when its id is null. Otherwise both ids must be
        // non-null and equal. For example, two objects with id 7 are equal even if their serial
        // numbers differ, while two fresh objects whose ids are both null are not equal.
        return other == this || (id != null && id.equals(variable.id));
    }

    @Override
    public int hashCode() {
        // Returns the id cut to its low 32 bits, or 0 for a null id, which stays consistent with
        // equals. For example, ids 5 and 4294967301 (2^32 + 5) both give 5: the objects share a
        // hash bucket but still compare unequal.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Builds the ids in the same order as the input list, one entry per element, so duplicates and
     * null ids appear in the result as they are. A null list throws NullPointerException at
     * size(), as does a null element when getId is called. An empty list gives an empty result.
     */
    public static List<Long> toList(List<EInstUnitTO> list) {
        // Sized to the input length up front, because the loop adds exactly one id per element.
        List<Long> result = new ArrayList<Long>(list.size());

        // Reads each element through its IdTO type, so getId is the only method the loop uses.
        for (IdTO idTo: list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
