/*
 * Declares the area operations a client can call: reading one area in custom or single form,
 * fetching a selection by id list, searching and counting with a shared parameter object, and
 * saving, creating and deleting. Every method takes the caller's UserContext and a
 * TransactionManager first and declares throws Exception, so callers must handle any failure.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SnAreaTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchAreaParametersTO;

import java.util.Date;
import java.util.List;

public interface AreaService extends BaseService {

    AreaCustomTO getAreaCustom(UserContext userContext, TransactionManager tm, AreaTO areaTO)
        throws Exception;

    AreaSingleCustomTO getArea(UserContext userContext, TransactionManager tm, Long areaId, Date dateNow)
        throws Exception;

    List<SnAreaTO> getAreaSelection(UserContext userContext, TransactionManager tm, List<Long> areaIds)
        throws Exception;

    /**
     * searchArea takes a Long maxFind that countArea lacks; both take the same
     * SearchAreaParametersTO, so one parameter object can feed both calls.
     */
    List<SAreaTO> searchArea(UserContext userContext, TransactionManager tm, SearchAreaParametersTO searchParams, Long maxFind)
        throws Exception;

    Long countArea(UserContext userContext, TransactionManager tm, SearchAreaParametersTO searchParams)
        throws Exception;

    void saveArea(UserContext userContext, TransactionManager tm, AreaSingleCustomTO area)
        throws Exception;

    /**
     * Takes the same AreaSingleCustomTO as saveArea but returns a Long where saveArea returns
     * nothing.
     */
    Long createArea(UserContext userContext, TransactionManager tm, AreaSingleCustomTO area)
        throws Exception;

    void deleteAreas(UserContext userContext, TransactionManager tm, List<Long> areaIds)
        throws Exception;
}
