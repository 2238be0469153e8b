/*
 * Service methods that read and write meter-value records through table DAOs and hand-built SQL,
 * all within the caller's TransactionManager. The query methods filter collected periodic or
 * sporadic values by installation, register, tariff, resolution and date. They also assemble a
 * detail view for one delivery by chaining loads from delivery to periodic collection to meter to
 * installation. Message ids are stored as semicolon-separated strings; the code parses them into
 * Long ids and resolves each one to its sending application by joining message, files and file_t.
 * SqlUtils.generateInSql appends bind values to an inputs list, which must then be passed to
 * DatabaseUtils.query together with the SQL it helped build. The write methods insert or update a
 * delivery's user comment, or flag a delivery as manually approved and add one row per offset.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColApplicationTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicDetailsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelDetailsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelManualApprovedTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelUserCommentTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColSporadicTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.MvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.FileTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MessageSendTimestampTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MessageSendingApplicationTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvColSporadicViewCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvManageValueDetailsTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvPeriodicSendingAppCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchMvManageMeterValuesTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MeterServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Has no fields, so every method works only on its arguments and the database reached through tm.
 */
public class MeterServiceAStSpImpl implements MeterServiceAstSp {

    @Override
    @Transaction
    public List<EMvColPeriodicTO> getMvColPeriodic(UserContext context, TransactionManager tm, Long idInstMep,
                                                   Long idRegisterT, Long idTariffT, String beforeDate) throws Exception {
        // The parameter named beforeDate is an inclusive lower bound here, so this returns rows
        // read on or after it.
        return TableDAOFactory.getTableDAO(EMvColPeriodicTO.class).find(tm, "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                "id_register_t", TableDAO.Operator.EQUAL, idRegisterT,
                "id_tariff_t", TableDAO.Operator.EQUAL, idTariffT,
                "read_date", TableDAO.Operator.GREATER_EQUAL, beforeDate);

    }

