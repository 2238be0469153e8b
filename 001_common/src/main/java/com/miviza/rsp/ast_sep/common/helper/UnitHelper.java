package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.CaseUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCmHistTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitExtStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelIdentifierTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSimcardHistTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTParamTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Static helpers that write unit rows together with their time-sliced history rows through
 * StatusHelper, all inside the caller's transaction. Each "Private" variant writes only the
 * history row; its public counterpart also updates the matching column in the unit table.
 */
public class UnitHelper
{
  /**
   * Creates a unit, including a status.
   *
   * @param unitTO            the unit to be saved
   * @param idCase                the case that holds the creation of the unit start_status
   */
  public static Long createUnit(UnitTO unitTO, Long idCase, Date startTimestamp, TransactionManager tm)
      throws DatabaseException
  {
    return createUnit(unitTO, idCase, startTimestamp, null, tm);
  }

  /**
   * Defaults are filled in before create, so the unit row and its history rows carry the same
   * values.
   */
  public static Long createUnit(UnitTO unitTO, Long idCase, Date startTimestamp, String info, TransactionManager tm)
      throws DatabaseException
  {
    //Check if some of the necessary info is missing, and if so complete it with appropriate info

    //Owner is missing => UNKNOWN
    if (unitTO.getIdUnitOwnerT() == null)
    {
      unitTO.setIdUnitOwnerT(DatabaseConstantsAstSep.CONSTANTS().UNIT_OWNER_T__UNKNOWN);
    }

    //Config is missing => UNKNOWN
    if (unitTO.getIdUnitConfigT() == null)
    {
      unitTO.setIdUnitConfigT(DatabaseConstantsAstSep.CONSTANTS().UNIT_CONFIG_T__UNKNOWN);
    }

    //External status is missing => initial from unit model
    if (unitTO.getIdUnitExtStatusT() == null)
    {
      // Reached only when the caller left the external status unset. The unit model is the source
      // of the default, so idUnitModel must be set.
      UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);
      unitTO.setIdUnitExtStatusT(unitModelTO.getInitialIdUnitExtStatusT());
    }

    //Create unit
    TableDAOFactory.getTableDAO(UnitTO.class).create(unitTO, tm);

    //Since new units are identified by id, store this for better readability.
    Long idUnit = unitTO.getId();

    //Add all relevant subordinate status objects
    changeUnitStatusPrivate(null, idUnit, unitTO.getIdUnitStatusT(), idCase, info, startTimestamp, true, tm);
    // History rows can only be written after create, since they need the unit id. A null cm,
    // simcard or sw version goes to the end-last-status branch of its helper instead of creating a
    // row.
    changeUnitOwnerPrivate(idUnit, unitTO.getIdUnitOwnerT(), idCase, info, startTimestamp, tm);
    changeUnitConfigPrivate(idUnit, unitTO.getIdUnitConfigT(), idCase, info, startTimestamp, tm);
    changeUnitCm(idUnit, unitTO.getCmIdUnit(), idCase, info, startTimestamp, tm);
    changeUnitSimcard(idUnit, unitTO.getSimcardIdUnit(), idCase, info, startTimestamp, tm);
    changeUnitExternalStatusPrivate(idUnit, unitTO.getIdUnitExtStatusT(), idCase, info, startTimestamp, tm);
    changeUnitSwVersionPrivate(idUnit, unitTO.getIdUnitSwVersionT(), idCase, info, startTimestamp, tm);

