/*
 * Tracks pallets through a status lifecycle of created, activated, sent and received, using static
 * methods that each read and write through the caller's TransactionManager. createPallet makes
 * empty pallets for a stock. addToPallet and removeFromPallet place individual units, or bulk
 * quantities per unit model, on a pallet. sendPallet takes the contents off the sending stock,
 * receivePallet puts them on the receiving stock, and copyPallet reloads the contents of received
 * pallets onto a new pallet. Every status change goes through changePalletStatus, which updates
 * the pallet row and records a status entry. Pallet type configuration rows decide which stock
 * types may send or receive a pallet type and which unit statuses it accepts.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletBulkUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCUnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The results of find are cast to typed lists, which are unchecked casts.
 */
@SuppressWarnings("unchecked")
public class PalletHelper {

  /**
   * Reads the code prefix and code length configured for the stock's domain. It then creates
   * amount pallets in CREATED status, each with idStock as its sending stock and the given owner
   * type, and returns their ids in creation order.
   */
  public static List<Long> createPallet(TransactionManager tm, Long idPalletT, Long idStock, Long amount, Long idUnitOwnerT)
      throws Exception {
    StockTO stockTO = (StockTO) TableDAOFactory.getTableDAO(StockTO.class).load(idStock, tm);
    String prefix =
        Utils.getStringDomainSystemProperty(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_DOMAIN_PARAMETER_T__PALLET_CODE_PREFIX,
        stockTO.getIdDomain());
    int initlength =
        Utils.getNumberStringDomainSystemProperty(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_DOMAIN_PARAMETER_T__PALLET_CODE_LENGTH,
        stockTO.getIdDomain()).intValue();

    String user = tm.getUser();
    // The capacity comes from amount, so a negative amount makes the ArrayList constructor throw.
    // An amount of zero returns an empty list without creating anything.
    List<Long> idPallets = new ArrayList<Long>(amount.intValue());
    for (int i = 0; i < amount; i++) {
      PalletTO palletTO = new PalletTO();
      palletTO.setIdPalletStatusT(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__CREATED);
      // Placeholder code from the user and the current millis, so the row can be created before
      // its id exists. It is replaced once the id is known.
      palletTO.setCode(user + "apa" + System.currentTimeMillis());
      palletTO.setIdPalletT(idPalletT);
      palletTO.setIdUnitOwnerT(idUnitOwnerT);
      palletTO.setFreightNumber("");
      palletTO.setInfo("");
      palletTO.setSendingIdStock(idStock);

      // After create, the code below reads the generated id from palletTO itself.
      TableDAOFactory.getTableDAO(PalletTO.class).create(palletTO, tm);

      // The final code is the domain prefix followed by the id run through Utils.prepend with the
      // configured length and '0'.
      palletTO.setCode(prefix + Utils.prepend(palletTO.getId().toString(), initlength, '0'));

      TableDAOFactory.getTableDAO(PalletTO.class).save(palletTO, tm);

      // Passes the status already on the row, so the pallet stays CREATED and its first status
      // entry starts now, with no case and no info.
      changePalletStatus(palletTO.getId(), palletTO.getIdPalletStatusT(), null, null, new Date(), tm);
      idPallets.add(palletTO.getId());
    }

    return idPallets;
  }

  /**
   * Loads the pallet, stores the new status on it, then hands a status record for that pallet to
   * StatusHelper.changeStatus, keyed by the id_pallet and id_pallet_status_t columns. Callers in
   * this class pass the signature as info.
   */
  public static void changePalletStatus(Long idPallet, Long idPalletStatusT, Long idCase, String info, Date startTimestamp,
      TransactionManager tm) throws DatabaseException {
    PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);
    palletTO.setIdPalletStatusT(idPalletStatusT);
    TableDAOFactory.getTableDAO(PalletTO.class).save(palletTO, tm);

    PalletStatusTO palletStatusTO = new PalletStatusTO();
    palletStatusTO.setIdPallet(idPallet);
    palletStatusTO.setIdPalletStatusT(idPalletStatusT);
    palletStatusTO.setStartIdCase(idCase);
    palletStatusTO.setStartInfo(info);
    palletStatusTO.setStartTimestamp(startTimestamp);

