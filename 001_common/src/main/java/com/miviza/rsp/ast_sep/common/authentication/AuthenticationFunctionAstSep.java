/*
 * Lists every authorization function as an enum constant that a user can be granted and that
 * methods can require. Each constant lazily carries the numeric id of its matching database
 * function. getIdFunctionT fills that id on first use through a shared utility and logs any
 * problem it reports. setIdFunctionT is the write side of the same field, and getName exposes the
 * constant's identifier as the function name.
 */
package com.miviza.rsp.ast_sep.common.authentication;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.util.Utils;

/**
 * This enum is used to represent all {@link AuthenticationFunctionInterface}s available in the project.
 *
 * A {@link AuthenticationFunctionInterface} is used to perform authorization.
 */
public enum AuthenticationFunctionAstSep implements AuthenticationFunctionInterface
{

    /**
     * NONE is an ordinary constant here; nothing in this enum gives it special handling.
     */
    NONE,

    USER_ADMIN,
    SCHEDULE_ADMIN,

    VIEW_SEARCH_FILE,
    VIEW_SEARCH_MESSAGE,
    VIEW_SEARCH_UNIT,

    VIEW_INSTALLATION_MAP,

    VIEW_REMINDER_LETTER,
    VIEW_CONFIRMATION_LETTER,
    VIEW_EVENT_LOG,
    VIEW_SEARCH,
    VIEW_MANUAL_IMPORT_FILE,
    VIEW_USER_ADMIN,
    VIEW_PLANNING,

    COMPETENCE_ADMIN,
    ACTION_FLOW_ADMIN,
    LOGIN_PDA,
    VIEW_CREATE_ENTITY,
    ROLE_ADMIN,

    LOGIN_CLIENT,


    VIEW_SEARCH_TASK,
    VIEW_OVERVIEW,
    RUN_TASK_WIZARD,
    PREVIEW_TASK_WIZARD,
    VIEW_SCHEDULE_ADMIN,
    CREATE_GLOBAL_REMINDER,
    MANUALLY_IMPORT_FILE,
    VIEW_SEARCH_ERROR,
    VIEW_SELECTION_LIST,
    VIEW_PLANNING_OVERVIEW,
    VIEW_COMPETENCE_ADMIN,
    VIEW_ACTION_FLOW_ADMIN,
    EDIT_ERROR,
    VIEW_UNIT_MAP,

    CHANGE_CASE_STATUS,
    CHANGE_FILE_STATUS,
    EDIT_PLANNING_PERIOD,
    CHANGE_TASK_STATUS,
    VIEW_TASK_OVERVIEW,
    CREATE_CASE,
    CHANGE_MESSAGE_STATUS,
    ADD_CASE_COMMENT,
    ADD_TASK_COMMENT,
    VIEW_CORE_ENTITIES,
    VIEW_CORE_SYSTEM_ENTITIES,
    VIEW_SEARCH_CASE,
    ADD_ERROR_COMMENT,
    VIEW_ERROR,
    EDIT_USER_REMINDER,
    EDIT_EVENT_LOG,
    VIEW_ROLE_ADMIN,
    CHANGE_INST_MEP_POWER_STATUS,
    CANCEL_WS_CALL,
    EDIT_STANDARD_ROLE,
    DEVICE_MODEL_ADMINISTRATION,
    EDIT_TRANSLATION,
    REGISTER_TOKEN,
    VIEW_WORK_ORDER_OVERVIEW_WINDOW,
    VIEW_END_CUSTOMER_MAILINGS,
    PLAN_AREA,
    PLAN_ORDER,
    PLAN_TECHNOLOGY,
    SEND_FIELD_VISIT_NOTIFICATION_LETTER,
    ASSIGN_WO,
    VIEW_SEARCH_WO,
    CREATE_PALLET,
    CREATE_STOCK,
    VIEW_SEARCH_CASE_CONNECTED_TO_INST,
    RECALL_WO,
    VIEW_SEARCH_INST,
    VIEW_INST_ENTITIES,
    CHANGE_INST_MAIN_FUSE,
    CREATE_INST,
    CREATE_MULTIPOINT,
    CREATE_MEASUREPOINT,
    VIEW_FIELD_VISIT_NOTIFICATION_LETTER,
    VIEW_SEARCH_STOCK,
    VIEW_SEARCH_PALLET,
    ADD_INST_COMMENT,
    CHANGE_INST_RESPONSIBLE,
    CHANGE_INST_HOUSING,
    CHANGE_INST_STATUS,
    CHANGE_INST_PHASE,
    CHANGE_INST_NETSTATION,
    ACTIVATE_INACTIVATE_STOCK,
    CHANGE_UNIT_STOCK,
    CHANGE_UNIT_OWNER,
    CHANGE_UNIT_STATUS,
    CHANGE_UNIT_EXTERNAL_STATUS,
    CREATE_MEASUREPOINT_DEVIATION,
    CREATE_MULTIPOINT_DEVIATION,
    CREATE_STOCK_TAKING,
    END_DEVIATION,
    PRINT_PALLET_LABEL,
    RECEIVE_PALLET,
    SEND_PALLET,
    ADD_UNIT_COMMENT,