    return idUnit;
  }

  /**
   * Unlike owner and config, a null sw version is allowed; it ends the open row instead of
   * starting a new one.
   */
  private static void changeUnitSwVersionPrivate(Long idUnit, Long idUnitSwVersionT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    if (idUnitSwVersionT == null)
    {
      //End last status with null value (the unit no longer has a sw version)
      StatusHelper.endLastStatus(tm, UnitSwVersionTO.class, "id_unit", idUnit, idCase);
    }
    else
    {
      //Have a sw version => change the unit sw version, a new status object is created if necessary
      UnitSwVersionTO unitSwVersionTO = new UnitSwVersionTO();
      unitSwVersionTO.setIdUnit(idUnit);
      unitSwVersionTO.setIdUnitSwVersionT(idUnitSwVersionT);
      unitSwVersionTO.setStartIdCase(idCase);
      unitSwVersionTO.setStartInfo(info);
      unitSwVersionTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitSwVersionTO, "id_unit", "id_unit_sw_version_t");
    }
  }

  /**
   * Loads a unit.
   *
   * @param idUnit the id of the unit to load
   * @param tm     the transaction manager currently used
   * @return the unit
   * @throws DatabaseException if anything goes wrong
   */
  public static UnitTO loadUnit(Long idUnit, TransactionManager tm) throws DatabaseException
  {
    // A null id returns null without a query. changeUnitStatusRecursively relies on this to stop
    // at absent cm or simcard links.
    if (idUnit == null)
    {
      return null;
    }
    return TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm);
  }

  /**
   * Saves a unit and records status changes for the status-columns located in the unit table, as well as the cm and
   * simcard relations.
   *
   * @param unitTO            the unit to be saved
   * @param idCase                the case that holds the changes in the start_status
   */
  public static void saveUnit(UnitTO unitTO, Long idCase, Date startTimestamp, TransactionManager tm)
      throws DatabaseException
  {
    //Check if some of the necessary info is missing, and if so complete it with appropriate info

    //Owner is missing => UNKNOWN
    if (unitTO.getIdUnitOwnerT() == null)
    {
      unitTO.setIdUnitOwnerT(DatabaseConstantsAstSep.CONSTANTS().UNIT_OWNER_T__UNKNOWN);
    }

    //Config is missing => UNKNOWN
    if (unitTO.getIdUnitConfigT() == null)
    {
      unitTO.setIdUnitConfigT(DatabaseConstantsAstSep.CONSTANTS().UNIT_CONFIG_T__UNKNOWN);
    }

    //External status is missing => initial from unit model
    if (unitTO.getIdUnitExtStatusT() == null)
    {
      UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);
      unitTO.setIdUnitExtStatusT(unitModelTO.getInitialIdUnitExtStatusT());
    }

    //Load copy unit for later comparisons
    UnitTO currentUnitTO = TableDAOFactory.getTableDAO(UnitTO.class).load(unitTO.getId(), tm);

    //Save unit
    TableDAOFactory.getTableDAO(UnitTO.class).save(unitTO, tm);

    //Then save all other linked status objects (which includes start_status, end_status or both)
    if (!currentUnitTO.getIdUnitOwnerT().equals(unitTO.getIdUnitOwnerT()))
    {
      // Saves record no info text; only createUnit passes one through.
      changeUnitOwnerPrivate(unitTO.getId(), unitTO.getIdUnitOwnerT(), idCase, null, startTimestamp, tm);
    }
    if (!currentUnitTO.getIdUnitConfigT().equals(unitTO.getIdUnitConfigT()))
    {
      changeUnitConfigPrivate(unitTO.getId(), unitTO.getIdUnitConfigT(), idCase, null, startTimestamp, tm);
    }
    if (!currentUnitTO.getIdUnitStatusT().equals(unitTO.getIdUnitStatusT()))
    {
      // The stored unit is passed so that the move is checked against the old status, with no
      // bypass. A rejected move throws after the unit row was already saved in this transaction.
      changeUnitStatusPrivate(currentUnitTO, unitTO.getId(), unitTO.getIdUnitStatusT(), idCase, null, startTimestamp,
          false, tm);
    }
    if (!currentUnitTO.getIdUnitExtStatusT().equals(unitTO.getIdUnitExtStatusT()))
    {
      changeUnitExternalStatusPrivate(unitTO.getId(), unitTO.getIdUnitExtStatusT(), idCase, null, startTimestamp, tm);
    }
    if (!Utils.equals(currentUnitTO.getIdUnitSwVersionT(), unitTO.getIdUnitSwVersionT()))
    {
      changeUnitSwVersionPrivate(unitTO.getId(), unitTO.getIdUnitSwVersionT(), idCase, null, startTimestamp, tm);
    }

    // Cm and simcard are written on every save, not only on change. A null value ends the open
    // relation row.
    changeUnitCm(unitTO.getId(), unitTO.getCmIdUnit(), idCase, null, startTimestamp, tm);
    changeUnitSimcard(unitTO.getId(), unitTO.getSimcardIdUnit(), idCase, null, startTimestamp, tm);
  }

  /**
   * Checks if stock unit setup is okay and then updates end_timestamp for all open ended stock_unit objects for units.
   *
   * @param idUnits    list of idUnits to update end_timestamp for
   * @param idCase         current case
   * @param info           info
   * @param timestamp      the end timestamp
   * @param tm             the transaction manager currently used
   * @throws DatabaseException if anything goes wrong
   */
  public static void endUnitStock(List<Long> idUnits, Long idCase, String info, Date timestamp, TransactionManager tm)
      throws DatabaseException
  {
    // Only open stock rows (end_timestamp null) of the given units are ended.
    List<StockUnitTO> stockUnitTOs = TableDAOFactory.getTableDAO(StockUnitTO.class).find(tm, new Object[]{"id_unit",
        TableDAO.Operator.IN, idUnits, "end_timestamp", TableDAO.Operator.EQUAL, null});
    for (StockUnitTO stockUnitTO : stockUnitTOs)
    {
      // The check uses a strict before(), so ending exactly at the start time is allowed. For
      // example, a start of 10:00 with an end of 10:00 passes, while 09:59 throws. A failure on a
      // later row comes after earlier rows were already saved in this transaction.
      if (timestamp.before(stockUnitTO.getStartTimestamp()))
      {
        throw new DatabaseException(TranslationUtilities
            .webServiceTranslate(UnitHelper.class, tm.getLocale(), "END_TIMESTAMP_BEFORE_CURRENT_STOCK_STATUS"));
      }

      stockUnitTO.setEndIdCase(idCase);
      stockUnitTO.setEndInfo(info);
      stockUnitTO.setEndTimestamp(timestamp);

      TableDAOFactory.getTableDAO(StockUnitTO.class).save(stockUnitTO, tm);
    }
  }

  /**
   * Change the unit_ext_status_t for the unit.
   *
   * @param idUnit                 the unit.
   * @param idUnitExternalStatusT  the new value to set.
   * @param idCase                 the current case.
   * @param info                   info
   * @param startTimestamp         the timestamp to set.
   * @param tm                     the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitExternalStatus(Long idUnit, Long idUnitExternalStatusT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    // The history row is written first and the unit column second, both in the same transaction.
    changeUnitExternalStatusPrivate(idUnit, idUnitExternalStatusT, idCase, info, startTimestamp, tm);
    TableDAOFactory.getTableDAO(UnitTO.class)
        .update(tm, "id_unit_ext_status_t", idUnitExternalStatusT, new Object[]{"id", TableDAO.Operator.EQUAL, idUnit});
  }

  /**
   * Change the unit_ext_status_t for the unit.
   *
   * @param idUnit                 the unit.
   * @param idUnitExternalStatusT  the new value to set.
   * @param idCase                 the current case.
   * @param info                   info
   * @param startTimestamp                 the timestamp to set.
   * @param tm                     the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitExternalStatusPrivate(Long idUnit, Long idUnitExternalStatusT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    UnitExtStatusTO unitExtStatusTO = new UnitExtStatusTO();
    unitExtStatusTO.setIdUnit(idUnit);
    unitExtStatusTO.setIdUnitExtStatusT(idUnitExternalStatusT);
    unitExtStatusTO.setStartIdCase(idCase);
    unitExtStatusTO.setStartInfo(info);
    unitExtStatusTO.setStartTimestamp(startTimestamp);
    // There is no null branch here, so a null value goes straight to changeStatus.
    StatusHelper.changeStatus(tm, unitExtStatusTO, "id_unit", "id_unit_ext_status_t");
  }

  /**
   * Changes the unit status for the specified unit. Then it recursively checks if there is any linked unit, and changes
   * the status for that unit aswell. Note that only data that relates to Unit objects can be changed here.
   *
   * @param unitTO                 the unit.
   * @param idUnitStatusT          the new value to set.
   * @param idUnitStatusReasonTs   the unit status reason ids to add to the new status.
   * @param signature              the current user.
   * @param timestamp              the timestamp to set.
   * @param endStock               if endStock is true and idUnitStatusT is INSTALLED, removeUnit is called.
   * @param ignoreStatusCheck      if ignoreStatusCheck is true, changes are made without checking if the status change is
   *                               allowed.
   * @param tm                     the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static Long changeUnitStatusRecursively(UnitTO unitTO, Long idUnitStatusT, List<Long> idUnitStatusReasonTs,
      String signature, Date timestamp, Boolean endStock, Boolean ignoreStatusCheck,
      TransactionManager tm) throws DatabaseException
  {
    // A null unit ends the recursion and returns null, meaning no status row was created.
    if (unitTO == null)
    {
      return null;
    }

    // Linked units are changed before the unit itself, cm first and then simcard, so the walk is
    // depth-first. An exception from a linked unit stops the walk before this unit is touched. The
    // ids returned by the nested calls are dropped; only this unit's new status id is returned.
    changeUnitStatusRecursively(loadUnit(unitTO.getCmIdUnit(), tm), idUnitStatusT, idUnitStatusReasonTs, signature,
        timestamp, endStock, ignoreStatusCheck, tm);
    changeUnitStatusRecursively(loadUnit(unitTO.getSimcardIdUnit(), tm), idUnitStatusT, idUnitStatusReasonTs, signature,
        timestamp, endStock, ignoreStatusCheck, tm);

    //If they are not the same, the status is changed
    if (!idUnitStatusT.equals(unitTO.getIdUnitStatusT()))
    {
      // A null endStock counts as false. Stock is removed only on a move into INSTALLED, and
      // before the status row is written.
      if ((idUnitStatusT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__INSTALLED)) && (endStock != null)
          && endStock)
      {
        StockHelper.removeUnit(unitTO.getId(), timestamp, tm);
      }

      // The signature is stored as the status info and no case is recorded. ignoreStatusCheck is
      // passed through unchanged, so each linked unit is checked against its own stored status.
      Long idUnitStatus = changeUnitStatus(unitTO.getId(), idUnitStatusT, null, signature, timestamp, ignoreStatusCheck, tm);
      addUnitStatusReasons(idUnitStatus, idUnitStatusReasonTs, tm);

      return idUnitStatus;
    }
    else
    {
      //We did not create anything, so return null.
      return null;
    }
  }

  /**
   * Change the unit_status_t for the unit.
   *
   * @param idUnit                 the unit.
   * @param idUnitStatusT          the new value to set.
   * @param idCase                 the current case.
   * @param info                   info
   * @param startTimestamp                 the timestamp to set.
   * @param ignoreStatusCheck      if ignoreStatusCheck is true, changes are made without checking if the status change
   *                               is allowed.
   * @param tm                     the transaction manager currently used.
   *
   * @return id of unitStatus of changed status
   * @throws DatabaseException if anything goes wrong
   */
  public static Long changeUnitStatus(Long idUnit, Long idUnitStatusT, Long idCase, String info, Date startTimestamp,
      Boolean ignoreStatusCheck, TransactionManager tm) throws DatabaseException
  {
    // The stored unit is loaded and checked before the unit column is updated. Reversing the order
    // would compare the new status with itself.
    Long result = changeUnitStatusPrivate(TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm), idUnit,
        idUnitStatusT, idCase, info, startTimestamp, ignoreStatusCheck, tm);
    TableDAOFactory.getTableDAO(UnitTO.class)
        .update(tm, "id_unit_status_t", idUnitStatusT, new Object[]{"id", TableDAO.Operator.EQUAL, idUnit});

    return result;
  }

  /**
   * Change the unit_status_t for the unit.
   *
   * @param unitTO                   the unit
   * @param idUnit                 the unit.
   * @param idUnitStatusT          the new value to set.
   * @param idCase                 the current case.
   * @param info                   info
   * @param startTimestamp                 the timestamp to set.
   * @param ignoreStatusCheck      if ignoreStatusCheck is true, changes are made without checking if the status change
   *                               is allowed.
   * @param tm                     the transaction manager currently used.
   *
   * @return id of unitStatus of changed status
   * @throws DatabaseException if anything goes wrong
   */
  public static Long changeUnitStatusPrivate(UnitTO unitTO, Long idUnit, Long idUnitStatusT, Long idCase, String info,
      Date startTimestamp, Boolean ignoreStatusCheck, TransactionManager tm) throws DatabaseException
  {
    // A null unitTO skips the transition check; createUnit relies on this for a unit that has no
    // previous status. When unitTO is set, ignoreStatusCheck is unboxed, so it must not be null.
    if ((unitTO != null) && (!ignoreStatusCheck))
    {
      //If unit was previously saved with a status, and it is not a valid status change,
      //throw an exception
      if (!isValidUnitStatusChange(unitTO, idUnitStatusT, tm))
      {
        // A null target status is always rejected by isValidUnitStatusChange. It gets its own
        // message because there is no status name to show.
        if (idUnitStatusT == null)
        {
          throw new UnsupportedOperationException(TranslationUtilities
              .webServiceTranslate(UnitHelper.class, tm.getLocale(), "NEW_UNIT_STATUS_CANNOT_BE_EMPTY_FOR_UNIT_X", idUnit));
        }

        UnitStatusTTO oldStatus = TableDAOFactory.getTableDAO(UnitStatusTTO.class)
            .load(unitTO.getIdUnitStatusT(), tm);
        UnitStatusTTO newStatus = TableDAOFactory.getTableDAO(UnitStatusTTO.class).load(idUnitStatusT, tm);
        throw new UnsupportedOperationException(TranslationUtilities
            .webServiceTranslate(UnitHelper.class, tm.getLocale(), "INVALID_UNIT_STATUS_CHANGE_FROM_X_TO_Y_FOR_UNIT_Z",
                oldStatus.getName(), newStatus.getName(), idUnit));
      }
    }

    UnitStatusTO unitStatusTO = new UnitStatusTO();
    unitStatusTO.setIdUnit(idUnit);
    unitStatusTO.setIdUnitStatusT(idUnitStatusT);
    unitStatusTO.setStartIdCase(idCase);
    unitStatusTO.setStartInfo(info);
    unitStatusTO.setStartTimestamp(startTimestamp);
    // The id returned is that of the object handed back by changeStatus, not of the one built
    // above.
    unitStatusTO = (UnitStatusTO) StatusHelper.changeStatus(tm, unitStatusTO, "id_unit", "id_unit_status_t");
    return unitStatusTO.getId();
  }

  /**
   * Checks if the new status is a valid status in regards to unit status change table.
   *
   * @param unitTO Unit object
   * @param idNewUnitStatusT new status
   * @param tm Transaction manager
   * @return true if status change is valid
   * @throws DatabaseException if anything goes wrong
   */
  public static boolean isValidUnitStatusChange(UnitTO unitTO, Long idNewUnitStatusT, TransactionManager tm)
      throws DatabaseException
  {
    if (idNewUnitStatusT == null)
    {
      return false;
    }

    // The rows are looked up by the pair of new status and the unit's currently stored status, so
    // the transition is checked against what the unit holds now. The unit model is then loaded
    // only to get its unit type for the row filter below.
    List<UnitStatusTParamTO> unitStatusTParamTOs = TableDAOFactory.getTableDAO(UnitStatusTParamTO.class)
        .find(tm, new Object[]{"id_unit_status_t", TableDAO.Operator.EQUAL, idNewUnitStatusT, "previous_id_unit_status_t",
            TableDAO.Operator.EQUAL, unitTO.getIdUnitStatusT()});

    UnitModelTO unitModelTO = TableDAOFactory.getTableDAO(UnitModelTO.class).load(unitTO.getIdUnitModel(), tm);

    //A row matches if its domain and unit type are either unset or equal to those of the unit
    for (UnitStatusTParamTO unitStatusTParamTO : unitStatusTParamTOs)
    {
      // An unset domain or unit type on a row acts as a wildcard, and the first row that passes
      // wins. For example, a row with no domain and unit type 5 allows the move for a unit in any
      // domain whose model has unit type 5.
      if ((unitStatusTParamTO.getIdDomain() != null && !unitStatusTParamTO.getIdDomain().equals(unitTO.getIdDomain())) ||
          (unitStatusTParamTO.getIdUnitT() != null && !unitStatusTParamTO.getIdUnitT().equals(unitModelTO.getIdUnitT())))
      {
        continue;
      }
      return true;
    }
    return false;
  }

  /**
   * Add unit_status_reason connections to a specified unit_status.
   *
   * @param idUnitStatus the unit status id
   * @param idUnitStatusReasonTs the unit status reason ids
   * @param tm the transaction manager currently used.
   * @throws DatabaseException if anything goes wrong
   */
  public static void addUnitStatusReasons(Long idUnitStatus, List<Long> idUnitStatusReasonTs, TransactionManager tm)
      throws DatabaseException
  {
    // Nothing is written for a null status id or a null list, which covers the no-change return of
    // changeUnitStatusRecursively. Each list entry creates one row, so duplicates give duplicate
    // rows.
    if ((idUnitStatus != null) && (idUnitStatusReasonTs != null))
    {
      for (Long idUnitStatusReasonT : idUnitStatusReasonTs)
      {
        UnitStatusReasonTO unitStatusReasonTO = new UnitStatusReasonTO();
        unitStatusReasonTO.setIdUnitStatusReasonT(idUnitStatusReasonT);
        unitStatusReasonTO.setIdUnitStatus(idUnitStatus);
        TableDAOFactory.getTableDAO(UnitStatusReasonTO.class).create(unitStatusReasonTO, tm);
      }
    }
  }


  /**
   * Change the stock for the unit.
   *
   * @param idUnit         the unit.
   * @param idStock        The id of the new stock object.
   * @param idCase         the current case.
   * @param info           the info to set
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitStock(Long idUnit, Long idStock, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    // Only the stock history row is written; the unit table has no stock column updated here.
    StockUnitTO stockUnitTO = new StockUnitTO();
    stockUnitTO.setIdUnit(idUnit);
    stockUnitTO.setIdStock(idStock);
    stockUnitTO.setStartIdCase(idCase);
    stockUnitTO.setStartInfo(info);
    stockUnitTO.setStartTimestamp(startTimestamp);
    StatusHelper.changeStatus(tm, stockUnitTO, "id_unit", "id_stock");
  }

  /**
   * Change the unit_config_t for the unit.
   *
   * @param idUnit         the unit.
   * @param idUnitConfigT  the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitConfig(Long idUnit, Long idUnitConfigT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    changeUnitConfigPrivate(idUnit, idUnitConfigT, idCase, info, startTimestamp, tm);
    TableDAOFactory.getTableDAO(UnitTO.class)
        .update(tm, "id_unit_config_t", idUnitConfigT, new Object[]{"id", TableDAO.Operator.EQUAL, idUnit});
  }

  /**
   * Change the unit_config_t for the unit.
   *
   * @param idUnit         the unit.
   * @param idUnitConfigT  the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitConfigPrivate(Long idUnit, Long idUnitConfigT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    UnitConfigTO unitConfigTO = new UnitConfigTO();
    unitConfigTO.setIdUnit(idUnit);
    unitConfigTO.setIdUnitConfigT(idUnitConfigT);
    unitConfigTO.setStartIdCase(idCase);
    unitConfigTO.setStartInfo(info);
    unitConfigTO.setStartTimestamp(startTimestamp);
    StatusHelper.changeStatus(tm, unitConfigTO, "id_unit", "id_unit_config_t");
  }

  /**
   * Change the cm_id_unit for the unit.
   *
   * @param idUnit         the unit.
   * @param cmIdUnit       the new value (null is allowed).
   * @param idCase             the current case.
   * @param info           info
   * @param startTimestamp             the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitCm(Long idUnit, Long cmIdUnit, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    if (cmIdUnit != null)
    {
      //Have a cm => change the unit-cm relation, a new relation object is created if necessary
      UnitCmHistTO unitCmHistTO = new UnitCmHistTO();
      unitCmHistTO.setIdUnit(idUnit);
      unitCmHistTO.setCmIdUnit(cmIdUnit);
      unitCmHistTO.setStartIdCase(idCase);
      unitCmHistTO.setStartInfo(info);
      unitCmHistTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitCmHistTO, "id_unit", "cm_id_unit", null);
    }
    else
    {
      //End last status with null value (the unit is no longer installed on any cm)
      StatusHelper.endLastStatus(tm, UnitCmHistTO.class, "id_unit", idUnit, idCase);
    }
  }

  /**
   * Change the simcard_id_unit for the unit.
   *
   * @param idUnit         the unit.
   * @param simcardIdUnit  the new value (null is allowed).
   * @param idCase             the current case.
   * @param info           info
   * @param startTimestamp             the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitSimcard(Long idUnit, Long simcardIdUnit, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    if (simcardIdUnit != null)
    {
      //Have a simcard => change the unit-simcard relation, a new relation object is created if necessary
      UnitSimcardHistTO unitSimcardHistTO = new UnitSimcardHistTO();
      unitSimcardHistTO.setIdUnit(idUnit);
      unitSimcardHistTO.setSimcardIdUnit(simcardIdUnit);
      unitSimcardHistTO.setStartIdCase(idCase);
      unitSimcardHistTO.setStartInfo(info);
      unitSimcardHistTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitSimcardHistTO, "id_unit", "simcard_id_unit", null);
    }
    else
    {
      //End last status with null value (the unit no longer has any simcard)
      StatusHelper.endLastStatus(tm, UnitSimcardHistTO.class, "id_unit", idUnit, idCase);
    }
  }


  /**
   * Change the unit_owner_t for the unit.
   *
   * @param idUnit         the unit.
   * @param idUnitOwnerT   the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitOwner(Long idUnit, Long idUnitOwnerT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    changeUnitOwnerPrivate(idUnit, idUnitOwnerT, idCase, info, startTimestamp, tm);
    TableDAOFactory.getTableDAO(UnitTO.class)
        .update(tm, "id_unit_owner_t", idUnitOwnerT, new Object[]{"id", TableDAO.Operator.EQUAL, idUnit});
  }

  /**
   * Change the unit_owner_t for the unit.
   *
   * @param idUnit         the unit.
   * @param idUnitOwnerT   the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeUnitOwnerPrivate(Long idUnit, Long idUnitOwnerT, Long idCase, String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    UnitOwnerTO unitOwnerTO = new UnitOwnerTO();
    unitOwnerTO.setIdUnit(idUnit);
    unitOwnerTO.setIdUnitOwnerT(idUnitOwnerT);
    unitOwnerTO.setStartIdCase(idCase);
    unitOwnerTO.setStartInfo(info);
    unitOwnerTO.setStartTimestamp(startTimestamp);
    StatusHelper.changeStatus(tm, unitOwnerTO, "id_unit", "id_unit_owner_t");
  }

  /**
   * Makes sure that the case-unit relation exists.
   *
   * @param idCase     the current id of the case.
   * @param idCaseUnitT  the case unit type to set.
   * @param idUnit the current unit id.
   * @param tm the current transaction manager.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void updateCaseUnit(Long idCase, Long idCaseUnitT, Long idUnit, TransactionManager tm)
      throws DatabaseException
  {
    // Both ids are required; otherwise IllegalArgumentException is thrown.
    if ((idCase != null) && (idUnit != null))
    {
      //Find if a case-unit already exists

      CaseUnitTO caseUnitTO = TableDAOFactory.getTableDAO(CaseUnitTO.class).findSingle(tm,
          new Object[]{"id_case", TableDAO.Operator.EQUAL, idCase, "id_unit", TableDAO.Operator.EQUAL, idUnit});
      // An existing relation is kept as it is, even if its case unit type differs from
      // idCaseUnitT.
      if (caseUnitTO == null)
      {
        //Case-unit does not exist so create one
        caseUnitTO = new CaseUnitTO();
        caseUnitTO.setIdCaseUnitT(idCaseUnitT);
        caseUnitTO.setIdCase(idCase);
        caseUnitTO.setIdUnit(idUnit);
        TableDAOFactory.getTableDAO(CaseUnitTO.class).create(caseUnitTO, tm);
      }
    }
    else
    {
      throw new IllegalArgumentException(TranslationUtilities
          .webServiceTranslate(UnitHelper.class, tm.getLocale(), "IDCASE_OR_IDUNIT_CANNOT_BE_NULL"));
    }
  }

  /**
   * Creates an InfoTO linked to a unit, and returns it.
   *
   * @param idUnit       the unit ID.
   * @param idInfoT      the id of the info type.
   * @param idInfoSourceT the id of the info source type.
   * @param text         the info text
   * @param timestamp    the timestamp of the info
   * @param idUser       the id of the current user
   * @param tm           the transaction manager.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static InfoTO addInfo(Long idUnit, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, Long idUser,
      TransactionManager tm) throws DatabaseException
  {
    // User-id variant: signature, name and contact are left null.
    return addInfo(idUnit, idInfoT, idInfoSourceT, text, timestamp, idUser, null, null, null, null, tm);
  }

  /**
   * Creates an InfoTO linked to a unit, and returns it.
   *
   * @param idUnit the unit id
   * @param idInfoT the info type id
   * @param idInfoSourceT the info source id
   * @param text the info text
   * @param timestamp the timetamp
   * @param signature the signature
   * @param firstName the first name
   * @param lastName the last name
   * @param contact the contact info
   * @param tm the transaction manager
   * @return the created InfoTO
   * @throws DatabaseException if anything goes wrong
   */
  public static InfoTO addInfo(Long idUnit, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, String signature,
      String firstName, String lastName, String contact, TransactionManager tm)
      throws DatabaseException
  {
    // Signature variant: the user id is left null.
    return addInfo(idUnit, idInfoT, idInfoSourceT, text, timestamp, null, signature, firstName, lastName, contact, tm);
  }

  private static InfoTO addInfo(Long idUnit, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, Long idUser,
      String signature, String firstName, String lastName, String contact, TransactionManager tm)
      throws DatabaseException
  {
    InfoTO infoTO = new InfoTO();

    infoTO.setText(text);
    infoTO.setIdInfoT(idInfoT);
    infoTO.setIdInfoSourceT(idInfoSourceT);
    infoTO.setTimestamp(timestamp);
    infoTO.setIdUser(idUser);
    infoTO.setSignature(signature);
    infoTO.setFirstName(firstName);
    infoTO.setLastName(lastName);
    infoTO.setContact(contact);
    TableDAOFactory.getTableDAO(InfoTO.class).create(infoTO, tm);

    UnitInfoTO unitInfoTO = new UnitInfoTO();
    unitInfoTO.setIdUnit(idUnit);
    // The info row is created first, because its id is needed for the link row.
    unitInfoTO.setIdInfo(infoTO.getId());
    TableDAOFactory.getTableDAO(UnitInfoTO.class).create(unitInfoTO, tm);
    return infoTO;
  }

  /**
   * Gets related idUnits recursively based on the provided idUnit. Two units are related if any of them is linked to the other
   * in unit, i.e. either is referenced in cm_id_unit or simcard_id_unit in unit table.
   *
   * @param idUnit the id for unit to get related units for.
   * @param includeItself whether the original unit should be included.
   * @param tm the transaction manager.
   *
   * @return all related ids as a set of Long.
   */
  public static Set<Long> getRelatedIdUnits(Long idUnit, boolean includeItself, TransactionManager tm) throws
      DatabaseException
  {
    // One set serves as both the result and the visited set for the recursion.
    Set<Long> relatedIdUnits = new HashSet<>();
    findRelatedUnitsRecursive(idUnit, relatedIdUnits, tm);
    if(!includeItself)
    {
      relatedIdUnits.remove(idUnit);
    }
    return relatedIdUnits;
  }

  private static void findRelatedUnitsRecursive(Long idUnit, Set<Long> processedIdUnits, TransactionManager tm) throws
      DatabaseException
  {
    // Find units where idUnit is in cm_id_unit or simcard_id_unit field.
    Set<Long> relatedIdUnits = new HashSet<>();

    relatedIdUnits.addAll(DatabaseUtils.findRelatedIdEntities(UnitTO.class, idUnit, "cm_id_unit", tm));
    relatedIdUnits.addAll(DatabaseUtils.findRelatedIdEntities(UnitTO.class, idUnit, "simcard_id_unit", tm));

    // This also adds units whose cm_id_unit or simcard_id_unit points at any unit found so far,
    // reaching one level further per pass.
    relatedIdUnits.addAll(TransferObjectUtils.extractLongValues("id", TableDAOFactory.getTableDAO(UnitTO.class)
        .find(tm, new Object[] {"cm_id_unit", TableDAO.Operator.IN, new ArrayList<>(relatedIdUnits)})));
    relatedIdUnits.addAll(TransferObjectUtils.extractLongValues("id", TableDAOFactory.getTableDAO(UnitTO.class)
        .find(tm, new Object[] {"simcard_id_unit", TableDAO.Operator.IN, new ArrayList<>(relatedIdUnits)})));

    // The unit is marked as processed before recursing, which stops loops. For example, if A links
    // to B, B's pass finds A, but A is already in the set and is not visited again.
    processedIdUnits.add(idUnit);

    for(Long relatedIdUnit : relatedIdUnits)
    {
      if(!processedIdUnits.contains(relatedIdUnit))
      {
        findRelatedUnitsRecursive(relatedIdUnit, processedIdUnits, tm);
      }
    }
  }

  /**
   * Returns the top parent unit of an idUnit.
   * @param idUnit the unit id
   * @param tm the transaction manager
   * @return Long id of the parent unit
   * @throws DatabaseException if anything goes wrong
   */
  public static Long findParentUnit(Long idUnit, TransactionManager tm)  throws
      DatabaseException
  {
    // The walk goes upward, trying the simcard link before the cm link. It ends only when no unit
    // references the current id, so the links must form a chain without loops.
    UnitTO parentUnitTO = TableDAOFactory.getTableDAO(UnitTO.class)
        .findSingle(tm, new Object[]{"simcard_id_unit", TableDAO.Operator.EQUAL, idUnit});
    if(parentUnitTO != null)
    {
      return findParentUnit(parentUnitTO.getId(), tm);
    }

    parentUnitTO = TableDAOFactory.getTableDAO(UnitTO.class)
        .findSingle(tm, new Object[]{"cm_id_unit", TableDAO.Operator.EQUAL, idUnit});
    if(parentUnitTO != null)
    {
      return findParentUnit(parentUnitTO.getId(), tm);
    }

    // A unit that no other unit references is its own top parent.
    return idUnit;
  }

  /**
   * Check that a unit is not currently active on an installation, measure point or multi point.
   *
   * @param idUnit           unit id
   * @param tm the transaction manager currently used.
   * @throws DatabaseException if anything goes wrong
   * @throws IllegalStateException if the unit is already active
   */
  public static void checkUnitActiveElsewhere(Long idUnit, TransactionManager tm)
      throws DatabaseException, IllegalStateException
  {
    // External meters are exempt from the check.
    EUnitTO eUnitTO = TableDAOFactory.getTableDAO(EUnitTO.class).load(idUnit, tm);
    if(eUnitTO.getIdUnitT().equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__METER_EXTERNAL))
    {
      return;
    }

    // This looks for a still-open installation-level link, meaning rows with neither a measure
    // point nor a multi point.
    InstUnitTO instUnitTO = TableDAOFactory.getTableDAO(InstUnitTO.class).findSingle(tm,
        new Object[]{"id_unit", TableDAO.Operator.EQUAL, idUnit,
            "end_timestamp", TableDAO.Operator.GREATER_NULL, new Date(), "id_inst_mep", TableDAO.Operator.EQUAL, null,
            "id_inst_mup", TableDAO.Operator.EQUAL, null});
    if(instUnitTO != null)
    {
      throw new IllegalStateException(TranslationUtilities
          .webServiceTranslate(UnitHelper.class, tm.getLocale(),
              "UNIT_STARTBRACKET_IDUNIT_EQUALSIGN_X_ENDBRACKET_ALREADY_ACTIVE_ON_ANOTHER_INSTALLATION_STARTBRACKET_IDINST_EQUALSIGN_Y_ENDBRACKET",
              idUnit, instUnitTO.getIdInst()));
    }

    InstUnitTO instMepUnitTO = TableDAOFactory.getTableDAO(InstUnitTO.class).findSingle(tm,
        new Object[]{"id_unit", TableDAO.Operator.EQUAL, idUnit,
            "end_timestamp", TableDAO.Operator.GREATER_NULL, new Date(), "id_inst_mup", TableDAO.Operator.EQUAL, null});
    if(instMepUnitTO != null)
    {
      throw new IllegalStateException(TranslationUtilities
          .webServiceTranslate(UnitHelper.class, tm.getLocale(),
              "UNIT_STARTBRACKET_IDUNIT_EQUALSIGN_X_ENDBRACKET_ALREADY_ACTIVE_ON_ANOTHER_MEASURE_POINT_STARTBRACKET_IDINSTMEP_EQUALSIGN_Y_ENDBRACKET",
              idUnit, instMepUnitTO.getIdInstMep()));
    }

    InstUnitTO instMupUnitTO = TableDAOFactory.getTableDAO(InstUnitTO.class).findSingle(tm,
        new Object[]{"id_unit", TableDAO.Operator.EQUAL, idUnit,
            "end_timestamp", TableDAO.Operator.GREATER_NULL, new Date()});
    if(instMupUnitTO != null)
    {
      throw new IllegalStateException(TranslationUtilities
          .webServiceTranslate(UnitHelper.class, tm.getLocale(),
              "UNIT_STARTBRACKET_IDUNIT_EQUALSIGN_X_ENDBRACKET_ALREADY_ACTIVE_ON_ANOTHER_MULTI_POINT_STARTBRACKET_IDINSTMUP_EQUALSIGN_Y_ENDBRACKET",
              idUnit, instMupUnitTO.getIdInstMup()));
    }
  }

  /**
   * Returns true if unit type is a meter. I.e. if unit type is meter or water meter this method will return true.
   *
   * @param idUnitType the unit type _t id
   * @return true if unit type is a meter, i.e. unit type is meter or water meter
   */
  public static boolean isMeterUnitType(Long idUnitType)
  {
    // A null type is not a meter.
    if(idUnitType == null)
    {
      return false;
    }

    return (idUnitType.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__METER) ||
            idUnitType.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__WATER_METER));
  }

  /**
   * Returns a list of the possible unit types that should be considered meters, i.e. unit type is meter or water meter
   * @return list of unit _t ids for meter and water meter
   */
  public static List<Long> getMeterUnitTypes()
  {
    // A new mutable list is returned on each call.
    List<Long> idMeterUnitTs = new ArrayList<Long>();
    idMeterUnitTs.add(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__METER);
    idMeterUnitTs.add(DatabaseConstantsAstSep.CONSTANTS().UNIT_T__WATER_METER);
    return idMeterUnitTs;
  }

  /**
   * Returns idUnitIdentifier for specified unit model and application. If no row is found that matches the application for
   * the specified unit model the first row without application for the specified unit model is returned. If no row at all
   * exists null will be returned.
   *
   * @param idUnitModel the unit model id
   * @param idApplication the application id
   * @param unitModelIdentifiers list of all unit model identifier rows
   * @return the unit identifier for the matching row
   */
  public static Long getIdIdentifierForUnitModelAndApplication(Long idUnitModel, Long idApplication,
      List<UnitModelIdentifierTO> unitModelIdentifiers)
  {
    //Try to find matching row with application
    for (UnitModelIdentifierTO identifier : Utils.safeToList(unitModelIdentifiers))
      if (identifier.getIdUnitModel().equals(idUnitModel) &&
          identifier.getIdApplication() != null &&
          identifier.getIdApplication().equals(idApplication))
      {
        // An exact application match is preferred over a generic row. A null idApplication never
        // matches here, so it falls through to the generic pass. Every row's unit model must be
        // non-null, since equals is called on it.
        return identifier.getIdUnitIdentifierT();
      }
    //We did not find a match; find a row without application, based on unit model only
    for (UnitModelIdentifierTO identifier : Utils.safeToList(unitModelIdentifiers))
      if (identifier.getIdUnitModel().equals(idUnitModel) && identifier.getIdApplication() == null)
      {
        // The first generic row in list order wins.
        return identifier.getIdUnitIdentifierT();
      }
    return null;
  }

  /**
   * Change the id_current_transformer_pri_t for the unit.
   *
   * @param idUnitCurrentTrafo the unit current trafo.
   * @param idCurrentTransformerPriT  the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeCurrentTransformerPriT(Long idUnitCurrentTrafo, Long idCurrentTransformerPriT, Long idCase,
      String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    // The column on the trafo row is updated first, then the history row. A null value ends the
    // open history row instead of creating one. The other three transformer methods follow the
    // same pattern.
    TableDAOFactory.getTableDAO(UnitCurrentTrafoTO.class).update(tm,
        "id_current_transformer_pri_t", idCurrentTransformerPriT,
        new Object[]{"id", TableDAO.Operator.EQUAL, idUnitCurrentTrafo});

    if (idCurrentTransformerPriT != null)
    {
      UnitCurrentTrafoPriTO unitCurrentTrafoPriTO = new UnitCurrentTrafoPriTO();
      unitCurrentTrafoPriTO.setIdUnitCurrentTrafo(idUnitCurrentTrafo);
      unitCurrentTrafoPriTO.setIdCurrentTransformerPriT(idCurrentTransformerPriT);
      unitCurrentTrafoPriTO.setStartIdCase(idCase);
      unitCurrentTrafoPriTO.setStartInfo(info);
      unitCurrentTrafoPriTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitCurrentTrafoPriTO, "id_unit_current_trafo",
          "id_current_transformer_pri_t", null);
    }
    else
    {
      //End last status with null value (no primary current transformer type is set)
      StatusHelper.endLastStatus(tm, UnitCurrentTrafoPriTO.class, "id_unit_current_trafo",
          idUnitCurrentTrafo, idCase);
    }
  }

  /**
   * Change the id_current_transformer_sec_t for the unit.
   *
   * @param idUnitCurrentTrafo the unit current trafo.
   * @param idCurrentTransformerSecT  the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeCurrentTransformerSecT(Long idUnitCurrentTrafo, Long idCurrentTransformerSecT, Long idCase,
      String info, Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    TableDAOFactory.getTableDAO(UnitCurrentTrafoTO.class).update(tm,
        "id_current_transformer_sec_t", idCurrentTransformerSecT,
        new Object[]{"id", TableDAO.Operator.EQUAL, idUnitCurrentTrafo});

    if (idCurrentTransformerSecT != null)
    {
      UnitCurrentTrafoSecTO unitCurrentTrafoSecTO = new UnitCurrentTrafoSecTO();
      unitCurrentTrafoSecTO.setIdUnitCurrentTrafo(idUnitCurrentTrafo);
      unitCurrentTrafoSecTO.setIdCurrentTransformerSecT(idCurrentTransformerSecT);
      unitCurrentTrafoSecTO.setStartIdCase(idCase);
      unitCurrentTrafoSecTO.setStartInfo(info);
      unitCurrentTrafoSecTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitCurrentTrafoSecTO, "id_unit_current_trafo",
          "id_current_transformer_sec_t", null);
    }
    else
    {
      //End last status with null value (no secondary current transformer type is set)
      StatusHelper.endLastStatus(tm, UnitCurrentTrafoSecTO.class, "id_unit_current_trafo",
          idUnitCurrentTrafo, idCase);
    }
  }

  /**
   * Change the id_voltage_transformer_pri_t for the unit.
   *
   * @param idUnitVoltageTrafo the unit voltage trafo.
   * @param idVoltageTransformerPriT  the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeVoltageTransformerPriT(Long idUnitVoltageTrafo, Long idVoltageTransformerPriT, Long idCase,
      String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    TableDAOFactory.getTableDAO(UnitVoltageTrafoTO.class).update(tm,
        "id_voltage_transformer_pri_t", idVoltageTransformerPriT,
        new Object[]{"id", TableDAO.Operator.EQUAL, idUnitVoltageTrafo});

    if (idVoltageTransformerPriT != null)
    {
      UnitVoltageTrafoPriTO unitVoltageTrafoPriTO = new UnitVoltageTrafoPriTO();
      unitVoltageTrafoPriTO.setIdUnitVoltageTrafo(idUnitVoltageTrafo);
      unitVoltageTrafoPriTO.setIdVoltageTransformerPriT(idVoltageTransformerPriT);
      unitVoltageTrafoPriTO.setStartIdCase(idCase);
      unitVoltageTrafoPriTO.setStartInfo(info);
      unitVoltageTrafoPriTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitVoltageTrafoPriTO, "id_unit_voltage_trafo",
          "id_voltage_transformer_pri_t", null);
    }
    else
    {
      //End last status with null value (no primary voltage transformer type is set)
      StatusHelper.endLastStatus(tm, UnitVoltageTrafoPriTO.class, "id_unit_voltage_trafo",
          idUnitVoltageTrafo, idCase);
    }
  }

  /**
   * Change the id_voltage_transformer_sec_t for the unit.
   *
   * @param idUnitVoltageTrafo the unit voltage trafo.
   * @param idVoltageTransformerSecT  the new value to set.
   * @param idCase         the current case.
   * @param info           info
   * @param startTimestamp the timestamp to set.
   * @param tm             the transaction manager currently used.
   *
   * @throws DatabaseException if anything goes wrong
   */
  public static void changeVoltageTransformerSecT(Long idUnitVoltageTrafo, Long idVoltageTransformerSecT, Long idCase,
      String info,
      Date startTimestamp, TransactionManager tm) throws DatabaseException
  {
    TableDAOFactory.getTableDAO(UnitVoltageTrafoTO.class).update(tm,
        "id_voltage_transformer_sec_t", idVoltageTransformerSecT,
        new Object[]{"id", TableDAO.Operator.EQUAL, idUnitVoltageTrafo});

    if (idVoltageTransformerSecT != null)
    {
      UnitVoltageTrafoSecTO unitVoltageTrafoSecTO = new UnitVoltageTrafoSecTO();
      unitVoltageTrafoSecTO.setIdUnitVoltageTrafo(idUnitVoltageTrafo);
      unitVoltageTrafoSecTO.setIdVoltageTransformerSecT(idVoltageTransformerSecT);
      unitVoltageTrafoSecTO.setStartIdCase(idCase);
      unitVoltageTrafoSecTO.setStartInfo(info);
      unitVoltageTrafoSecTO.setStartTimestamp(startTimestamp);
      StatusHelper.changeStatus(tm, unitVoltageTrafoSecTO, "id_unit_voltage_trafo",
          "id_voltage_transformer_sec_t", null);
    }
    else
    {
      //End last status with null value (no secondary voltage transformer type is set)
      StatusHelper.endLastStatus(tm, UnitVoltageTrafoSecTO.class, "id_unit_voltage_trafo",
          idUnitVoltageTrafo, idCase);
    }
  }
}
