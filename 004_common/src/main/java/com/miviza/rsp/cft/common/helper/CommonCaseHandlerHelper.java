package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DataValidationException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CaseTHandlerTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Class containing common help methods for case handlers
 */
public class CommonCaseHandlerHelper {

    /**
     * Check if object is not null and not empty. Will throw an exception
     * otherwise.
     * 
     * @param fieldName name of the field
     * @param object object that should not be null or empty
     * @throws DataValidationException indicates that the data is missing.
     */
    public static void mandatory(String fieldName, Object object) throws DataValidationException {
        // Any object whose toString() is empty counts as missing, not only strings. A blank string
        // such as " " passes. The message uses the JVM default locale because no transaction
        // manager is available here.
        if (object == null || object.toString().isEmpty()) {
            throw new DataValidationException(fieldName, TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, Locale.getDefault(), "NO_DATA_PRESENT_FOR_MANDATORY_FIELD_X", fieldName));
        }
    }

    /**
     * Help method for getting code for a object
     * @param <T> class of object
     * @param id if of object
     * @param clazz Class object
     * @param tm transaction manager
     * @return String code
     * @throws DatabaseException in case of Database error
     */
    public static <T extends CodeTO> String getCode(Long id, Class<T> clazz, TransactionManager tm) throws DatabaseException {
        // Static-data types are read through their DAO, which gives null when the id is missing.
        // Other types use the SQL branch below.
        if (StaticDataTO.class.isAssignableFrom(clazz)) {
            TableDAO<T, Long> dao = TableDAOFactory.getTableDAO(clazz);
            T object = dao.load(id, tm);
            return object == null ? null : object.getCode();
        }
        else {
            String sql;
            List<Object> inputs = new ArrayList<Object>();
            // The column is aliased to stringvalue so the single value maps onto QueryResultTO.
            sql = "SELECT " + "code" + " AS " + "stringvalue" + " FROM " + TransferObjectUtils.convertClassNameToTableName(clazz) + " WHERE "
                      + "id" + " = ? ";
            // The id must be added before generateInSql appends the domain values, so the inputs
            // follow placeholder order.
            inputs.add(id);
            if (IdDomainTO.class.isAssignableFrom(clazz)) {
                // Rows with a null id_domain are visible to everyone. All other rows must belong
                // to one of the user's domains.
                sql += " AND (" + "id_domain" + " IS null OR " + SqlUtils.generateInSql("id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";
            }
            List<QueryResultTO> cResults = DatabaseUtils.query(sql, QueryResultTO.class, tm, inputs);
            // Unlike the static-data branch, no match gives an exception from get(0), not null.
            return cResults.get(0).getStringvalue();
        }
    }

    /**
     * Help method for getting name for a object
     * 
     * @param <T> class of object
     * @param id if of object
     * @param clazz Class object
     * @param tm transaction manager
     * @return String name
     * @throws DatabaseException in case of Database error
     */
    public static <T extends NameInterfaceTO> String getName(Long id, Class<T> clazz, TransactionManager tm) throws DatabaseException {
        // Static-data types are loaded through their DAO and give null when missing.
        if (StaticDataTO.class.isAssignableFrom(clazz)) {
            TableDAO<T, Long> dao = TableDAOFactory.getTableDAO(clazz);
            T object = dao.load(id, tm);
            return object == null ? null : object.getName();
        }
        String sql;
        sql = "SELECT " + "name" + " AS " + "stringvalue" + " FROM " + TransferObjectUtils.convertClassNameToTableName(clazz) + " WHERE " + "id"
                  + " = ? ";
        if (IdDomainTO.class.isAssignableFrom(clazz)) {
            sql += " AND (" + "id_domain" + " IS null OR " + SqlUtils.generateInSql("id_domain", tm.getUserDomains(), tm.getMode()) + ")";
        }
        List<QueryResultTO> cResults = DatabaseUtils.query(sql, QueryResultTO.class, tm, id);
        // When no row matches, get(0) throws instead of returning null.
        return cResults.get(0).getStringvalue();
    }

    /**
     * Help method for getting code for a object, ignoring if missing.
     * 
     * @param <T> class of object
     * @param id if of object
     * @param clazz Class object
     * @param tm transaction manager
     * @return String code
     * @throws DatabaseException in case of Database error
     */
    public static <T extends CodeTO> String getCodeIgnoreMissing(Long id, Class<T> clazz, TransactionManager tm) throws DatabaseException {
        // Always goes through the DAO, whether or not the type is static data. A missing row gives
        // null.
        TableDAO<T, Long> dao = TableDAOFactory.getTableDAO(clazz);
        T object = dao.load(id, tm);
        if (object == null) {
            return null;
        } else {
            return object.getCode();
        }
    }

    /**
     * Help method for finding id of object, ignoring if missing
     * @param <T> class of object
     * @param fieldName name of field
     * @param clazz Class object
     * @param code value
     * @param tm transaction manager
     * @return Long id
     * @throws Exception in case of Exception
     */
    public static <T extends CodeTO> Long findIdByCodeIgnoreMissing(String fieldName, Class<T> clazz, String code, TransactionManager tm) throws Exception {
        // Only an empty code skips the lookup. A non-empty code with no match still throws
        // DataValidationException from findIdByCode.
        if (Utils.isNotEmpty(code)) {
            return findIdByCode(fieldName, clazz, code, tm);
        } else {
            return null;
        }
    }

    /**
     * Help method for finding id of object
     * <br/>
     * If more than one id, It will throw IllegalStateException
     * If no id, it will throw DataValidationException
     * 
     * @param <T> class of object
     * @param fieldName name of field
     * @param clazz Class object
     * @param code value
     * @param tm transaction manager
     * @return Long id
     * @throws Exception in case of Exception
     */
    public static <T extends CodeTO> Long findIdByCode(String fieldName, Class<T> clazz, String code, TransactionManager tm) throws Exception {
        // Zero matches and several matches are both errors, so a code must identify exactly one
        // visible row.
        List<T> items;
        if (StaticDataTO.class.isAssignableFrom(clazz)) {
            TableDAO<T, Long> ctoDAO = TableDAOFactory.getTableDAO(clazz);
            items = ctoDAO.find(tm, "code", TableDAO.Operator.EQUAL, code);
        }
        else {
            String sql;
            List<Object> inputs = new ArrayList<Object>();
            // Only id is selected, so on the mapped clazz objects only getId() carries a value.
            sql = "SELECT " + "id" + " FROM " + TransferObjectUtils.convertClassNameToTableName(clazz) + " WHERE " + "code" + " = ? ";
            // The code goes in first so it binds to the first placeholder. Domain values appended
            // by generateInSql follow it.
            inputs.add(code);
            if (IdDomainTO.class.isAssignableFrom(clazz)) {
                sql += " AND (" + "id_domain" + " IS null OR " + SqlUtils.generateInSql("id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";
            }
            items = DatabaseUtils.query(sql, clazz, tm, inputs);
        }
        // No match is reported as a validation error against the input.
        if (items.isEmpty()) {
            throw new DataValidationException(clazz, TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "NO_MATCHING_CODE_STARTBRACKET_X_ENDBRACKET_FOR_Y_IN_Z",
                    code, fieldName, TransferObjectUtils.convertClassNameToTableName(clazz)));
        }
        // Duplicates are an IllegalStateException instead, since the data itself is inconsistent.
        if (items.size() > 1) {
            throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "SEVERAL_MATCHES_FOR_CODE_STARTBRACKET_X_ENDBRACKET_FOR_Y_IN_Z", code, fieldName, TransferObjectUtils.convertClassNameToTableName(clazz)));

        }

        return items.get(0).getId();
    }

    /**
     * Help method for finding id of object
     * <br/>
     * If more than one id, It will throw IllegalStateException
     * If no id, it will throw DataValidationException
     * 
     * @param <T> class of object
     * @param fieldName name of field
     * @param clazz Class object
     * @param name value
     * @param tm transaction manager
     * @return Long id
     * @throws Exception in case of Exception
     */
    public static <T extends NameInterfaceTO> Long findIdByName(String fieldName, Class<T> clazz, String name, TransactionManager tm) throws Exception {
        // Same rules as findIdByCode, applied to the name column: exactly one visible row must
        // match.
        List<T> items;
        if (StaticDataTO.class.isAssignableFrom(clazz)) {
            TableDAO<T, Long> ctoDAO = TableDAOFactory.getTableDAO(clazz);
            items = ctoDAO.find(tm, "name", TableDAO.Operator.EQUAL, name);
        }
        else {
            String sql;
            List<Object> inputs = new ArrayList<Object>();
            sql = "SELECT " + "id" + " FROM " + TransferObjectUtils.convertClassNameToTableName(clazz) + " WHERE " + "name" + " = ? ";
            // The name goes in first to match the first placeholder. Domain values are appended
            // after it.
            inputs.add(name);
            if (IdDomainTO.class.isAssignableFrom(clazz)) {
                sql += " AND (" + "id_domain" + " IS null OR " + SqlUtils.generateInSql("id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";
            }
            items = DatabaseUtils.query(sql, clazz, tm, inputs);
        }
        if (items.isEmpty()) {
            throw new DataValidationException(clazz, TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "NO_MATCHING_NAME_STARTBRACKET_X_ENDBRACKET_FOR_Y_IN_Z",
                    name, fieldName, TransferObjectUtils.convertClassNameToTableName(clazz)));
        }
        if (items.size() > 1) {
            throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "SEVERAL_MATCHES_FOR_NAME_STARTBRACKET_X_ENDBRACKET_FOR_Y_IN_Z", name, fieldName, TransferObjectUtils.convertClassNameToTableName(clazz)));

        }

        return items.get(0).getId();
    }

    /**
     * Find id type, ignoring if missing
     * @param <SourceType> source type
     * @param <DestinationType> destination type
     * @param srcId id source
     * @param srcTypeClass source type class
     * @param dstTypeClass destination type class
     * @param tm transaction manager
     * @return Long id
     * @throws Exception in case of Exception
     */
    public static <SourceType extends CodeTO, DestinationType extends CodeTO> Long findIdTypeIgnoreMissing(Long srcId, Class<SourceType> srcTypeClass, Class<DestinationType> dstTypeClass, TransactionManager tm) throws Exception {
        // Only a null srcId skips the lookup. An unmatched id still throws from findIdType.
        if (srcId != null) {
            return findIdType(srcId, srcTypeClass, dstTypeClass, tm);
        } else {
            return null;
        }
    }

    /**
     * Find id type
     * @param <SourceType> source type
     * @param <DestinationType> destination type
     * @param srcId id source
     * @param srcTypeClass source type class
     * @param dstTypeClass destination type class
     * @param tm transaction manager
     * @return Long id
     * @throws Exception in case of Exception
     */
    public static <SourceType extends CodeTO, DestinationType extends CodeTO> Long findIdType(Long srcId, Class<SourceType> srcTypeClass, Class<DestinationType> dstTypeClass, TransactionManager tm) throws Exception {

        // findIdType is the strict variant and rejects a null id. findIdTypeIgnoreMissing is the
        // null-tolerant one.
        if (srcId == null) {
            throw new IllegalArgumentException(
                    TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "SCRID_CANNOT_BE_NULL"));
        }

        List<QueryResultTO> queryResultTO;
        String sql;
        List<Object> inputs = new ArrayList<Object>();

        // Maps a row of one code table to the row with the same code in another. For example,
        // srcId 5 whose code is "X" in the source table gives the id of the "X" row in the
        // destination table.
        sql = " SELECT dstType." + "id" + " AS " + "longvalue" + " FROM " + TransferObjectUtils.convertClassNameToTableName(srcTypeClass) + " srcType, "
                  + "      " + TransferObjectUtils.convertClassNameToTableName(dstTypeClass) + " dstType " + " WHERE srcType." + "id" + " = ? " + " AND srcType." + "code"
                  + " = dstType." + "code";
        // srcId binds to the first placeholder. The two domain filters below append their values
        // in the order their placeholders appear.
        inputs.add(srcId);
        // Each table is filtered by its own id_domain, and only when that type is domain-scoped.
        if (IdDomainTO.class.isAssignableFrom(srcTypeClass)) {
            sql += " AND (srcType." + "id_domain" + " IS null OR " + SqlUtils.generateInSql("srcType." + "id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";
        }
        if (IdDomainTO.class.isAssignableFrom(dstTypeClass)) {
            sql += " AND (dstType." + "id_domain" + " IS null OR " + SqlUtils.generateInSql("dstType." + "id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";
        }

        queryResultTO = DatabaseUtils.query(sql, QueryResultTO.class, tm, inputs);
        // Exactly one destination row must share the code. None is a validation error and several
        // is an IllegalStateException.
        if (queryResultTO.isEmpty()) {
            throw new DataValidationException(srcTypeClass, TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "NO_MATCHING_TYPE_IN_X_FOR_Y_WHERE_ID_EQUALSIGN_Z",
                    TransferObjectUtils.convertClassNameToTableName(dstTypeClass), TransferObjectUtils.convertClassNameToTableName(srcTypeClass), srcId));
        }
        if (queryResultTO.size() > 1) {
            throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "SEVERAL_MATCHES_FOR_TYPE_X_FOR_Y_WHERE_ID_EQUALSIGN_Z", TransferObjectUtils.convertClassNameToTableName(dstTypeClass), TransferObjectUtils.convertClassNameToTableName(srcTypeClass), srcId));
        }

        return queryResultTO.get(0).getLongvalue();
    }
    
    /**
     * Help method for find single case type
     * @param idCaseThandlerT id 
     * @param idDataDomain id domain
     * @param tm transaction manager
     * @return Long id
     * @throws IllegalStateException in case of illegal state
     * @throws DatabaseException in case of database error
     */
    public static Long findSingleCaseT(Long idCaseThandlerT, Long idDataDomain, TransactionManager tm) throws IllegalStateException, DatabaseException {
        // The domains are saved because setDomains replaces them on the shared transaction
        // manager. They are put back in finally even when the lookup throws.
        List<Long> oldIdDomains = tm.getUserDomains();
        try {
            // This must run before generateInSql below, so the IN list is built from idDataDomain
            // and not from the caller's domains.
            DatabaseUtils.setDomains(idDataDomain, tm);
            List<Object> inputs = new ArrayList<Object>();
            // Inputs follow placeholder order: handler type, enabled flag, then the domain values
            // appended by generateInSql.
            inputs.add(idCaseThandlerT);
            inputs.add(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
            String sql = " SELECT " + "id" + " AS " + "longvalue" + " FROM case_t WHERE"
                                 + " id_case_t_handler_t = ? "
                                 + " AND " + "system_enabled" + " = ? "
                                 + " AND (" + "id_domain" + " IS null OR " + SqlUtils.generateInSql("id_domain", tm.getUserDomains(), inputs, tm.getMode()) + ")";
            List<QueryResultTO> results = DatabaseUtils.query(sql, QueryResultTO.class, tm, inputs);
            // A handler type must have exactly one enabled case type in the domain. Zero and
            // several are both IllegalStateException.
            if (results.isEmpty()) {
                throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "NO_ACTIVE_CASE_TYPES_FOR_THIS_HANDLER_TYPE_X", idCaseThandlerT));
            }
            if (results.size() > 1) {
                throw new IllegalStateException(TranslationUtilities.webServiceTranslate(CommonCaseHandlerHelper.class, tm.getLocale(), "TOO_MANY_ACTIVE_CASE_TYPES_FOR_THIS_HANDLER_TYPE_X", idCaseThandlerT));
            }
            return results.get(0).getLongvalue();
        }
        finally {
            // restore the user's original domains
            tm.setUserDomains(oldIdDomains);
        }
    }
    
    /**
     * Help method for checking if id case is a field case
     * @param idCase id case
     * @param tm transaction manager
     * @return boolean if field case or not
     * @throws DatabaseException in case of database error
     */
    public static boolean isFieldCase(Long idCase, TransactionManager tm) throws DatabaseException {

        // idCase must refer to an existing case, and its case type must exist too. Both loaded
        // rows are dereferenced directly.
        CaseTO caseTO = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(idCase, tm);
        CaseTTO caseTTO = (CaseTTO) TableDAOFactory.getTableDAO(CaseTTO.class).load(caseTO.getIdCaseT(), tm);
        // A case is a field case when its handler type belongs to the FIELD handler-type group.
        return TableDAOFactory.getTableDAO(CaseTHandlerTGroupCTO.class)
                .exists(tm, "id_case_t_handler_t", TableDAO.Operator.EQUAL, caseTTO.getIdCaseTHandlerT(), "id_case_t_handler_t_group", TableDAO.Operator.EQUAL,
                        DatabaseConstantsCft.CONSTANTS().CASE_T_HANDLER_T_GROUP__FIELD);
    }

}
