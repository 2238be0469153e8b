/*
 * Extends the shared attachment service so attachments can be linked to installations and units.
 * Saving writes one row into the matching link table. Deleting clears both link tables after the
 * base class has done its own cleanup.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAttachmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitAttachmentTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.webservice_client.service.services.impl.AttachmentServiceImpl;

public class AttachmentServiceAstImpl extends AttachmentServiceImpl {

    @Override
    protected void saveAttachmentEntity(final Long idEntityT, final Long idEntity, final Long idAttachment, final TransactionManager tm) throws Exception {
        // The entity type chooses the link table. ENTITY_T__INST writes an InstAttachmentTO row,
        // ENTITY_T__UNIT writes a UnitAttachmentTO row, and any other type goes to the base class.
        // idEntityT must not be null, because equals is called on it.
        if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST)) {
            InstAttachmentTO instAttachmentTO = new InstAttachmentTO();
            instAttachmentTO.setIdAttachment(idAttachment);
            instAttachmentTO.setIdInst(idEntity);
            TableDAOFactory.getTableDAO(InstAttachmentTO.class).create(instAttachmentTO, tm);
        } else if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__UNIT)) {
            final UnitAttachmentTO unitAttachmentTO = new UnitAttachmentTO();
            unitAttachmentTO.setIdAttachment(idAttachment);
            unitAttachmentTO.setIdUnit(idEntity);

            TableDAOFactory.getTableDAO(UnitAttachmentTO.class).create(unitAttachmentTO, tm);
        } else {
            super.saveAttachmentEntity(idEntityT, idEntity, idAttachment, tm);
        }
    }

    @Override
    protected void deleteAttachmentExtraTables(UserContext context, TransactionManager tm, Long idAttachment) throws Exception {
        // The base cleanup runs first. Then every unit and inst link row whose id_attachment
        // equals idAttachment is deleted within the same tm.
        super.deleteAttachmentExtraTables(context, tm, idAttachment);
        TableDAOFactory.getTableDAO(UnitAttachmentTO.class).delete(tm, new Object[]{"id_attachment", TableDAO.Operator.EQUAL, idAttachment});
        TableDAOFactory.getTableDAO(InstAttachmentTO.class).delete(tm, new Object[]{"id_attachment", TableDAO.Operator.EQUAL, idAttachment});
    }


}
