/*
 * Reads the system parameter rows of one domain and writes a batch of them back through the
 * generic table DAO. The update checks the whole batch before saving anything, so if any row
 * carries more than one typed value the batch is rejected and no row is written. Rows without an
 * id are created and rows with an id are saved over the existing row.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.service.services.SystemDomainParametersService;

import java.util.List;

public class SystemDomainParametersServiceImpl implements SystemDomainParametersService {

    @Override
    @Transaction
    public List<SystemDomainParameterTO> getSystemDomainParameters(UserContext context, TransactionManager tm, Long idDomain) throws Exception {
        // A null domain id returns null rather than an empty list, so callers must handle null.
        if (idDomain == null) {
            return null;
        }
        List<SystemDomainParameterTO> systemDomainParameterInfoTOs = TableDAOFactory.getTableDAO(SystemDomainParameterTO.class).find(tm,
                "id_domain", TableDAO.Operator.EQUAL, idDomain);
        return systemDomainParameterInfoTOs;
    }

    @Override
    @Transaction
    public void updateSystemDomainParameters(UserContext context, TransactionManager tm, List<SystemDomainParameterTO> systemDomainParameterTOs)
            throws Exception {
        // check that no parameter has more than one value set
        for (SystemDomainParameterTO eSystemDomainParameterTO : Utils.safeToList(systemDomainParameterTOs)) {
            // Counts how many of the four typed value slots (string, number, boolean, date) are
            // set. At most one is allowed and zero passes, so a row with a string and a date gives
            // 2 and is rejected.
            int control = 0;
            if (eSystemDomainParameterTO.getValueString() != null) {
                control++;
            }
            if (eSystemDomainParameterTO.getValueNumber() != null) {
                control++;
            }
            if (eSystemDomainParameterTO.getValueBoolean() != null) {
                control++;
            }
            if (eSystemDomainParameterTO.getValueDate() != null) {
                control++;
            }
            if (control > 1) {
                // This is thrown from the checking loop, before the save loop starts, so none of
                // the batch is written.
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(SystemDomainParametersServiceImpl.class, context,
                        "INPUT_ERROR_TOO_MANY_INPUT_VALUES_FOR_ONE_FIELD"));
            }
        }
        // save
        for (SystemDomainParameterTO systemDomainParameterTO : Utils.safeToList(systemDomainParameterTOs)) {
            // A null id marks a new row, which is created. A row with an id goes through save
            // instead.
            if (systemDomainParameterTO.getId() == null) {
                TableDAOFactory.getTableDAO(SystemDomainParameterTO.class).create(systemDomainParameterTO, tm);
            } else {
                TableDAOFactory.getTableDAO(SystemDomainParameterTO.class).save(systemDomainParameterTO, tm);
            }
        }
    }
}