    StatusHelper.changeStatus(tm, palletStatusTO, "id_pallet", "id_pallet_status_t");
  }

  /**
   * Validates in a fixed order before placing anything. It checks the sending stock, activates a
   * CREATED pallet, rejects SENT or RECEIVED pallets, and requires the stock's type to be allowed
   * as sender for the pallet type. A non-null idUnitModel selects the bulk path and ignores
   * idUnit. Otherwise idUnit is placed as an individual unit.
   */
  public static void addToPallet(Long idPallet, Long idStock, Long idUnit, Long idUnitModel, Long quantity, String signature,
      Date timestamp, TransactionManager tm) throws Exception {
    PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);
    // A pallet with no sending stock yet accepts any stock. Once one is set, every addition must
    // come from that same stock.
    if (palletTO.getSendingIdStock() != null && !palletTO.getSendingIdStock().equals(idStock)) {
      throw new Exception(
          TranslationUtilities.webServiceTranslate(
              PalletHelper.class,
              tm.getLocale(),
              "YOU_ARE_NOT_ALLOWED_TO_PLACE_DEVICES_FROM_DIFFERENT_STOCK_SITES_ON_SAME_PALLET_EARLIER_STOCK_CODE_X_CURRENT_STOCK_CODE_Y",
              new Object[] {palletTO.getSendingIdStock(), idStock}));
    }

    // The first addition to a freshly created pallet moves it to ACTIVATED.
    if (palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__CREATED)) {
      changePalletStatus(palletTO.getId(), DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__ACTIVATED, null, signature, timestamp,
          tm);
    }
    // changePalletStatus loaded and saved its own copy, so the local object may still hold
    // CREATED. Reloading keeps the status check below, and the save of the sending stock later on,
    // from working on the stale status.
    palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);
    // Runs after the activation step, so a CREATED pallet always gets past it.
    if (palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__RECEIVED)
        || palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__SENT)) {
      throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
          "NOT_ALLOWED_TO_PLACE_UNITS_ON_AN_ALREADY_RECEIVED_PALLET"));
    }

    checkValidStock(palletTO.getIdPalletT(), idStock, DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__SENDER, tm);

    if (idUnitModel != null) { // Bulk units here
      PalletBulkUnitTO palletBulkUnitTO = (PalletBulkUnitTO) TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).findSingle(
          tm,
          "id_pallet", TableDAO.Operator.EQUAL, idPallet, "id_unit_model", TableDAO.Operator.EQUAL,
          idUnitModel);

      // The first quantity of a model on this pallet creates a row at 0 and takes its id from
      // create. The quantity is then added as for an existing row. For example, 5 already present
      // plus 3 saves 8.
      if (palletBulkUnitTO == null) {
        palletBulkUnitTO = new PalletBulkUnitTO();
        palletBulkUnitTO.setIdUnitModel(idUnitModel);
        palletBulkUnitTO.setQuantity(0L);
        palletBulkUnitTO.setSignature(signature);
        palletBulkUnitTO.setStartTimestamp(timestamp);
        palletBulkUnitTO.setIdPallet(palletTO.getId());
        palletBulkUnitTO.setId(TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).create(palletBulkUnitTO, tm));
      }
      palletBulkUnitTO.setQuantity(palletBulkUnitTO.getQuantity() + quantity);
      TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).save(palletBulkUnitTO, tm);

    }
    else { // Regular unit here
      // The individual path cannot go on without a unit, and this exception carries no message.
      if (idUnit == null) {
        throw new Exception();
      }
      UnitTO unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm);

      // The unit's current status type must be listed for the pallet's type.
      Boolean valid =
          TableDAOFactory
              .getTableDAO(PalletTCUnitStatusTTO.class)
              .exists(
                  tm,
                  "id_pallet_t", TableDAO.Operator.EQUAL, palletTO.getIdPalletT(),
                  "id_unit_status_t", TableDAO.Operator.EQUAL, unitTO.getIdUnitStatusT());
      if (!valid) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
            "PALLET_IS_NOT_CONFIGURED_TO_HANDLE_UNITS_WITH_THIS_STATUS_TYPE"));
      }

      // The owner check applies only when the pallet was created for a specific owner type.
      if (palletTO.getIdUnitOwnerT() != null && !palletTO.getIdUnitOwnerT().equals(unitTO.getIdUnitOwnerT())) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
            "UNIT_DOES_NOT_HAVE_THE_OWNER_THE_PALLET_IS_INTENDED_FOR"));
      }

      // An open stock membership is a row with no end timestamp. A unit on another stock is
      // rejected. A unit on no stock is first added to idStock, so every individually placed unit
      // ends up on the sending stock.
      StockUnitTO existingStockUnitTO =
          (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(tm, "id_unit", TableDAO.Operator.EQUAL,
              idUnit, "end_timestamp", TableDAO.Operator.EQUAL, null);
      if (existingStockUnitTO != null) {
        if (!existingStockUnitTO.getIdStock().equals(idStock)) {
          throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
              "UNIT_IS_ALREADY_PRESENT_ON_ANOTHER_STOCK"));
        }
      }
      else {
        StockHelper.addToStock(idStock, idUnit, null, null, signature, timestamp, tm);
      }

      // Any open pallet row for the unit blocks the addition, including one on this same pallet.
      // Adding the same unit twice therefore fails.
      PalletUnitTO existingPalletUnitTO =
          (PalletUnitTO) TableDAOFactory.getTableDAO(PalletUnitTO.class).findSingle(tm, "id_unit", TableDAO.Operator.EQUAL,
              idUnit, "end_timestamp", TableDAO.Operator.EQUAL, null);
      if (existingPalletUnitTO != null) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
            "UNIT_IS_ALREADY_PRESENT_ON_ANOTHER_PALLET"));
      }

      PalletUnitTO palletUnitTO = new PalletUnitTO();
      palletUnitTO.setIdPallet(idPallet);
      palletUnitTO.setIdUnit(idUnit);
      palletUnitTO.setSignature(signature);
      palletUnitTO.setStartTimestamp(timestamp);
      palletUnitTO.setStartInfo(signature);
      TableDAOFactory.getTableDAO(PalletUnitTO.class).create(palletUnitTO, tm);

      // Only the individual path fills in a missing sending stock. The bulk path above leaves it
      // as it was.
      if (palletTO.getSendingIdStock() == null) {
        palletTO.setSendingIdStock(idStock);
        TableDAOFactory.getTableDAO(PalletTO.class).save(palletTO, tm);
      }
    }
  }

  /**
   * Only RECEIVED pallets are protected here. Bulk quantities are decreased, and an individual
   * unit's pallet row is deleted. Stock membership is not touched. When both idUnitModel and
   * idUnit are null, nothing changes.
   */
  public static void removeFromPallet(Long idPallet, Long idStock, Long idUnit, Long idUnitModel, Long quantity, String signature,
      Date timestamp, TransactionManager tm) throws Exception {
    PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);

    if (palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__RECEIVED)) {
      throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
          "NOT_ALLOWED_TO_REMOVE_UNITS_FROM_AN_ALREADY_RECEIVED_PALLET"));
    }

    if (idUnitModel != null) { // Bulk units here
      PalletBulkUnitTO palletBulkUnitTO = (PalletBulkUnitTO) TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).findSingle(
          tm,
          "id_unit_model", TableDAO.Operator.EQUAL, idUnitModel, "id_pallet", TableDAO.Operator.EQUAL,
          idPallet);

      if (palletBulkUnitTO == null) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
            "THERE_EXIST_NO_BULK_UNITS_ON_THE_PALLET_OF_THIS_MODEL"));
      }

      // Asking for more than the pallet holds fails, for example removing 6 when the row holds 5.
      if (palletBulkUnitTO.getQuantity() < quantity) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
            "THERE_EXIST_NOT_ENOUGH_DEVICES_OF_THIS_MODEL_ON_PALLET"));
      }

      Long newQuantity = palletBulkUnitTO.getQuantity() - quantity;
      // Long compared with an int literal is unboxed, so this is a numeric test. Removing 5 of 5
      // deletes the row, while removing 2 of 5 saves 3.
      if (newQuantity == 0) {
        TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).delete(palletBulkUnitTO.getId(), tm);
      }
      else {
        palletBulkUnitTO.setQuantity(newQuantity);
        TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).save(palletBulkUnitTO, tm);
      }

    }
    else if (idUnit != null) { // Regular unit here
      // Matches on unit and pallet only, without the end timestamp filter used elsewhere.
      PalletUnitTO palletUnitTO =
          (PalletUnitTO) TableDAOFactory.getTableDAO(PalletUnitTO.class).findSingle(tm, "id_unit", TableDAO.Operator.EQUAL,
              idUnit, "id_pallet", TableDAO.Operator.EQUAL, idPallet);
      if (palletUnitTO == null) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(), "UNIT_DOES_NOT_EXIST_ON_PALLET"));
      }

      TableDAOFactory.getTableDAO(PalletUnitTO.class).delete(palletUnitTO.getId(), tm);
    }
  }

  /**
   * Looks up the stock's type and requires a configuration row that links the pallet type, the
   * role and that stock type. addToPallet uses the SENDER role, while sendPallet and receivePallet
   * use DESTINATION.
   */
  private static void checkValidStock(Long idPalletT, Long idStock, Long idPalletTCT, TransactionManager tm) throws Exception {

    StockTO stock = (StockTO) TableDAOFactory.getTableDAO(StockTO.class).load(idStock, tm);
    Boolean valid =
        TableDAOFactory.getTableDAO(PalletTCTO.class).exists(tm,
            "id_pallet_t", TableDAO.Operator.EQUAL, idPalletT,
            "id_pallet_t_c_t", TableDAO.Operator.EQUAL, idPalletTCT,
            "id_stock_t", TableDAO.Operator.EQUAL, stock.getIdStockT());
    if (!valid) {
      throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
          "NOT_POSSIBLE_TO_SEND_SLASH_RECEIVE_THIS_PALLET_TYPE_TO_SLASH_FROM_THIS_STOCK"));
    }
  }

  /**
   * Records the destination and freight number before any check. If a later check throws, those
   * writes are still in the transaction, and the caller's commit or rollback decides their fate.
   */
  public static void sendPallet(Long idPallet, Long sourceIdStock, Long destinationIdStock, String freightNumber, String signature,
      Date timestamp, TransactionManager tm) throws Exception {

    PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);
    palletTO.setDestinationIdStock(destinationIdStock);
    palletTO.setFreightNumber(freightNumber);
    TableDAOFactory.getTableDAO(PalletTO.class).save(palletTO, tm);

    // The pallet can only be sent from the stock it was filled on, as set by createPallet or the
    // first individual unit.
    if (!palletTO.getSendingIdStock().equals(sourceIdStock)) {
      throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
          "PALLET_WAS_NOT_CREATED_FOR_THIS_STOCK"));
    }

    if (!palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__ACTIVATED)) {
      throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
          "ONLY_PALLETS_WITH_STATUS_ACTIVATED_CAN_BE_SENT"));
    }

    // The destination stock's type must be configured as a destination for this pallet type.
    checkValidStock(palletTO.getIdPalletT(), destinationIdStock, DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__DESTINATION, tm);

    // Each unit still open on the pallet is taken off the sending stock. The pallet rows stay open
    // until receivePallet closes them.
    List<PalletUnitTO> palletUnitTOs =
        (List<PalletUnitTO>) TableDAOFactory.getTableDAO(PalletUnitTO.class).find(tm, "id_pallet",
            TableDAO.Operator.EQUAL, palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null);
    if (palletUnitTOs != null) {
      for (PalletUnitTO palletUnitTO : palletUnitTOs) {
        StockHelper.removeFromStock(palletTO.getSendingIdStock(), palletUnitTO.getIdUnit(), null, null, signature, timestamp, tm);
      }
    }

    // Bulk rows remove their whole quantity of each model from the sending stock.
    List<PalletBulkUnitTO> palletBulkUnitTOs =
        (List<PalletBulkUnitTO>) TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet",
            TableDAO.Operator.EQUAL, idPallet,
            "end_timestamp", TableDAO.Operator.EQUAL, null);
    if (palletBulkUnitTOs != null) {
      for (PalletBulkUnitTO palletBulkUnitTO : palletBulkUnitTOs) {
        StockHelper.removeFromStock(palletTO.getSendingIdStock(), null, palletBulkUnitTO.getIdUnitModel(),
            palletBulkUnitTO.getQuantity(), signature, timestamp, tm);
      }
    }

    changePalletStatus(idPallet, DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__SENT, null, signature, timestamp, tm);
  }

  /**
   * Stores the receiving stock before checking status, so a failed check leaves that write to the
   * caller's transaction handling. The receiving stock is checked against the destination role on
   * its own, and it is not compared with the destination set by sendPallet.
   */
  public static void receivePallet(Long idPallet, Long receivingIdStock, String signature, Date timestamp, TransactionManager tm)
      throws Exception {

    PalletTO palletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(idPallet, tm);
    palletTO.setReceivingIdStock(receivingIdStock);
    TableDAOFactory.getTableDAO(PalletTO.class).save(palletTO, tm);

    if (!palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__SENT)) {
      throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
          "ONLY_PALLETS_WITH_STATUS_SENT_CAN_BE_REVEIVED"));
    }

    checkValidStock(palletTO.getIdPalletT(), receivingIdStock, DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__DESTINATION, tm);

    List<PalletUnitTO> palletUnitTOs =
        (List<PalletUnitTO>) TableDAOFactory.getTableDAO(PalletUnitTO.class).find(tm, "id_pallet",
            TableDAO.Operator.EQUAL, palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null);
    // Every open pallet unit row is closed with the same timestamp. copyPallet later relies on
    // this shared value to find the units of this receipt.
    if (palletUnitTOs != null) {
      for (PalletUnitTO palletUnitTO : palletUnitTOs) {
        palletUnitTO.setEndTimestamp(timestamp);
        TableDAOFactory.getTableDAO(PalletUnitTO.class).save(palletUnitTO, tm);

        StockUnitTO stockUnitTO =
            (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(tm, "id_unit", TableDAO.Operator.EQUAL,
                palletUnitTO.getIdUnit(), "end_timestamp", TableDAO.Operator.EQUAL, null);
        // sendPallet removed these units from the sending stock, so finding one still on any stock
        // stops the receipt.
        if (stockUnitTO != null) {
          throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
              "UNIT_IS_ALREADY_PRESENT_ON_A_STOCK"));
        }

        // Puts the unit on the receiving stock with a direct row rather than through StockHelper.
        stockUnitTO = new StockUnitTO();
        stockUnitTO.setStartTimestamp(timestamp);
        stockUnitTO.setStartInfo(signature);
        stockUnitTO.setIdStock(receivingIdStock);
        stockUnitTO.setIdUnit(palletUnitTO.getIdUnit());
        TableDAOFactory.getTableDAO(StockUnitTO.class).create(stockUnitTO, tm);
      }
    }

    List<PalletBulkUnitTO> palletBulkUnitTOs =
        (List<PalletBulkUnitTO>) TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet",
            TableDAO.Operator.EQUAL, idPallet, "end_timestamp", TableDAO.Operator.EQUAL, null);
    // Bulk rows are added to the receiving stock but are not closed, so they stay open after
    // receipt.
    if (palletBulkUnitTOs != null) {
      for (PalletBulkUnitTO palletBulkUnitTO : palletBulkUnitTOs) {
        StockHelper.addToStock(receivingIdStock, null, palletBulkUnitTO.getIdUnitModel(), palletBulkUnitTO.getQuantity(), signature,
            timestamp, tm);
      }
    }

    changePalletStatus(idPallet, DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__RECEIVED, null, signature, timestamp, tm);
  }

  /**
   * Reloads the contents of each received source pallet onto the destination through addToPallet.
   * All of its checks apply, and a CREATED destination becomes ACTIVATED. A check that throws
   * stops the copy partway, leaving the units and quantities added so far in the transaction.
   */
  public static void copyPallet(List<Long> sourceIdPallets, Long destinationIdPallet, String signature, Date timestamp,
      TransactionManager tm) throws Exception {

    PalletTO destinationPalletTO = (PalletTO) TableDAOFactory.getTableDAO(PalletTO.class).load(destinationIdPallet, tm);

    List<PalletTO> palletTOs =
        (List<PalletTO>) TableDAOFactory.getTableDAO(PalletTO.class).find(tm, "id", TableDAO.Operator.IN, sourceIdPallets);

    for (PalletTO palletTO : palletTOs) {
      if (!palletTO.getIdPalletStatusT().equals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__RECEIVED)) {
        throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
            "PALLET_MUST_HAVE_STATUS_RECEIVED_TO_BE_ABLE_TO_COPY_FROM"));
      }

      // The old pallet must have arrived at the stock the new pallet is sent from.
      if (!palletTO.getReceivingIdStock().equals(destinationPalletTO.getSendingIdStock())) {
        throw new Exception(
            TranslationUtilities
                .webServiceTranslate(
                    PalletHelper.class,
                    tm.getLocale(),
                    "RECEIVING_STOCK_OF_THE_OLD_PALLET_MUST_BE_THE_SAME_AS_THE_SENDING_STOCK_OF_THE_NEW_PALLET"));
      }

      // Finds the row with the greatest end timestamp. Because receivePallet closes all units with
      // one timestamp, matching that value selects exactly the units closed by the receipt.
      PalletUnitTO palletUnitTO =
          (PalletUnitTO) TableDAOFactory.getTableDAO(PalletUnitTO.class).findFirst(tm, "end_timestamp",
              TableDAO.OrderBy.DESC,
              "id_pallet", TableDAO.Operator.EQUAL, palletTO.getId());
      List<PalletUnitTO> palletUnitTOs = null;
      if (palletUnitTO != null) {
        palletUnitTOs =
            (List<PalletUnitTO>) TableDAOFactory.getTableDAO(PalletUnitTO.class).find(tm, "id_pallet",
                TableDAO.Operator.EQUAL,
                palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, palletUnitTO.getEndTimestamp());
      }
      List<Long> idUnits = TransferObjectUtils.extractLongValues("id_unit", palletUnitTOs);
      for (Long idUnit : idUnits) {
        // If unit is not on stock when copying the pallet, then the unit is removed and
        // that is strange...
        StockUnitTO stockUnitTO =
            (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(tm, "id_unit", TableDAO.Operator.EQUAL,
                idUnit, "end_timestamp", TableDAO.Operator.EQUAL, null,
                "id_stock", TableDAO.Operator.EQUAL, destinationPalletTO.getSendingIdStock());
        if (stockUnitTO == null) {
          throw new Exception(TranslationUtilities.webServiceTranslate(PalletHelper.class, tm.getLocale(),
              "UNIT_MUST_BE_PRESENT_ON_STOCK_WHEN_COPYING_IT_TO_A_DIFFERENT_PALLET"));
        }
        // Passes the stock where the unit was found. addToPallet then sees a matching open stock
        // membership and does not add the unit to the stock again.
        addToPallet(destinationIdPallet, stockUnitTO.getIdStock(), idUnit, null, null, signature, timestamp, tm);

      }

      // receivePallet leaves bulk rows open, so the open rows hold the quantities that were
      // received.
      List<PalletBulkUnitTO> palletBulkUnitTOs =
          (List<PalletBulkUnitTO>) TableDAOFactory.getTableDAO(PalletBulkUnitTO.class).find(tm, "id_pallet",
              TableDAO.Operator.EQUAL, palletTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null);

      for (PalletBulkUnitTO palletBulkUnitTO : palletBulkUnitTOs) {
        // Bulk quantities are placed against the destination's sending stock. The bulk path of
        // addToPallet does not change any stock.
        addToPallet(destinationIdPallet, destinationPalletTO.getSendingIdStock(), null, palletBulkUnitTO.getIdUnitModel(),
            palletBulkUnitTO.getQuantity(), signature, timestamp, tm);
      }
    }
  }
}
