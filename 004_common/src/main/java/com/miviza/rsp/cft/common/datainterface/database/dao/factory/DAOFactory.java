/*
 * Non-instantiable holder whose getStatusDAO builds a new StatusDAOImpl on every call, so
 * instances are never shared between callers.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao.factory;

import com.miviza.rsp.cft.common.datainterface.database.dao.StatusDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.impl.StatusDAOImpl;

public class DAOFactory {

    private DAOFactory() {
    }

    public static StatusDAO getStatusDAO() {
        return new StatusDAOImpl();
    }

}
