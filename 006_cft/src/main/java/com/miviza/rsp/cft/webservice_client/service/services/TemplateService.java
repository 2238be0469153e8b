/*
 * Declares template operations: loading a template's TemplateCustomTO by id, deleting a template
 * by id, creating a template from a TemplateTO, and creating template parameters from a
 * TemplateCustomTO.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TemplateCustomTO;

public interface TemplateService extends BaseService {

    TemplateCustomTO getCustomTemplate(UserContext userContext,
                                       TransactionManager tx,
                                       Long id)
            throws Exception;


    void deleteTemplate(UserContext userContext,
                        TransactionManager tx,
                        Long id) throws Exception;


    /**
     * Creating a template and creating its parameters are separate calls that take different
     * types: TemplateTO here and TemplateCustomTO in createTemplateParameters. Neither call
     * returns anything.
     */
    void createTemplate(UserContext userContext,
                        TransactionManager tx,
                        TemplateTO templateTO) throws Exception;


    void createTemplateParameters(UserContext userContext,
                                  TransactionManager tx,
                                  TemplateCustomTO templateCustomTO) throws Exception;
}
