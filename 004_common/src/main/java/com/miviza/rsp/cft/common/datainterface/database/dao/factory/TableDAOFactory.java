/*
 * Keeps one TableDAO per bean class and a set of processors that handle runs against a bean for a
 * SAVE or CREATE operation. A DAO is either supplied through registerImplementation or created on
 * first request. getTableDAO picks a cached implementation for StaticDataTO subclasses and a
 * database-backed one otherwise, and derives the table name from the class. All state is static
 * and shared by every caller until clear resets the DAO map.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao.factory;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.impl.CachedTableDAOImpl;
import com.miviza.rsp.cft.common.datainterface.database.dao.impl.DatabaseTableDAOImpl;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TableDAOFactory {
    /**
     * This is a synchronized map, and getTableDAO also locks on its monitor, so its locked block
     * cannot overlap the map's own put and get calls.
     */
    private static Map<Class<?>, TableDAO<?, Long>> daos = Collections.synchronizedMap(new HashMap<>());
    private static Set<TableDaoProcessor<? extends BaseTO>> processors = new HashSet<>();

    public static <T extends BaseTO> void registerImplementation(Class<T> beanClass, TableDAO<T, Long> tableDao){
        // Takes priority over the default: getTableDAO returns this instance for beanClass instead of
        // building one, until clear is called.
        daos.put(beanClass, tableDao);
    }

    public static <T extends BaseTO> void registerProcessor(TableDaoProcessor<T> processor){
        processors.add(processor);
    }

    public static synchronized void handle(TableDaoProcessor.Operation operation, BaseTO bean) throws Exception {
        // A HashSet has no iteration order, so processors run in no fixed sequence, and an
        // exception from one skips the processors after it.
        for (TableDaoProcessor<? extends BaseTO> processor : processors) {
            if(processor.isApplicable(bean, operation)) {
                processor.modifyPublic(bean);
            }
        }
    }

    public static void clear(){
        // Only the DAO map is reset, and registered processors stay in place.
        daos = Collections.synchronizedMap(new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public static <T extends BaseTO> TableDAO<T, Long> getTableDAO(Class<T> beanClass){
        TableDAO<T, Long> dao = null;

        dao = (TableDAO<T, Long>) daos.get(beanClass);
        if(dao == null){
            synchronized(daos){
                // The lookup is repeated under the lock so that two threads that both missed
                // create and store only one instance.
                dao = (TableDAO<T, Long>) daos.get(beanClass);
                if(dao == null){
                    // static data tables are served through a cache
                    if (StaticDataTO.class.isAssignableFrom(beanClass)) {
                        dao = new CachedTableDAOImpl<T>(beanClass, TransferObjectUtils.convertClassNameToTableName(beanClass));
                    } else {
                        dao = new DatabaseTableDAOImpl<T, Long>(beanClass, TransferObjectUtils.convertClassNameToTableName(beanClass));
                    }
                    daos.put(beanClass, dao);
                }
            }
        }

        return dao;
    }

}
