/*
 * Backs the equipment web service: each method works through the caller's TransactionManager,
 * using table DAOs from TableDAOFactory, a shared query helper or EquipmentHelper. Counting and
 * searching both go through searchOrCount, which builds one SQL statement over the SEquipmentTO
 * view from the search parameters. The owner and lab-info bulk updates run in two passes: they
 * load and check every listed row first, and they only write once no row has status 2. Every
 * method takes a UserContext, but the shown code reads it only for query locale, domains and
 * translated error messages.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.helper.EquipmentHelper;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentUserTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SEquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnEquipmentTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EquipmentCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.EquipmentService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EquipmentServiceImpl implements EquipmentService {

  @Override
  @Transaction
  public Long countEquipment(UserContext context, TransactionManager tm,
      SearchEquipmentParametersTO parameters) throws Exception {
    List<QueryResultTO> queryResultTOs =
        searchOrCount(context, tm, parameters, QueryResultTO.class, null, true);
    // The count query is read as a single row holding one long value, so an empty result list
    // would throw IndexOutOfBoundsException here.
    return queryResultTOs.get(0).getLongvalue();
  }

  @Override
  @Transaction
  public void editEquipment(UserContext context, TransactionManager tm,
      EquipmentTO equipmentTO) throws Exception {
    TableDAO<EquipmentTO, Long> equipmentDAO =
        TableDAOFactory.getTableDAO(EquipmentTO.class);
    equipmentDAO.save(equipmentTO, tm);
  }

  @Override
  @Transaction
  public EquipmentCustomTO getEquipment(UserContext context,
      TransactionManager tm, Long idEquipment, Date iuTimestamp)
      throws Exception {
    // findSingle looks the row up by primary key. The loaded row must have a non-null iuTimestamp,
    // because equals is called on it. A null iuTimestamp argument never matches, so the caller
    // gets the full data.
    EquipmentTO equipmentTO =
        TableDAOFactory.getTableDAO(EquipmentTO.class).findSingle(tm,
            "id", TableDAO.Operator.EQUAL, idEquipment);
    // Nothing is returned when the caller already has the current version
    if (equipmentTO == null
        || equipmentTO.getIuTimestamp().equals(iuTimestamp)) {
      return null;
    }
    // The mapped copy is then filled with the status history and user assignments whose
    // id_equipment matches, so one call returns the equipment with both child lists.
    EquipmentCustomTO equipmentCustomTO =
        (EquipmentCustomTO) Mapper.map(equipmentTO, EquipmentCustomTO.class);

    equipmentCustomTO.setEquipmentStatusTOs(TableDAOFactory.getTableDAO(
        EquipmentStatusTO.class).find(tm, "id_equipment",
        TableDAO.Operator.EQUAL, idEquipment));
    equipmentCustomTO.setEquipmentUserTOs(TableDAOFactory.getTableDAO(
        EquipmentUserTO.class).find(tm, "id_equipment",
        TableDAO.Operator.EQUAL, idEquipment));

    return equipmentCustomTO;
  }

  @Override
  @Transaction
  public List<SearchEquipmentResultTO> searchEquipment(UserContext context,
      TransactionManager tm, SearchEquipmentParametersTO parameters,
      Long offset) throws Exception {
    return searchOrCount(context, tm, parameters, SearchEquipmentResultTO.class,
        offset, false);
  }

  /**
   * The count flag decides whether generateSelectOrCountSql builds a count or a paged select.
   * beanClass decides the row type that DatabaseUtils.query returns. The generator fills inputs
   * with the bind values in placeholder order, so inputs must be built before it is turned into an
   * array for the query. The query is restricted by the context's domain ids and the transaction
   * mode.
   */
  private <T> List<T> searchOrCount(UserContext context, TransactionManager tm,
      SearchEquipmentParametersTO parameters, Class<T> beanClass, Long offset,
      boolean count) throws Exception {
    List<Object> inputs = new ArrayList<Object>();
    MultiBeanQueryItem multiBeanQueryItem =
        new MultiBeanQueryItem(context.getLocale(), SEquipmentTO.class,
            parameters, beanClass);

    String sql =
        SqlUtils.generateSelectOrCountSql(context.getLocale(), count,
            multiBeanQueryItem, inputs, offset, null, null, null,
            context.getIdDomains(), tm.getMode());
    List<T> result =
        DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
    return result;
  }

  @Override
  @Transaction
  public Long createEquipment(UserContext context, TransactionManager tm,
      EquipmentTO equipmentTO) throws Exception {
    // The caller's status is overwritten, so new equipment always starts as active. The current
    // time is handed to the helper as the creation time.
    equipmentTO.setIdEquipmentStatusT(DatabaseConstantsAstSep.CONSTANTS().EQUIPMENT_STATUS_T__ACTIVE);
    return EquipmentHelper.createEquipment(equipmentTO, new Date(), tm);
  }

  @Override
  @Transaction
  public List<SnEquipmentTO> getEquipmentSelection(UserContext context,
      TransactionManager tm, List<Long> idEquipments) throws Exception {
    // A null id list gets an empty list without querying. Otherwise all ids go into one IN query
    // against the SnEquipmentTO view.
    if (idEquipments == null) {
      return new ArrayList<SnEquipmentTO>();
    }
    List<SnEquipmentTO> snEquipmentTOs =
        TableDAOFactory.getTableDAO(SnEquipmentTO.class).find(tm,
            "id", TableDAO.Operator.IN,
            idEquipments.toArray(new Long[] {}));
    return snEquipmentTOs;
  }

  @Override
  @Transaction
  public void changeMeasuringEquipmentInfo(UserContext context,
      TransactionManager tm, List<Long> idEquipments, EquipmentTO equipmentTO)
      throws Exception {
    // The first pass only validates. It throws on the first row with status 2 before any save in
    // this call, so no row is changed when any listed item is inactive.
    for (Long idEquipment : idEquipments) {
      EquipmentTO tempEquipmentTO =
          TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
      // Status 2 marks inactive equipment
      if (tempEquipmentTO.getIdEquipmentStatusT() != null
          && tempEquipmentTO.getIdEquipmentStatusT() == 2L) {
        throw new UserFriendlyException(TranslationUtilities
            .webServiceTranslate(EquipmentServiceImpl.class, context,
                "EQUIPMENT_X_IS_INACTIVE_AND_CANNOT_BE_UPDATED"));
      }
    }
    for (Long idEquipment : idEquipments) {
      // Each row is reloaded and only the accredited lab, calibration dates and the two
      // uncertainty fields are copied from the template. All other columns keep their stored
      // values.
      EquipmentTO saveEquipmentTO =
          TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
      saveEquipmentTO.setIdEquipmentAccreditedLab(equipmentTO
          .getIdEquipmentAccreditedLab());
      saveEquipmentTO.setCalibrationStartDate(equipmentTO
          .getCalibrationStartDate());
      saveEquipmentTO.setCalibrationEndDate(equipmentTO.getCalibrationEndDate());
      saveEquipmentTO.setMeasUncertThreeSystem(equipmentTO
          .getMeasUncertThreeSystem());
      saveEquipmentTO.setMeasUncertThreeSystemCc(equipmentTO
          .getMeasUncertThreeSystemCc());

      // With no accredited lab the calibration dates are cleared even when the template supplied
      // them. For example, lab null and start date set gives a stored start date of null.
      if (equipmentTO.getIdEquipmentAccreditedLab() == null) {
        saveEquipmentTO.setCalibrationStartDate(null);
        saveEquipmentTO.setCalibrationEndDate(null);
      }

      TableDAOFactory.getTableDAO(EquipmentTO.class).save(saveEquipmentTO, tm);
    }
  }

  @Override
  @Transaction
  public void changeEquipmentOwner(UserContext context,
      TransactionManager tm, List<Long> idEquipments, Long idCompany)
      throws Exception {
    // Same two-pass rule as the lab-info update: every row is checked for status 2 before any
    // owner is rewritten.
    for (Long idEquipment : idEquipments) {
      EquipmentTO equipmentTO =
          TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
      // Status 2 marks inactive equipment
      if (equipmentTO.getIdEquipmentStatusT() != null
          && equipmentTO.getIdEquipmentStatusT() == 2L) {
        throw new UserFriendlyException(TranslationUtilities
            .webServiceTranslate(EquipmentServiceImpl.class, context,
                "EQUIPMENT_X_IS_INACTIVE_AND_CANNOT_BE_UPDATED"));
      }
    }
    for (Long idEquipment : idEquipments) {
      EquipmentTO equipmentTO =
          TableDAOFactory.getTableDAO(EquipmentTO.class).load(idEquipment, tm);
      equipmentTO.setIdEquipmentOwnerT(idCompany);
      TableDAOFactory.getTableDAO(EquipmentTO.class).save(equipmentTO, tm);
    }
  }

  @Override
  @Transaction
  public void changeEquipmentStatus(UserContext context,
      TransactionManager tm, List<Long> idEquipments, Long idStatusT)
      throws Exception {
    // One timestamp is taken before the loop, so every status change from this call gets the same
    // start time.
    Date startTimestamp = new Date();
    for (Long idEquipment : idEquipments) {
      EquipmentHelper.changeEquipmentStatus(idEquipment, idStatusT,
          startTimestamp, tm);
    }
  }

  @Override
  @Transaction
  public void changeEquipmentUser(UserContext context, TransactionManager tm,
      List<Long> idEquipments, Long idUser) throws Exception {
    Date startTimestamp = new Date();
    for (Long idEquipment : idEquipments) {
      // A null user ends the current assignment instead of assigning someone. The choice is made
      // per item, but it always goes the same way for the whole list.
      if (idUser != null) {
        EquipmentHelper.changeEquipmentUser(idEquipment, idUser, startTimestamp,
            tm);
      } else {
        EquipmentHelper.endEquipmentUser(idEquipment, tm);
      }
    }
  }

  @Override
  @Transaction
  public void deleteEquipment(UserContext context, TransactionManager tm,
      List<Long> idEquipments) throws Exception {
    // Each id is deleted through the helper, one after another in list order.
    for (Long idEquipment : idEquipments) {
      EquipmentHelper.deleteEquipment(idEquipment, tm);
    }
  }

}
