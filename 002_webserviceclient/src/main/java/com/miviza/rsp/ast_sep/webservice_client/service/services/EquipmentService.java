package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnEquipmentTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EquipmentCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentResultTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

/**
 * Bound to EquipmentServiceImpl in ServiceInstallerAstSp. searchEquipment and countEquipment share
 * SearchEquipmentParametersTO. Keep their filters in step so the count matches the rows returned.
 * getEquipment is keyed by unit model id and a date, not by equipment id. The change methods and
 * deleteEquipment take a list of equipment ids and apply one value to all of them: a status, a
 * user, an enterprise or an EquipmentTO. editEquipment takes a single EquipmentTO. createEquipment
 * returns the new equipment id.
 */
public interface EquipmentService extends BaseService {
    /**
     * Get information about equipment
     *
     * @param context     context
     * @param tm          transaction
     * @param idUnitModel id unit model to get info for
     * @param date        date to display info for
     * @return info
     * @throws Exception on error
     */
    EquipmentCustomTO getEquipment(UserContext context, TransactionManager tm, Long idUnitModel, Date date) throws Exception;

    /**
     * Get equipment data for the selected equipments
     *
     * @param context     context
     * @param tm          transaction
     * @param array       list of selected equipments
     * @return info
     * @throws Exception on error
     */
    List<SnEquipmentTO> getEquipmentSelection(UserContext context, TransactionManager tm, List<Long> array) throws Exception;

    /**
     * Search for equipments
     *
     * @param context  context
     * @param tm       transaction
     * @param searchTo settings to filter result with
     * @param limit    maximum number of results to return
     * @return result
     * @throws Exception on error
     */
    List<SearchEquipmentResultTO> searchEquipment(UserContext context, TransactionManager tm, SearchEquipmentParametersTO searchTo, Long limit) throws Exception;

    /**
     * Count the equipments
     *
     * @param context  context
     * @param tm       transaction
     * @param searchTo settings to filter result with
     * @return number of results
     * @throws Exception on error
     */
    Long countEquipment(UserContext context, TransactionManager tm, SearchEquipmentParametersTO searchTo) throws Exception;

    /**
     * Edit equipment
     *
     * @param context   context
     * @param tm        transaction
     * @param equipment the new data to set
     * @throws Exception on error
     */
    void editEquipment(UserContext context, TransactionManager tm, final EquipmentTO equipment) throws Exception;

    /**
     * Create equipment
     *
     * @param context     context
     * @param tm          transaction
     * @param equipmentTO the new data to set
     * @return id equipment
     * @throws Exception on error
     */
    Long createEquipment(UserContext context, TransactionManager tm, final EquipmentTO equipmentTO) throws Exception;

    /**
     * Change equipment status
     *
     * @param context     context
     * @param tm          transaction
     * @param idEquipment equipment to change status on
     * @param status      the status to set on the selected equipment
     * @throws Exception on error
     */
    void changeEquipmentStatus(UserContext context, TransactionManager tm, final List<Long> idEquipment, final Long status) throws Exception;

    /**
     * Change equipment user
     *
     * @param context the context
     * @param tm      the tm
     * @param idEquipment the id equipment
     * @param idUser  the id user
     * @throws Exception Exception
     */
    void changeEquipmentUser(UserContext context, TransactionManager tm, final List<Long> idEquipment, final Long idUser) throws Exception;

    /**
     * Change equipment owner
     *
     * @param context     context
     * @param tm          transaction
     * @param idEquipment equipment to change owner on
     * @param idEnterp    id the enterprise to set as the new owner
     * @throws Exception on error
     */
    void changeEquipmentOwner(UserContext context, TransactionManager tm, final List<Long> idEquipment, final Long idEnterp) throws Exception;

    /**
     * Changes the information of a measuring equipment.
     *
     * @param context       the context
     * @param tm            the tm
     * @param idEquipment   the id equipment
     * @param equipment     new information for measuring equipment
     * @throws Exception Exception
     */
    void changeMeasuringEquipmentInfo(UserContext context, TransactionManager tm, List<Long> idEquipment, EquipmentTO equipment) throws Exception;

    /**
     * Deletes multiple equipment.
     *
     * @param context       the context
     * @param tm            The tm
     * @param equipmentIds  Id of the equipment to delete
     * @throws Exception    Exception
     */
    void deleteEquipment(UserContext context, TransactionManager tm, final List<Long> equipmentIds) throws Exception;
}
