package com.miviza.rsp.ast_sep.common.util;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataValueTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseAddDataTO;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper methods to create additional data for a case
 *
 */
public class WoUtil {

    /**
     *  Create an additionalData record
     * @param additionalDataValues
     * @param idCase
     * @param idWoAdditionalDataT
     * @param tm
     */
    public static Long createAdditionalDataForWO(String additionalDataValues, Long idCase, Long idWoAdditionalDataT, TransactionManager tm) throws Exception {
        // The single value becomes a one-element list, so a null value is still stored as one
        // entry.
        List<String> values = new ArrayList<String>();
        values.add(additionalDataValues);
        return createAdditionalDataForWO(values, idCase, idWoAdditionalDataT, tm);
    }
    
    /**
     * Create an additionalData record with more values in more columns
     * @param additionalDataValues
     * @param idCase
     * @param idWoAdditionalDataT
     * @param tm
     * @return
     * @throws Exception
     */
    public static Long createAdditionalDataForWO(List<String> additionalDataValues, Long idCase, Long idWoAdditionalDataT, TransactionManager tm) throws Exception {

        // Check if additional Data record exists
        WoAdditionalDataTO existingData = 
                (WoAdditionalDataTO) TableDAOFactory.getTableDAO(WoAdditionalDataTO.class).findSingle(tm,
                        "id_case", TableDAO.Operator.EQUAL, idCase, 
                        "id_wo_additional_data_t", TableDAO.Operator.EQUAL, idWoAdditionalDataT);
        Long idAdditionalData = null;
        // If not, create
        if(existingData == null) {
            // The record is identified by the case and the additional data type. A new one is
            // created only when the lookup finds none.
            WoAdditionalDataTO woAdditionalDataTO = new WoAdditionalDataTO();
            woAdditionalDataTO.setIdCase(idCase);
            woAdditionalDataTO.setIdWoAdditionalDataT(idWoAdditionalDataT);
            TableDAOFactory.getTableDAO(WoAdditionalDataTO.class).create(woAdditionalDataTO,tm);
            // The id is read back from the TO after create, so create must fill it in.
            idAdditionalData = woAdditionalDataTO.getId();
            
            // Assign the added record to the case
            WoCaseAddDataTO woCaseAddDataTO = new WoCaseAddDataTO();
            // The link to the case is written only for a new record. An existing record is not
            // linked again.
            woCaseAddDataTO.setIdCase(idCase);
            woCaseAddDataTO.setIdWoAdditionalData(idAdditionalData);
            TableDAOFactory.getTableDAO(WoCaseAddDataTO.class).create(woCaseAddDataTO,tm);
            
        } else {
            // If yes, gather the id
            idAdditionalData = existingData.getId();
        }
        // Add the values
        for(String additionaldataValue : additionalDataValues) {
            WoAdditionalDataValueTO woAdditionalDataValueTO = new WoAdditionalDataValueTO();
            woAdditionalDataValueTO.setIdCase(idCase);
            woAdditionalDataValueTO.setAdditionalDataValueO(additionaldataValue);
            // Every new value starts with the V column set to the false constant.
            woAdditionalDataValueTO.setAdditionalDataValueV(DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
            woAdditionalDataValueTO.setIdWoAdditionalData(idAdditionalData);
            // All writes share the caller's TransactionManager and nothing is rolled back here. An
            // exception propagates to the caller, which owns the transaction.
            TableDAOFactory.getTableDAO(WoAdditionalDataValueTO.class).create(woAdditionalDataValueTO,tm);
        }
        // Returns the record id whether it was found or created.
        return idAdditionalData;
    }
}
