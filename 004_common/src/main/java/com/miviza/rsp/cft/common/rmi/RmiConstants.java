/*
 * Defines public string constants in two groups by prefix: METHOD_ constants hold operation names
 * such as lock, closeCase or planOrder, and ARGUMENT_ constants hold parameter names such as
 * idCase or reminderDate. The class has no state and no logic, so code elsewhere refers to these
 * values by constant name instead of repeating the literals.
 */
package com.miviza.rsp.cft.common.rmi;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant that
 * Java copies into the classes that use it; after a value changes, those classes must be
 * recompiled to see it.
 */
public class RmiConstants {

    /**
     * Lock handling names: plain lock and unlock, acquiring, the combined lock-or-acquire form and
     * the unconditioned unlock.
     */
    public static final String METHOD_UNLOCK = "unlock";
    public static final String METHOD_LOCK = "lock";
    public static final String METHOD_ACQUIRE_LOCK = "acquireLock";
    public static final String METHOD_LOCK_OR_ACQUIRE_LOCK = "lockOrAcquireLock";
    public static final String METHOD_UNCONDITION_UNLOCK = "unconditionedUnlock";
    /**
     * Names for closing cases and work orders and for creating a work order, with or without
     * sending it.
     */
    public static final String METHOD_CLOSE_CASE = "closeCase";
    public static final String METHOD_CLOSE_WO = "closeWo";
    public static final String METHOD_CREATE_AND_SEND_WO = "createAndSendWo";
    public static final String METHOD_CREATE_WO = "createWo";
    /**
     * Customer saving is followed by the argument names listed with it, including the flag for
     * skipping the field case check.
     */
    public static final String METHOD__SAVE_CUSTOMER = "saveCustomer";
    public static final String ARGUMENT_CASE_CUST_CUSTOM_TO= "caseCustCustomTO";
    public static final String ARGUMENT_IGNORE_FIELD_CASE_CHECK= "ignoreFieldCaseCheck";
    /**
     * Case contact creation and the argument names listed after it, which cover the contact
     * object, a reminder date and a close reason id.
     */
    public static final String METHOD__CREATE_CASE_CONTACT = "createCaseContact";
    public static final String ARGUMENT_CASE_CONTACT_CUSTOM_TO = "caseContactCustomTO";
    public static final String ARGUMENT_REMINDER_DATE = "reminderDate";
    public static final String ARGUMENT_ID_REASON_TO_CLOSE_CASE = "idReasonToCloseCase";
    /**
     * Order planning and the argument names listed after it, which cover the planning period, the
     * start and end timestamps, finalising, time zone choice, work order event and batch
     * inclusion.
     */
    public static final String METHOD__PLAN_ORDER = "planOrder";
    public static final String ARGUMENT_UPDATE_PLANNING = "updatePlanning";
    public static final String ARGUMENT_ID_PLANNING_PERIOD = "idPlanningPeriod";
    public static final String ARGUMENT_START_TIMESTAMP = "startTimestamp";
    public static final String ARGUMENT_END_TIMESTAMP = "endTimestamp";
    public static final String ARGUMENT_MAKE_FINAL = "makeFinal";
    public static final String ARGUMENT_USE_WO_TIME_ZONE = "useWoTimeZone";
    public static final String ARGUMENT_ID_WO_EVENT = "idWoEvent";
    public static final String ARGUMENT_RELATIONSHIP_CASE_CREATED = "relationshipCaseCreated";
    public static final String ARGUMENT_INCLUDE_IN_BATCH = "argumentDoNotIncludeInBatch";
    /**
     * Time reservation saving and the argument names after it, which cover the reservation object,
     * the client-call flag and the lock override.
     */
    public static final String METHOD__SAVE_TIME_RESERVATION = "saveCaseTimeReservation";
    public static final String ARGUMENT_CASE_TIME_RESERV_TO = "caseTimeReservTO";
    public static final String ARGUMENT_IS_CLIENT_CALL = "isClientCall";
    public static final String ARGUMENT_ID_CASE_TIME_RESERV = "idCaseTimeReserv";
    public static final String ARGUMENT_INFO_TOS = "infoTOs";
    public static final String ARGUMENT_IGNORE_LOCK = "ignoreLock";
    /**
     * The wizard variant of time reservation saving, followed by the argument names listed with it
     * for info, event result reason, final state, customer contact and task.
     */
    public static final String METHOD__SAVE_TIME_RESERVATION_WIZARD = "saveTimeReservationWizard";
    public static final String ARGUMENT_INFO = "info";
    public static final String ARGUMENT_ID_WO_EVENT_RESULT_REASON_TS = "idWoEventResultReasonT";
    public static final String ARGUMENT_PERFORMED_FINAL = "performedFinal";
    public static final String ARGUMENT_CUSTOMER_CONTACT = "customerContact";
    public static final String ARGUMENT_TASK_TO = "taskTO";
    public static final String ARGUMENT_ID_TASK = "idTask";
    public static final String ARGUMENT_ID_CASE = "idCase";
    /**
     * Technology planning and the unit model and unit communication identifiers listed after it.
     */
    public static final String METHOD__PLAN_TECHNOLOGY = "planTechnology";
    public static final String ARGUMENT_ID_UNIT_MODEL_CFG_T = "idUnitModelCfgT" ;
    public static final String ARGUMENT_OUTGOING_ID_UNIT_COMM_T = "outgoiungIdUnitCommT";
    public static final String ARGUMENT_INCOMING_ID_UNIT_COMM_T = "incomingIdUnitCommT";
    public static final String ANTENNA_ID_UNIT_MODEL = "antennaIdUnitModel";
    /**
     * Work order distribution, release, recall and the request-and-send operation, together with
     * their entity and distribute rule argument names.
     */
    public static final String METHOD__DISTRIBUTE_WORKORDER = "distributeWorkorder";
    public static final String ARGUMENT_ID_DISTRIBUTE_RULE = "idDistributeRule";
    public static final String METHOD__RELEASE_WORKORDER = "releaseWorkorder";
    public static final String METHOD__RECALL_DISTRIBUTED_WORKORDER = "recallDistributedWorkorder";
    public static final String METHOD__REQUEST_TS_WO_AND_SEND_TO_FIELD = "requestTsWoAndSendToField";
    public static final String ARGUMENT_ID_ENTITY = "idEntity";
    public static final String ARGUMENT_ID_ENTITY_T = "idEntityT";
    /**
     * Area planning, an init operation and the user and team argument names that follow them.
     */
    public static final String METHOD__PLAN_AREA = "planArea";
    public static final String ARGUMENT_ID_AREA = "idArea";
    public static final String METHOD__INIT = "init";
    public static final String ARGUMENT_IS_TEAM = "isTeam";
    public static final String ARGUMENT_ID_USER = "idUser";
    public static final String ARGUMENT_ID_TEAM = "idTeam";
}