    CLOSE_WO,
    CHANGE_INST_MEP_STATUS,
    CHANGE_INST_MUP_STATUS,
    CHANGE_INST_MEP_UTILITY,
    CHANGE_INST_MEP_AMR_STATUS,
    CHANGE_INST_MEP_MEA_CATEGORY,
    CREATE_REMOTE_SERVICE_REQUEST,
    ADD_INST_MEP_COMMENT,
    ADD_INST_MUP_COMMENT,

    VIEW_ASSIGN_WO,
    VIEW_PLAN_AREA,
    VIEW_PLAN_ORDER,
    VIEW_PLAN_TECHNOLOGY,
    CHANGE_INST_MEP_METER_FUSE,

    VIEW_NON_COMMUNICATING_WINDOW,
    VIEW_NON_COMMUNICATING_MEASUREPOINT,
    VIEW_NON_COMMUNICATING_MULTIPOINT,
    VIEW_NON_COMMUNICATING_WOBBLING,

    VIEW_TIME_RESERVATION_CALL_LIST,

    EDIT_STOCK,

    VIEW_SEARCH_DEVIATION,

    PDA_ORDER,
    PDA_NAVIGATION,
    PDA_MATERIEL_LIST,
    PDA_ADMIN,
    PDA_SIGNAL_MEASUREMENT,
    PDA_PALLET_MANAGEMENT,
    PDA_VEHICLE_IN_OUT,
    PDA_GOODS_RECEPTION,
    PDA_UNIT_INFO,
    PDA_MATERIEL_CONTROL,
    PDA_STOCK_BALANCE,
    PDA_STOCK_TAKING,
    PDA_NEW_BROKEN_UNIT,

    EDIT_STOCK_TAKING,
    EDIT_STOCK_BALANCE,
    EDIT_PALLET,
    VIEW_WORK_ORDER_OVERVIEW_STANDARD,
    SEND_REMINDER_LETTER,
    SEND_CONFIRMATION_LETTER,

    EDIT_STOCK_ALARM_LEVEL,

    COPY_PALLET,

    VIEW_SEARCH_EQUIPMENT,
    EDIT_EQUIPMENT,
    CREATE_EQUIPMENT,
    CHANGE_EQUIPMENT_USER,
    CHANGE_EQUIPMENT_STATUS,
    CHANGE_EQUIPMENT_OWNER,

    VIEW_PERFORMANCE_COLLECTION,
    VIEW_MV_COLLECTION_SLA,
    VIEW_MV_DELIVERY_SLA,
    CHANGE_MEASURING_EQUIPMENT_INFO,
    DELETE_EQUIPMENT,
    VIEW_FIELD_ENTITIES,

    DEVIATION_CODE_ADMINISTRATION,
    VIEW_DEVIATION_CODE_ADMINISTRATION,
    VIEW_DISTRIBUTION_ADMINISTRATION,
    DISTRIBUTION_ADMINISTRATION,
    DISTRIBUTE_WO,
    VIEW_METER_VALUES,
    MANAGE_METER_VALUES,
    RELEASE_WO,
    RECALL_DISTRIBUTED_WO,
    ADD_INSTALLATION_ACTION,
    HARDWARE_CONFIGURATION_ADMINISTRATION, 

    CHANGE_INST_MEP_COL_SLA_GROUP,
	CHANGE_INST_MEP_DEL_SLA_GROUP,
	END_COL_PRODUCT,
    END_DEL_PRODUCT,
    ADD_COL_PRODUCT,
    ADD_DEL_PRODUCT,

    /**
     * As the last constant this has the highest ordinal. Appending new constants after it leaves
     * every existing ordinal unchanged, while inserting one earlier shifts the ordinals of all
     * that follow.
     */
    CHANGE_STOCK_SITE_POSITION
    ;


    /**
     * There is a 1-1 mapping between enum function and database function
     */
    private Long idFunctionT = null;

    /**
     * Synchronized on this one constant, as setIdFunctionT is, so a thread sees the id stored by
     * another thread. The fill runs only while the id is still null.
     */
    @Override
    public synchronized Long getIdFunctionT()
    {
        if (idFunctionT == null)
        {
            // The whole enum class is passed rather than this constant, and the returned text
            // describes any problem found during the fill.
            String message = Utils.fillFunctions(AuthenticationFunctionAstSep.class);

            // An empty message means there is nothing to report; only non-empty text is logged, at
            // ERROR under the BOOTSTRAP group.
            if (!message.isEmpty())
            {
                SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, AuthenticationFunctionAstSep.class).log(LogLevel.ERROR, message);
            }
        }
        // The field is read again after the fill attempt, so it holds whatever was stored
        // meanwhile. If nothing was stored it is still null, and the next call tries the fill
        // again.
        return idFunctionT;
    }

    @Override
    public synchronized void setIdFunctionT(Long idFunctionT)
    {
        // Shares this constant's monitor with the getter, so a store here cannot interleave with
        // the null check and fill there.
        this.idFunctionT = idFunctionT;
    }

    @Override
    public String getName()
    {
        // Returns the declared identifier, for example "VIEW_SEARCH_UNIT". Renaming a constant
        // therefore changes the name this method reports.
        return name();
    }
}
