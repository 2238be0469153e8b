/*
 * Extends the generic info creation. After the base class has created one InfoTO per entity, it
 * links each info to an installation, measuring point, MUP-type installation part or unit,
 * depending on the entity type. For each linked entity it checks the matching comment permission,
 * creates the link row, and then loads and saves the owning InstTO (or the UnitTO). The method
 * relies on infoTOs.get(i) belonging to idEntities.get(i). Entity types other than the four
 * handled here get only the base info records.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.authentication.AuthenticationFunctionAstSep;
import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.webservice_client.service.services.impl.InfoServiceImpl;

import java.util.List;

public class InfoServiceImplAst extends InfoServiceImpl {

  @Override
  @Transaction
  public List<InfoTO> createInfo(UserContext context, TransactionManager tm,
      Long idEntityT, List<Long> idEntities, Long idInfoT, String text)
      throws Exception {
    // The permission checks below run after this call. If one fails, the exception is thrown after
    // the base info records have been created.
    List<InfoTO> infoTOs =
        super.createInfo(context, tm, idEntityT, idEntities, idInfoT, text);
    // idEntityT is the same for every iteration, so one branch is taken for the whole list and its
    // permission is checked once per entity.
    for (int i = 0; i < idEntities.size(); i++) {
      if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST)) {
        context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[] {AuthenticationFunctionAstSep.ADD_INST_COMMENT});
        InstInfoTO instInfoTO = new InstInfoTO();
        instInfoTO.setIdInst(idEntities.get(i));
        instInfoTO.setIdInfo(infoTOs.get(i).getId());
        TableDAOFactory.getTableDAO(InstInfoTO.class).create(instInfoTO, tm);
        // The installation is saved back without any field changed. Whatever effect the call has
        // comes from save itself.
        InstTO instTO =
            TableDAOFactory.getTableDAO(InstTO.class).load(
                idEntities.get(i), tm);
        TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);
      } else if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MEP)) {
        context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[] {AuthenticationFunctionAstSep.ADD_INST_MEP_COMMENT});
        InstMepInfoTO instMepInfoTO = new InstMepInfoTO();
        instMepInfoTO.setIdInstMep(idEntities.get(i));
        instMepInfoTO.setIdInfo(infoTOs.get(i).getId());
        TableDAOFactory.getTableDAO(InstMepInfoTO.class)
            .create(instMepInfoTO, tm);
        // For a measuring point, the row that is saved is its parent installation, found through
        // getIdInst, not the measuring point row.
        InstMepTO instMepTO =
            TableDAOFactory.getTableDAO(InstMepTO.class).load(
                idEntities.get(i), tm);
        InstTO instTO =
            TableDAOFactory.getTableDAO(InstTO.class).load(
                instMepTO.getIdInst(), tm);
        TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);
      } else if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MUP)) {
        context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[] {AuthenticationFunctionAstSep.ADD_INST_MUP_COMMENT});
        InstMupInfoTO instMupInfoTO = new InstMupInfoTO();
        instMupInfoTO.setIdInstMup(idEntities.get(i));
        instMupInfoTO.setIdInfo(infoTOs.get(i).getId());
        TableDAOFactory.getTableDAO(InstMupInfoTO.class)
            .create(instMupInfoTO, tm);
        // As with measuring points, the parent installation is loaded through getIdInst and saved
        // unchanged.
        InstMupTO instMupTO =
            TableDAOFactory.getTableDAO(InstMupTO.class).load(
                idEntities.get(i), tm);
        InstTO instTO =
            TableDAOFactory.getTableDAO(InstTO.class).load(
                instMupTO.getIdInst(), tm);
        TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);
      } else if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__UNIT)) {
        context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[] {AuthenticationFunctionAstSep.ADD_UNIT_COMMENT});
        UnitInfoTO unitInfoTO = new UnitInfoTO();
        unitInfoTO.setIdUnit(idEntities.get(i));
        unitInfoTO.setIdInfo(infoTOs.get(i).getId());
        TableDAOFactory.getTableDAO(UnitInfoTO.class).create(unitInfoTO, tm);
        // Units have no parent lookup; the unit row itself is reloaded and saved unchanged.
        UnitTO unitTO =
            TableDAOFactory.getTableDAO(UnitTO.class).load(
                idEntities.get(i), tm);
        TableDAOFactory.getTableDAO(UnitTO.class).save(unitTO, tm);
      }
    }
    return infoTOs;
  }

}
