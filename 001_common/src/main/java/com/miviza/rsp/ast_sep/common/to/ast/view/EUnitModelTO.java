/*
 * Mirrors one row of ast.e_unit_model as a mutable bean. Each field is paired with a public
 * constant holding its column name, and the accessors pass values straight through. The code and
 * name getters are marked as overrides of interface methods, so callers typed to those interfaces
 * read the same fields. As in the event and unit beans, equality and hashing use only id, and
 * toList maps a list of models to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.List;

public class EUnitModelTO implements BaseTO, IdTO, IdDomainTO, CodeTO,
NameInterfaceTO {

private static final long                 serialVersionUID    = -9110799734080554852L;

/**
 * Schema and table for this bean. Only matching text ties each column constant to its field, so
 * change both together.
 */
public static final String                _TABLE_NAME         = "e_unit_model";
public static final String                _SCHEMA_NAME        = "ast";


public static final String                BULK_UNIT           = "bulk_unit";

private Long                              bulkUnit;

public static final String                CODE                = "code";

private String                            code;

public static final String                COL_ID_APPLICATION  = "col_id_application";

private Long                              colIdApplication;

/** ID записи */
public static final String                ID                  = "id";

/**
 * Sole key for equals and hashCode. Set it before storing the object in a HashSet or using it as a
 * HashMap key, since a later change moves its hash bucket and lookups miss it.
 */
private Long                              id;

public static final String                ID_DOMAIN           = "id_domain";

private Long                              idDomain;

public static final String                ID_UNIT_T           = "id_unit_t";

/** ID класса единицы, к которой относится модель */
private Long                              idUnitT;

public static final String                INCOMING_ID_UNIT_COMM_T  = "incoming_id_unit_comm_t";

private Long                              incomingIdUnitCommT;

public static final String                NAME                = "name";

/** Наименование единицы */
private String                            name;

public static final String                OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

private Long                              outgoingIdUnitCommT;

public Long getBulkUnit() {
    return bulkUnit;
}

public void setBulkUnit(Long bulkUnit) {
    this.bulkUnit = bulkUnit;
}

/**
 * Overrides an interface method, so renaming or removing this getter stops the class from
 * compiling.
 */
@Override
public String getCode() {
    return code;
}

public void setCode(String code) {
    this.code = code;
}

public Long getColIdApplication() {
    return colIdApplication;
}

public void setColIdApplication(Long colIdApplication) {
    this.colIdApplication = colIdApplication;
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

public Long getIdUnitT() {
    return idUnitT;
}

public void setIdUnitT(Long idUnitT) {
    this.idUnitT = idUnitT;
}

public Long getIncomingIdUnitCommT() {
    return incomingIdUnitCommT;
}

public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
    this.incomingIdUnitCommT = incomingIdUnitCommT;
}

@Override
public String getName() {
    return name;
}

public void setName(String name) {
    this.name = name;
}

public Long getOutgoingIdUnitCommT() {
    return outgoingIdUnitCommT;
}

public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
    this.outgoingIdUnitCommT = outgoingIdUnitCommT;
}

/**
 * Compares {@code	EUnitModelTO} instances by id.
 */
@Override
public boolean equals(Object o) {

    /** See, if we have the instance of {@code EUnitModelTO}.	*/
    if (o instanceof EUnitModelTO) {
        // Only non-null instances of this class or a subclass reach here. The same reference is
        // always equal, whatever its id; otherwise both ids must be non-null and equal, so two
        // models that both have a null id stay distinct.
        EUnitModelTO other = (EUnitModelTO)o;

        /**
         * 1. Same address (i.e. literally same object.
         * 2. id is not null && equals.
         */
        return ((o == this) || (this.id != null && this.id.equals(other.id)));
    }
    else {
        return false;
    }
}

@Override
public int hashCode() {
    // intValue keeps the low 32 bits, so id 42 hashes to 42 and id 4294967338 also hashes to 42.
    // Objects that are equal under equals share an id and hence a hash, and a null id gives 0.
    return (id == null ? 0 : id.intValue());
}

/**
 * Return id list for given {@code EUnitModelTO} list.
 *
 * @param list list.
 * @return id list for list given.
 */
public static List<Long> toList(List<EUnitModelTO> list) {
    // A null list fails at size(), and an empty list returns an empty result. The loop reads each
    // element as IdTO, keeping order and any null or repeated ids, and a null element fails at
    // getId.
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
        result.add(idTo.getId());
    }
    return result;
}
}
