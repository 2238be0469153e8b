/*
 * Declares reading the system parameters of one domain and writing a changed list of them back.
 * Both use the caller's UserContext and TransactionManager.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;

import java.util.List;

public interface SystemDomainParametersService extends BaseService {

    List<SystemDomainParameterTO> getSystemDomainParameters(UserContext ctx,
                                                            TransactionManager tx,
                                                            Long domainId)
            throws Exception;

    /**
     * The update takes only the list of parameters, with no domain id, unlike the read.
     */
    void updateSystemDomainParameters(UserContext ctx,
                                      TransactionManager tx,
                                      List<SystemDomainParameterTO> updatedParameters)
            throws Exception;
}
