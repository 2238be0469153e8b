/*
 * Holds one row of the ast.e_unit_event table as a mutable bean. Each private field has a public
 * string constant naming its column, and plain getters and setters move values in and out with no
 * checks or conversion. Identity rests on the id field alone: equals and hashCode both read it, so
 * the same row loaded twice compares equal. The static toList pulls the ids out of a list of these
 * objects in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EUnitEventTO implements BaseTO, IdTO, IntervalTimestampTO {

private static final long                 serialVersionUID = -7724291964172929788L;

/**
 * Table and schema that this bean mirrors. The column constants below match the field names only
 * as snake_case text, and nothing in the class links a constant to its field, so rename both
 * together.
 */
public static final String                _TABLE_NAME      = "e_unit_event";
public static final String                _SCHEMA_NAME     = "ast";


public static final String                END_TIMESTAMP    = "end_timestamp";

/** Дата и время завершения ситуации */
private Date                              endTimestamp;

public static final String                GIAI             = "giai";

/** Номер единицы АСНИ в АИС */
private String                            giai;

public static final String                ID               = "id";

/**
 * Row identifier and the only input to equals, hashCode and toList. Set it before the object goes
 * into a hash-based collection, because changing it later changes the hash code and lookups then
 * miss the object.
 */
private Long                              id;

public static final String                ID_CASE          = "id_case";

private Long                              idCase;

public static final String                ID_INST_MEP      = "id_inst_mep";

private Long                              idInstMep;

public static final String                ID_INST_MUP      = "id_inst_mup";

private Long                              idInstMup;

public static final String                ID_UNIT           = "id_unit";

private Long                              idUnit;

public static final String                ID_UNIT_EVENT_T  = "id_unit_event_t";

/** Тип события */
private Long                              idUnitEventT;

public static final String                PROPERTY_NUMBER  = "property_number";

/** Инвентарный номер */
private String                            propertyNumber;

public static final String                RECEIVE_TIMESTAMP = "receive_timestamp";

/** Дата и время приема данных ситуации */
private Date                              receiveTimestamp;

public static final String                SERIAL_NUMBER    = "serial_number";

/** Заводской номер  */
private String                            serialNumber;

public static final String                START_TIMESTAMP  = "start_timestamp";

/**  Дата и время начала ситуации */
private Date                              startTimestamp;

/**
 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
 * object's end time. The same holds for the other Date getters, and for the setters, which keep
 * the caller's reference.
 */
public Date getEndTimestamp() {
    return endTimestamp;
}

/**
 * Accepts any value, including null or a time before the start timestamp; no order between the
 * start, end and receive times is checked here.
 */
public void setEndTimestamp(Date endTimestamp) {
    this.endTimestamp = endTimestamp;
}

public String getGiai() {
    return giai;
}

public void setGiai(String giai) {
    this.giai = giai;
}

@Override
public Long getId() {
    return id;
}

public void setId(Long id) {
    this.id = id;
}

public Long getIdCase() {
    return idCase;
}

public void setIdCase(Long idCase) {
    this.idCase = idCase;
}

public Long getIdInstMep() {
    return idInstMep;
}

public void setIdInstMep(Long idInstMep) {
    this.idInstMep = idInstMep;
}

public Long getIdInstMup() {
    return idInstMup;
}

public void setIdInstMup(Long idInstMup) {
    this.idInstMup = idInstMup;
}

public Long getIdUnit() {
    return idUnit;
}

public void setIdUnit(Long idUnit) {
    this.idUnit = idUnit;
}

public Long getIdUnitEventT() {
    return idUnitEventT;
}

public void setIdUnitEventT(Long idUnitEventT) {
    this.idUnitEventT = idUnitEventT;
}

public String getPropertyNumber() {
    return propertyNumber;
}

public void setPropertyNumber(String propertyNumber) {
    this.propertyNumber = propertyNumber;
}

public Date getReceiveTimestamp() {
    return receiveTimestamp;
}

public void setReceiveTimestamp(Date receiveTimestamp) {
    this.receiveTimestamp = receiveTimestamp;
}

public String getSerialNumber() {
    return serialNumber;
}

public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
}

public Date getStartTimestamp() {
    return startTimestamp;
}

public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
}

/**
 * Compares {@code	EUnitEventTO} instances by id.
 */
@Override
public boolean equals(Object o) {

    /** See, if we have the instance of {@code EUnitEventTO}.	*/
    if (o instanceof EUnitEventTO) {
        // Reached only for a non-null instance of this class or a subclass, since instanceof is
        // false for null. An object equals itself even with a null id, but two distinct objects
        // with null ids are never equal: ids 7 and 7 match, while null and null do not.
        EUnitEventTO other = (EUnitEventTO)o;

        /**
         * 1. Same address (i.e. literally same object.
         * 2. id is not null && equals.
         */
        return ((o == this) || (this.id != null && this.id.equals(other.id)));
    }
    else {
        // Any other type, and null, is unequal.
        return false;
    }
}

/**
 * The hash is the low 32 bits of id taken through intValue, so ids 1 and 4294967297 share hash 1.
 * That only adds collisions, because objects that are equal have equal ids and therefore equal
 * hashes. A null id hashes to 0.
 */
@Override
public int hashCode() {
    return (id == null ? 0 : id.intValue());
}

/**
 * Return id list for given {@code EUnitEventTO} list.
 *
 * @param list list.
 * @return id list for list given.
 */
public static List<Long> toList(List<EUnitEventTO> list) {
    // Sized to the input. A null list throws NullPointerException at size(), and an empty list
    // yields an empty result.
    List<Long> result = new ArrayList<Long>(list.size());
    // Walks each element through its IdTO view, keeping order, duplicates and null ids, so ids [3,
    // null, 3] give [3, null, 3]. A null element throws NullPointerException at getId.
    for (IdTO idTo : list) {
        result.add(idTo.getId());
    }
    return result;
}
}
