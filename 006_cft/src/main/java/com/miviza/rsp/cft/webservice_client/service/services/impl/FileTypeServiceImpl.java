/*
 * Saves and deletes file types. saveFileType requires six reference ids and creates the base
 * FileTTO row when the incoming object has no id. It then stores the import or export settings,
 * the MQ settings and the directory settings under that id, deletes rows that do not fit the type,
 * and for an existing type updates the base row last. deleteFileType removes the rows keyed by
 * id_file_t before the base row and turns any failure into a translated "in use" message. saveBean
 * creates or updates each child row depending on whether it already has an id.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTExportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTImportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTMqTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileTCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.FileTypeService;

public class FileTypeServiceImpl implements FileTypeService {

    /*******************************************************************************************************************
     * METHODS
     ******************************************************************************************************************/

    @Override
    @Transaction
    public Long saveFileType(UserContext context, TransactionManager tm, FileTCustomTO fileTCustomTO) throws Exception {
        // Check SendingIdApplication not null
        if (fileTCustomTO.getSendingIdApplication() == null) {
            // The six checks run in this order and stop at the first missing id, so a call reports
            // only one missing selection. Each uses a translated message key.
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "SENDING_APPLICATION_NOT_SELECTED"));
        }
        // Check ReceivingIdApplication not null
        if (fileTCustomTO.getReceivingIdApplication() == null) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "RECEIVING_APPLICATION_NOT_SELECTED"));
        }
        // Check idFileTThreadGroupT not null
        if (fileTCustomTO.getIdFileTThreadGroupT() == null) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "THREAD_GROUP_NOT_SELECTED"));
        }
        // Check idFileTTransportT not null
        if (fileTCustomTO.getIdFileTTransportT() == null) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "TRANSPORT_TYPE_NOT_SELECTED"));
        }
        // Check idFileTHandlerT not null
        if (fileTCustomTO.getIdFileTHandlerT() == null) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "FILE_HANDLER_TYPE_NOT_SELECTED"));
        }
        // Check idSystemServer not null
        if (fileTCustomTO.getIdSystemServer() == null) {
            throw new UserFriendlyException(
                    TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "SYSTEM_SERVER_NOT_SELECTED"));
        }

        // First create, and add system layer type
        Long idFile = null;
        // A null id means a new type. The default system layer type is set only on this path.
        if (fileTCustomTO.getId() == null) {
            // Set default system layer type
            fileTCustomTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
            // The child rows below take their id from fileTCustomTO.getId(), not from idFile, so
            // they need create to have put the new id on the object. idFile is used only at the
            // end, to tell a create from an update.
            idFile = TableDAOFactory.getTableDAO(FileTTO.class).create(fileTCustomTO, tm);
        }

        // Extract objects from wrap objects
        FileTImportTO fileTImportTO = fileTCustomTO.getFileTImportTO();
        FileTExportTO fileTExportTO = fileTCustomTO.getFileTExportTO();
        FileTMqTO fileTMqTO = fileTCustomTO.getFileTMqTO();
        FileTDirectoryTO fileTDirectoryTO = fileTCustomTO.getFileTDirectoryTO();

        // save or delete, depend on Transport and Import/Export type
        // If file Type for Import
        if (fileTImportTO != null) {
            // Import and export settings exclude each other: saving one deletes any row of the
            // other for this type. If both are sent, the export branch runs second and deletes the
            // import row just saved, leaving only export. If neither is sent, nothing is deleted.
            fileTImportTO.setIdFileT(fileTCustomTO.getId());
            saveBean(fileTImportTO, tm);
            // Delete File Type for Export
            TableDAOFactory.getTableDAO(FileTExportTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId());
        }
        // If file Type for Export
        if (fileTExportTO != null) {
            fileTExportTO.setIdFileT(fileTCustomTO.getId());
            saveBean(fileTExportTO, tm);
            // Delete File Type for Import
            TableDAOFactory.getTableDAO(FileTImportTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId());
        }
        // If file Type has MQ
        if (fileTMqTO != null) {
            // For EMAIL or MANUAL transport, this row is deleted again further down, so those
            // types end with no MQ row even if one was sent.
            fileTMqTO.setIdFileT(fileTCustomTO.getId());
            saveBean(fileTMqTO, tm);
        }

        // If file Type has directories
        if (fileTDirectoryTO != null) {
            // Directory settings are saved when present and are never deleted by this method.
            fileTDirectoryTO.setIdFileT(fileTCustomTO.getId());
            saveBean(fileTDirectoryTO, tm);
        }

        // Delete any MQ (if present), if it is Transport type EMAIL or MANUAL (unnecessary)
        if (fileTCustomTO.getIdFileTTransportT().equals(DatabaseConstantsCft.CONSTANTS().FILE_T_TRANSPORT_T__EMAIL)
                || fileTCustomTO.getIdFileTTransportT().equals(DatabaseConstantsCft.CONSTANTS().FILE_T_TRANSPORT_T__MANUAL)) {
            // This must run after the MQ save above, or a sent MQ row would survive for these
            // transport types.
            TableDAOFactory.getTableDAO(FileTMqTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId());
        }

        // if this is modification, update base file type
        if (idFile == null) {
            // A new type was already written by create, so only an existing type gets its base row
            // updated here, after its children.
            TableDAOFactory.getTableDAO(FileTTO.class).save(fileTCustomTO, tm);
        }

        // Returns the same id for a create and for an update.
        return fileTCustomTO.getId();
    }

    @Override
    @Transaction
    public void deleteFileType(UserContext context, TransactionManager tm, Long idFileTCustomTO) throws Exception {
        // Rows that refer to the type through id_file_t are deleted before the base row.
        try {
            // Delete File Type for Import
            TableDAOFactory.getTableDAO(FileTImportTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, idFileTCustomTO);
            // Delete File Type for Export
            TableDAOFactory.getTableDAO(FileTExportTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, idFileTCustomTO);
            // Delete MQ
            TableDAOFactory.getTableDAO(FileTMqTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, idFileTCustomTO);
            // Delete directories
            TableDAOFactory.getTableDAO(FileTDirectoryTO.class).delete(tm, "id_file_t", TableDAO.Operator.EQUAL, idFileTCustomTO);
            // Delete file type base
            TableDAOFactory.getTableDAO(FileTTO.class).delete(idFileTCustomTO, tm);
        } catch (Exception e) {
            // Any exception from the five deletes becomes this translated message, and the
            // original is kept as the cause.
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(FileTypeServiceImpl.class, context, "FILE_TYPE_IS_IN_USE_AND_CANNOT_BE_DELETED")
                    , e);
        }

    }

    /**
     * getClass returns the runtime class, so the DAO matches the concrete TO type. The returned id
     * relies on create setting it on the object. Callers here ignore it.
     */
    private <T extends BaseTO & IdTO> Long saveBean(T to, TransactionManager tm) throws DatabaseException {
        // Save
        @SuppressWarnings("unchecked")
        Class<T> toClass = (Class<T>) to.getClass();

        // A null id means the row is new. Otherwise save updates the existing row.
        if (to.getId() == null) {
            TableDAOFactory.getTableDAO(toClass).create(to, tm);
        } else {
            TableDAOFactory.getTableDAO(toClass).save(to, tm);
        }

        return to.getId();
    }

}