    @Override
    @Transaction
    public List<MvManageMeterValuesTO> getMvManageMeterValuesTOs(UserContext context, TransactionManager tm,
                                                                 SearchMvManageMeterValuesTO searchMvManageMeterValues) throws Exception {
        // Filled with bind values by generateSelectOrCountSql and then handed to query, so the
        // placeholders and values stay in step.
        List<Object> inputs = new ArrayList<Object>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), null, MvManageMeterValuesTO.class,
                searchMvManageMeterValues, MvManageMeterValuesTO.class);
        // The two fields that the hand-written clauses below handle are passed here as excluded
        // columns.
        String[] excludeColumns = {"HAS_USER_COMMENT", "read_date"};
        StringBuilder sb = new StringBuilder();
        // A null flag adds no filter; true adds " AND user_comment IS NOT NULL" and false adds "
        // AND user_comment IS NULL".
        if (searchMvManageMeterValues.getHasUserComment() != null) {
            sb.append(" AND user_comment IS " + ((searchMvManageMeterValues.getHasUserComment()) ? "NOT" : "") + " NULL");
        }
        // getReadDate and both of its bounds are dereferenced, so all must be non-null; both
        // bounds are inclusive.
        sb.append(" AND read_date >= " + searchMvManageMeterValues.getReadDate().getFromDateDay().getDateDay());
        sb.append(" AND read_date <= " + searchMvManageMeterValues.getReadDate().getToDateDay().getDateDay());
        // Builds the select from the query item and the search object, appends sb as extra where
        // text, and scopes the result to the user's domain ids and the transaction mode.
        final String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), false, multiBeanQueryItem, inputs, null,
                sb.toString(), excludeColumns, null, context.getIdDomains(), tm.getMode());
        return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
    }

    @Override
    @Transaction
    public MvManageValueDetailsTO getMvManageValueDetails(UserContext context, TransactionManager tm, Long idMvDel)
            throws Exception {
        // mvDelTO is dereferenced later, when its periodic collection is loaded, and has no null
        // check before that.
        final MvDelTO mvDelTO = TableDAOFactory.getTableDAO(MvDelTO.class).load(idMvDel, tm);
        final MvManageValueDetailsTO mvManageValueDetailsTO = new MvManageValueDetailsTO();
        // Only details that carry a message id are kept, because those ids drive the timestamp
        // query next.
        mvManageValueDetailsTO.setMvDelDetailsTOs(TableDAOFactory.getTableDAO(MvDelDetailsTO.class).find(tm, "id_mv_del",
                TableDAO.Operator.EQUAL, idMvDel, "id_message", TableDAO.Operator.NOT_EQUAL, null));
        List<Long> searchValues = TransferObjectUtils.extractLongValues("id_message", mvManageValueDetailsTO.getMvDelDetailsTOs());

        List<Object> inputs = new ArrayList<Object>();
        // For each message id found in the details, this join returns the send timestamp of the
        // file that carried the message.
        String sql = " SELECT f.send_timestamp, m.id AS ID_MESSAGE "
                + "FROM files f, message m "
                + " WHERE 1=1 "
                + " AND f.id = m.id_file AND "
                + SqlUtils.generateInSql("m.id", searchValues, inputs, tm.getMode());
        mvManageValueDetailsTO.setMessageSendTimestampTOs(DatabaseUtils.query(sql, MessageSendTimestampTO.class, tm, inputs));
        // The chain continues from delivery to periodic collection to periodic details, and each
        // load uses an id taken from the previous result.
        mvManageValueDetailsTO.setMvColPeriodicTO(TableDAOFactory.getTableDAO(MvColPeriodicTO.class).load(mvDelTO.getIdMvColPeriodic(),
                tm));
        mvManageValueDetailsTO.setMvColPeriodicDetailsTO(TableDAOFactory.getTableDAO(MvColPeriodicDetailsTO.class).load(
                mvManageValueDetailsTO.getMvColPeriodicTO().getIdMvColPeriodicDetails(), tm));
        // All manual-approval rows for this delivery, one per offset stored by manualApproveValue.
        mvManageValueDetailsTO.setMvDelManualApprovedTO(TableDAOFactory.getTableDAO(MvDelManualApprovedTO.class).find(tm, "id_mv_del",
                TableDAO.Operator.EQUAL, idMvDel));
        if (mvManageValueDetailsTO.getMvColPeriodicTO() != null) {
            final MvColPeriodicTO mvColPeriodicTO = mvManageValueDetailsTO.getMvColPeriodicTO();
            final String idMessagesString = mvColPeriodicTO.getIdMessage();
            if (!Utils.isEmpty(idMessagesString)) {
                // The -1 limit keeps trailing empty tokens, and the isEmpty check below skips
                // them; for example "12;;34;" splits to {"12","","34",""} and yields {12,34}. The
                // Set drops repeated ids. Long.valueOf throws on a token that is not numeric.
                final String[] idMessagesArray = idMessagesString.split(";", -1);
                Set<Long> idMessages = new HashSet<>();
                for (String idMessageString : idMessagesArray) {
                    if (!Utils.isEmpty(idMessageString)) {
                        idMessages.add(Long.valueOf(idMessageString));
                    }
                }
                // Left unset when the message string is empty, so the sending-application list
                // then stays at its default.
                mvManageValueDetailsTO.setMessageSendingApplicationTOs(getSendingApplications(idMessages, tm));
            }
        }

        // The meter is reached through the periodic collection's meter id, and its installation id
        // selects the collection applications.
        final MeterTO meterTO = TableDAOFactory.getTableDAO(MeterTO.class).load(
                mvManageValueDetailsTO.getMvColPeriodicTO().getIdMeter(),
                tm);
        mvManageValueDetailsTO.setInstMepColApplicationTOs(TableDAOFactory.getTableDAO(InstMepColApplicationTO.class).find(tm,
                "id_inst_mep",
                TableDAO.Operator.EQUAL, meterTO.getIdInstMep()));

        return mvManageValueDetailsTO;
    }

    /**
     * Shared static helper, callable without an instance. It returns null rather than an empty
     * list for a null or empty set, so callers must tolerate null.
     */
    public static List<MessageSendingApplicationTO> getSendingApplications(Set<Long> idMessages, TransactionManager tm) throws Exception {
        if (idMessages != null && !idMessages.isEmpty()) {
            List<Object> findApplicationInputs = new ArrayList<>();
            // Joins each message to its file and the file's type to report the type's sending
            // application per message id.
            final String findApplicationSQL = " SELECT  ft.sending_id_application, m.id as ID_MESSAGE  from message m, " +
                    "files f, " +
                    "file_t ft " +
                    "where 1=1 " +
                    "and m.id_file = f.id " +
                    "and f.id_file_t = ft.id " +
                    "and " + SqlUtils.generateInSql("m.id", new ArrayList(idMessages), findApplicationInputs, tm.getMode());
            return DatabaseUtils.query(findApplicationSQL, MessageSendingApplicationTO.class, tm, findApplicationInputs);
        }
        return null;
    }

    @Override
    @Transaction
    public void addMvDeliveryComment(UserContext context, TransactionManager tm, Long idMvDel, String comment) throws Exception {
        // Insert-or-update: at most one comment row is looked up per delivery, and a new one is
        // made when none exists.
        MvDelUserCommentTO mvDelUserCommentTO = TableDAOFactory.getTableDAO(MvDelUserCommentTO.class).findSingle(tm, "id_mv_del",
                TableDAO.Operator.EQUAL, idMvDel);
        if (mvDelUserCommentTO == null) {
            mvDelUserCommentTO = new MvDelUserCommentTO();
            mvDelUserCommentTO.setIdMvDel(idMvDel);
        }
        mvDelUserCommentTO.setUserComment(comment);
        // A freshly built object has no id, which selects create; a loaded row has one, which
        // selects save.
        if (mvDelUserCommentTO.getId() == null) {
            TableDAOFactory.getTableDAO(MvDelUserCommentTO.class).create(mvDelUserCommentTO, tm);
        } else {
            TableDAOFactory.getTableDAO(MvDelUserCommentTO.class).save(mvDelUserCommentTO, tm);
        }
    }

    @Override
    @Transaction
    public void manualApproveValue(UserContext context, TransactionManager tm, Long idMvDel, List<Long> offsets)
            throws Exception {
        // The delivery flag is set first, then one approval row is inserted per offset. Existing
        // approval rows are not removed, so a repeated offset produces a second row. offsets must
        // be non-null.
        TableDAOFactory.getTableDAO(MvDelTO.class).update(tm, "has_manually_approved",
                DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE, "id", TableDAO.Operator.EQUAL, idMvDel);
        for (Long offset : offsets) {
            MvDelManualApprovedTO mvDelManualApprovedTO = new MvDelManualApprovedTO();
            mvDelManualApprovedTO.setOffset(offset);
            mvDelManualApprovedTO.setIdMvDel(idMvDel);
            TableDAOFactory.getTableDAO(MvDelManualApprovedTO.class).create(mvDelManualApprovedTO, tm);
        }
    }

    @Override
    @Transaction
    public List<EMvColPeriodicTO> getMvColPeriodicToByMepId(UserContext context, TransactionManager tm, Long idInstMep,
                                                            Long idRegisterT, Long idTariffT, Long beforeDate,
                                                            Long afterDate, Long idMvResolutionT) throws Exception {
        // Register and tariff filters apply only when both are given; if either is null, both are
        // dropped and only installation, date range and resolution filter.
        if (null != idRegisterT && null != idTariffT) {
            // beforeDate is the inclusive lower bound and afterDate the inclusive upper bound on
            // read_date.
            return TableDAOFactory.getTableDAO(EMvColPeriodicTO.class).find(tm, "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                    "id_register_t", TableDAO.Operator.EQUAL, idRegisterT,
                    "id_tariff_t", TableDAO.Operator.EQUAL, idTariffT,
                    "read_date", TableDAO.Operator.GREATER_EQUAL, beforeDate,
                    "read_date", TableDAO.Operator.LESS_EQUAL, afterDate,
                    "id_mv_resolution_t", TableDAO.Operator.EQUAL, idMvResolutionT);
        } else {
            return TableDAOFactory.getTableDAO(EMvColPeriodicTO.class).find(tm, "id_inst_mep", TableDAO.Operator.EQUAL, idInstMep,
                    "read_date", TableDAO.Operator.GREATER_EQUAL, beforeDate,
                    "read_date", TableDAO.Operator.LESS_EQUAL, afterDate,
                    "id_mv_resolution_t", TableDAO.Operator.EQUAL, idMvResolutionT);
        }
    }

    @Override
    @Transaction
    public List<MvPeriodicSendingAppCustomTO> getSendingIdApplicationFromIdMessage(UserContext context, TransactionManager tm, List<EMvColPeriodicTO> eMvColPeriodicList) throws Exception {
        List<MvPeriodicSendingAppCustomTO> mvPeriodicSendingAppCustomList = new ArrayList<MvPeriodicSendingAppCustomTO>();

        // One result per input row, in input order, and each result is keyed by the periodic row's
        // id.
        for (EMvColPeriodicTO periodicTO : eMvColPeriodicList) {
            MvPeriodicSendingAppCustomTO periodicSendingApp = new MvPeriodicSendingAppCustomTO();
            periodicSendingApp.setIdEMvPeriodic(periodicTO.getId());

            String message = periodicTO.getIdMessage();
            // A null message string yields no ids, and split with -1 keeps empty tokens, which the
            // check below skips.
            String[] messageIdArray = message == null ? new String[0] : message.split(";", -1);
            List<Long> idMessageList = new ArrayList<Long>();
            for (String s : messageIdArray) {
                if (null != s && !s.isEmpty()) {
                    idMessageList.add(Long.valueOf(s));
                }
            }
            List<Object> inputsNew = new ArrayList<Object>();
            // One query runs per periodic row, returning the sending application of each message's
            // file type.
            final String sql = " SELECT ft.sending_id_application as id_sending_application "
                    + "FROM file_t ft, files f, message m "
                    + " WHERE 1=1 "
                    + " AND ft.id = f.id_file_t AND f.id = m.id_file AND "
                    + SqlUtils.generateInSql("m.id", idMessageList, inputsNew, tm.getMode());

            List<FileTCustomTO> fileCustomTOList = DatabaseUtils.query(sql, FileTCustomTO.class, tm, inputsNew);
            StringBuilder sendingApplicationList = new StringBuilder();
            // i counts the entries appended so far, so ";" goes only between them; applications 5
            // and 7 give "5;7", and no rows give an empty string.
            int i = 0;

            for (FileTCustomTO fileCustom : fileCustomTOList) {
                if (i != 0) {
                    // appending delimiter
                    sendingApplicationList.append(";");
                }
                sendingApplicationList.append(String.valueOf(fileCustom.getIdSendingApplication()));
                i++;
            }

            periodicSendingApp.setSendingApp(sendingApplicationList.toString());
            mvPeriodicSendingAppCustomList.add(periodicSendingApp);
        }
        return mvPeriodicSendingAppCustomList;
    }

    @Override
    @Transaction
    public MvColSporadicViewCustomTO getMvColSporadicWithDailyValues(UserContext context, TransactionManager tm, Long idInstMep, Long idRegisterT, Long idTariffT,
                                                                     Long idMvResolutionT, Date date, boolean isDailyValueSelected) throws Exception {
        List<EMvColSporadicTO> eMvColSporadicList = new ArrayList<>();
        List<EMvColPeriodicTO> eMvColPeriodicList = new ArrayList<>();

        // With a null installation id both lists stay empty, so the result holds empty lists,
        // never null.
        if (idInstMep != null) {
            // Sporadic values are filtered on read_timestamp against the Date itself, on or after
            // date.
            eMvColSporadicList = TableDAOFactory.getTableDAO(EMvColSporadicTO.class).find(tm, "id_inst_mep",
                    TableDAO.Operator.EQUAL, idInstMep,
                    "id_register_t", TableDAO.Operator.EQUAL, idRegisterT,
                    "id_tariff_t", TableDAO.Operator.EQUAL, idTariffT,
                    "read_timestamp", TableDAO.Operator.GREATER_EQUAL, date);

            // Periodic daily values are fetched only on request; they compare read_date against
            // date formatted with DEFAULT_DATE_TIME_FORMAT and add a resolution filter.
            if (isDailyValueSelected) {
                eMvColPeriodicList = TableDAOFactory.getTableDAO(EMvColPeriodicTO.class).find(tm, "id_inst_mep",
                        TableDAO.Operator.EQUAL, idInstMep,
                        "id_register_t", TableDAO.Operator.EQUAL, idRegisterT,
                        "id_tariff_t", TableDAO.Operator.EQUAL, idTariffT,
                        "id_mv_resolution_t", TableDAO.Operator.EQUAL, idMvResolutionT,
                        "read_date", TableDAO.Operator.GREATER_EQUAL, DateTimeFormat.DEFAULT_DATE_TIME_FORMAT.fromDate(date));
            }
        }

        // Both lists are wrapped together so that one call returns the sporadic and periodic data
        // side by side.
        MvColSporadicViewCustomTO mVColSporadicCustomTO = new MvColSporadicViewCustomTO();
        mVColSporadicCustomTO.seteMvColPeriodicList(eMvColPeriodicList);
        mVColSporadicCustomTO.seteMvColSporadicList(eMvColSporadicList);

        return mVColSporadicCustomTO;
    }
}
