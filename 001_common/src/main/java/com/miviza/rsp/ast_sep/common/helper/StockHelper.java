/*
 * Tracks which stock holds which units. A single unit gets a StockUnitTO row with start and end
 * timestamps, and addToStock refuses a unit that already has an open row on any stock. Bulk models
 * are recorded as StockUnitBulkTO quantity transactions, and a removal is written as a negative
 * transaction. Errors are plain Exceptions whose messages are translated in the JVM default
 * locale, not the transaction's locale.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitIdentifierTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Date;
import java.util.Locale;

public class StockHelper {

	/**
	 * Ends the unit's open stock row, whatever stock it is on. When no row is open it returns
	 * quietly, and unlike removeFromStock it does not compare the timestamps.
	 */
	public static void removeUnit(Long idUnit, Date endTimestamp, TransactionManager tm) throws DatabaseException {
		StockUnitTO stockUnitTO = (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(tm, new Object[] { "end_timestamp", TableDAO.Operator.EQUAL, null, "id_unit", TableDAO.Operator.EQUAL, idUnit });
		if (stockUnitTO == null) {
			return;
		}

		stockUnitTO.setEndTimestamp(endTimestamp);
		TableDAOFactory.getTableDAO(StockUnitTO.class).save(stockUnitTO, tm);
	}

	/**
	 * Passes a null identifier type, so a duplicate unit gets the generic message that does not
	 * name the stock.
	 */
	public static void addToStock(Long idStock, Long idUnit, Long idUnitModel, Long quantity, String signature, Date startTimestamp, TransactionManager tm)
            throws Exception {
        addToStock(idStock, idUnit, null, idUnitModel, quantity, signature, startTimestamp, tm);
    }

	/**
	 * idUnit is checked first: when both idUnit and idUnitModel are given, only the single-unit
	 * path runs. When both are null, nothing is written.
	 */
	public static void addToStock(Long idStock, Long idUnit, Long idUnitIdentifierT, Long idUnitModel, Long quantity, String signature, Date startTimestamp, TransactionManager tm) throws Exception {
        if (idUnit != null) {
            // An open row on any stock blocks the add, so each unit has at most one open stock
            // row.
            StockUnitTO stockUnitTO = (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(tm, new Object[] { "id_unit", TableDAO.Operator.EQUAL, idUnit,
                    "end_timestamp", TableDAO.Operator.EQUAL, null });
            if (stockUnitTO != null) {
                // With an identifier type, the message names the identifier, such as its serial
                // number, and says whether the unit is on this stock or on another.
                if (idUnitIdentifierT != null) {
                    UnitTO unitTO = (UnitTO) TableDAOFactory.getTableDAO(UnitTO.class).load(idUnit, tm);
                    UnitIdentifierTTO unitIdentifierTTO = (UnitIdentifierTTO) TableDAOFactory.getTableDAO(UnitIdentifierTTO.class).load(idUnitIdentifierT, tm);
                    String identifier = findIdentifier(unitTO, idUnitIdentifierT, tm);

                    if (stockUnitTO.getIdStock().equals(idStock)) {
                        throw new Exception(TranslationUtilities.webServiceTranslate(StockHelper.class, Locale.getDefault(), "UNIT_WITH_X_Y_IS_ALREADY_PRESENT_ON_THIS_STOCK", new Object[]{unitIdentifierTTO.getName(),
                                identifier})); // NOPMD
                    }
                    throw new Exception(TranslationUtilities.webServiceTranslate(StockHelper.class, Locale.getDefault(), "UNIT_WITH_X_Y_IS_ALREADY_PRESENT_ON_ANOTHER_STOCK",
                            new Object[]{unitIdentifierTTO.getName(), identifier})); // NOPMD
                }
                throw new Exception(
                        TranslationUtilities.webServiceTranslate(StockHelper.class, Locale.getDefault(), "UNIT_IS_ALREADY_PRESENT_ON_ANOTHER_OR_THIS_STOCK")); // NOPMD
            }

			// The new row is open, with no end timestamp, until removeFromStock or removeUnit
			// closes it.
			stockUnitTO = new StockUnitTO();
			stockUnitTO.setIdStock(idStock);
			stockUnitTO.setIdUnit(idUnit);
			stockUnitTO.setStartTimestamp(startTimestamp);
			TableDAOFactory.getTableDAO(StockUnitTO.class).create(stockUnitTO, tm);
		} else if (idUnitModel != null) {
			// The bulk path stores the quantity as given, with no sign check, as a NORMAL
			// transaction. For example, removeFromStock with quantity 5 arrives here as -5.
			StockUnitBulkTO stockUnitBulkTO = new StockUnitBulkTO();
			stockUnitBulkTO.setIdStock(idStock);
			stockUnitBulkTO.setQuantity(quantity);
			stockUnitBulkTO.setIdStockUnitBulkTrnT(DatabaseConstantsAstSep.CONSTANTS().STOCK_UNIT_BULK_TRN_T__NORMAL);
			stockUnitBulkTO.setIdUnitModel(idUnitModel);
			stockUnitBulkTO.setTimestamp(startTimestamp);
			stockUnitBulkTO.setSignature(signature);
			TableDAOFactory.getTableDAO(StockUnitBulkTO.class).create(stockUnitBulkTO, tm);
		}
	}

	/**
	 * Maps the identifier type to the GIAI, serial number or property number field of the unit;
	 * any other type returns null. idUnitIdentifierT must not be null, because equals is called on
	 * it.
	 */
	public static String findIdentifier(UnitTO unitTO, Long idUnitIdentifierT, TransactionManager tm) {
		if (idUnitIdentifierT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__GIAI)) {
			return unitTO.getGiai();
		} else if (idUnitIdentifierT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__SERIALNO)) {
			return unitTO.getSerialNumber();
		} else if (idUnitIdentifierT.equals(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__PROPERTYNO)) {
			return unitTO.getPropertyNumber();
		}

		return null;
	}

	/**
	 * The unit must have an open row on exactly this stock; an open row on another stock counts as
	 * not present.
	 */
	public static void removeFromStock(Long idStock, Long idUnit, Long idUnitModel, Long quantity, String signature, Date endTimestamp, TransactionManager tm)
			throws Exception {
		if (idUnit != null) {
			StockUnitTO stockUnitTO = (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(tm, new Object[] { "id_unit", TableDAO.Operator.EQUAL,
                    idUnit, "end_timestamp", TableDAO.Operator.EQUAL, null, "id_stock", TableDAO.Operator.EQUAL, idStock });
			if (stockUnitTO == null) {
				throw new Exception(TranslationUtilities.webServiceTranslate(StockHelper.class, Locale.getDefault(), "UNIT_IS_NOT_PRESENT_ON_CURRENT_STOCK")); // NOPMD
			}

			// The check uses a strict after, so an end equal to the start is accepted. A start of
			// 10:00 with an end of 09:59 is rejected.
			if (stockUnitTO.getStartTimestamp().after(endTimestamp)) {
				throw new Exception(TranslationUtilities.webServiceTranslate(StockHelper.class, Locale.getDefault(), "START_TIMESTAMP_OF_STOCK_IS_AFTER_END_TIMESTAMP_FOR_THE_STOCK")); // NOPMD
			}

			stockUnitTO.setEndTimestamp(endTimestamp);
			TableDAOFactory.getTableDAO(StockUnitTO.class).save(stockUnitTO, tm);
        } else if (idUnitModel != null) {
            // bulk removal is recorded as a negative quantity transaction
            addToStock(idStock, null, idUnitModel, quantity * -1, signature, endTimestamp, tm);
        }
    }

	/**
	 * Loads the stock and stores the flag as the system's boolean value type. The caller supplies
	 * the direction: true activates the stock, false deactivates it.
	 */
	public static void activate(Long idStock, boolean activate, TransactionManager tm) throws Exception {
		StockTO stockTO = (StockTO) TableDAOFactory.getTableDAO(StockTO.class).load(idStock, tm);
		stockTO.setActive(DatabaseUtils.getSystemBooleanValueType(activate));
		TableDAOFactory.getTableDAO(StockTO.class).save(stockTO, tm);
	}
}
