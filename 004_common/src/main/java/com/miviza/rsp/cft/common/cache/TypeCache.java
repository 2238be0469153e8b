/*
 * Caches reference type lists per upper-cased language and fills caller-supplied container objects
 * from that cache. getAllTypes walks the container's one-argument setters, derives each element
 * class from the parameter's generic type, and loads any missing list through loadTypes. loadTypes
 * reads the list in its own transaction and translates each type through token lookups. Lists are
 * cached unfiltered, and domain filtering against the user's domains runs on every call.
 * reloadCache empties both this cache and the DAO factory.
 */
package com.miviza.rsp.cft.common.cache;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemLayerTTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenLangTTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenTO;
import com.miviza.rsp.cft.common.to.cft.table.TokenTransTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeCache {

    /**
     * Maps language code to element class to the translated list. It is static and shared, and it
     * is read and written only inside the two synchronized methods.
     */
    private static Map<String, Map<Class<? extends BaseTO>, List<? extends BaseTO>>> typeCacheList = new HashMap<String, Map<Class<? extends BaseTO>, List<? extends BaseTO>>>();

    /**
     * clears the cache lists and empties the DAOs for it to be recreated
     */
    public static synchronized void reloadCache() {
        // The DAOs are discarded as well, so the reload below rebuilds them too.
        TableDAOFactory.clear();

        typeCacheList.clear();
        SystemLogger.getLogger(ErrorGroup.WEBSERVICE, TypeCache.class).log(LogLevel.INFO, "Reloading type cache");
    }

    /**
     * returns the cache type list object
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized <T extends BaseTO> T getAllTypes(UserContext context, Class<T> typeClass, String language) throws Exception {
        // Copied into a set for the per-item domain lookups during filtering.
        Set<Long> idDomains = new HashSet<Long>(context.getIdDomains());

        // language must be non-null. Upper-casing makes en and EN share one cache entry.
        language = language.toUpperCase();
        Map<Class<? extends BaseTO>, List<? extends BaseTO>> localeTypes = typeCacheList.get(language);
        if (localeTypes == null) {
            // no cache has been made for this language, we need to create it
            localeTypes = new HashMap<Class<? extends BaseTO>, List<? extends BaseTO>>();
            typeCacheList.put(language, localeTypes);
        }

        T typesTO = typeClass.newInstance();
        // Every public method whose name starts with set and takes one parameter is treated as a
        // list setter, so typeClass needs a no-arg constructor and only such setters.
        Method[] methods = typeClass.getMethods();
        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                Type[] inputTypes = method.getGenericParameterTypes();
                if (inputTypes.length == 1) {
                    // found a setter that takes a single argument
                    Type type = inputTypes[0];

                    /*
                     * the string representation of the type is like: java.util.List<some.package.SomeTypeTO>
                     *
                     * we need to pick out the class in the <>
                     */
                    String replaced = type.toString().substring(type.toString().indexOf("<") + 1).replace(">", "");

                    Class<? extends BaseTO> clazz = (Class<? extends BaseTO>) Class.forName(replaced);

                    List<? extends BaseTO> dataList = localeTypes.get(clazz);

                    // not cached yet for this language, so load it
                    if (dataList == null) {
                        // Classes that are not StaticDataTO are only logged as a warning; they are
                        // still loaded and cached.
                        if (!StaticDataTO.class.isAssignableFrom(clazz)) {
                            SystemLogger.getLogger(ErrorGroup.APPLICATION, TypeCache.class).log(LogLevel.WARN, "Invalid type to be static cached: " + clazz.getName());
                            System.out.println();
                        }

                        // loadTypes returns null on failure; an empty list is used for this call
                        // and nothing is cached, so the next call loads again.
                        dataList = loadTypes(clazz, language, context);
                        if (dataList == null) {
                            dataList = new ArrayList<BaseTO>(0);
                        } else {
                            localeTypes.put(clazz, dataList);
                        }
                    }

                    // The setter receives the cached list object itself when filterListByDomain
                    // applies no filter.
                    List<? extends BaseTO> filteredByDomainList = filterListByDomain(dataList, idDomains);
                    method.invoke(typesTO, filteredByDomainList);
                }
            }
        }

        return typesTO;
    }

    /**
     * The filter kind is chosen from the first element. A DomainTO list keeps the items whose own
     * id is among the user's domains. An IdDomainTO list keeps the items whose idDomain is null or
     * among the user's domains; for example, domains {1} keep items with domain 1 and null but
     * drop 2. Empty and other lists are returned as the same object.
     */
    private static <T extends BaseTO> List<T> filterListByDomain(List<T> dataList, Set<Long> idDomains) throws Exception {
        List<T> filteredList = dataList;

        if (!dataList.isEmpty()) {
            if (dataList.get(0) instanceof DomainTO) {
                filteredList = new ArrayList<T>(dataList.size());

                for (T item : dataList) {
                    DomainTO domainItem = (DomainTO) item;
                    if (idDomains.contains(domainItem.getId())) {
                        filteredList.add(item);
                    }
                }
            } else if (dataList.get(0) instanceof IdDomainTO) {
                filteredList = new ArrayList<T>(dataList.size());

                for (T item : dataList) {
                    IdDomainTO domainItem = (IdDomainTO) item;
                    if (domainItem.getIdDomain() == null || idDomains.contains(domainItem.getIdDomain())) {
                        filteredList.add(item);
                    }
                }
            }
        }

        return filteredList;
    }

    /**
     * Builds a token code from the table name, system layer code, domain code and type code, then
     * copies that token's translation for the given language into the type. For example, table
     * FOO, no layer, domain D1 and code C give T_FOO__NULL_D1_C.
     */
    private static <T extends TypeTO> void translateType(Class<T> typeClass, TypeTO type, Long idTokenlangT, Map<Long, String> domainCodes, TransactionManager tm) throws DatabaseException {
        // The literal NULL is used when the type has no domain or its domain id is not in
        // domainCodes.
        String domainCode = "NULL";
        if (type instanceof IdDomainTO) {
            Long idDomain = ((IdDomainTO) type).getIdDomain();

            if (idDomain != null) {
                String code = domainCodes.get(idDomain);
                if (code != null) {
                    domainCode = code;
                }
            }
        }

        String systemLayerCode = "NULL";
        if (type instanceof LayerInterfaceTO) {
            Long idSystemLayerT = ((LayerInterfaceTO) type).getIdSystemLayerT();
            // Each layer lookup is a separate DAO load within the caller's transaction.
            SystemLayerTTO systemLayerTTO = TableDAOFactory.getTableDAO(SystemLayerTTO.class).load(idSystemLayerT, tm);
            if (systemLayerTTO != null) {
                systemLayerCode = systemLayerTTO.getCode();
            }
        }

        String tableName = TransferObjectUtils.convertClassNameToTableName(typeClass);
        // Quote characters are removed so that a quoted table name fits into the token code.
        tableName = tableName.replaceAll("\"", "");
        String codeName = type.getCode();
        // Without a type code no token code can be built, so the type stays untranslated.
        if (codeName == null) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, TypeCache.class).log(LogLevel.WARN, "Missing code for all the types in : " + tableName);
            return;
        }

        String newTokenCode = "T_" + tableName.toUpperCase() + "__" + systemLayerCode + "_" + domainCode + "_" + codeName;

        TokenTO tokenTO = TableDAOFactory.getTableDAO(TokenTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, newTokenCode);
        if (tokenTO == null) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, TypeCache.class).log(LogLevel.INFO, "Missing token for the token code: " + newTokenCode);
            return;
        }

        TokenTransTO tokenTrans = TableDAOFactory.getTableDAO(TokenTransTO.class).findOne(tm, "id_token", TableDAO.Operator.EQUAL, tokenTO.getId(), "id_token_lang_t", TableDAO.Operator.EQUAL, idTokenlangT);

        // Only a translation that has a name is applied. Info and short name are then copied even
        // when they are null.
        if (tokenTrans != null && tokenTrans.getValueName() != null) {
            type.setInfo(tokenTrans.getValueInfo());
            type.setName(tokenTrans.getValueName());
            type.setNameShort(tokenTrans.getValueNameShort());
        }
    }

    /**
     * Builds the domain code map with one query per call, then runs the same translation within
     * the caller's transaction.
     */
    public static <T extends TypeTO> void translateType(Class<T> typeClass, TypeTO type, Long idTokenlangT, TransactionManager tm) throws DatabaseException {
        Map<Long, String> domainCodes = new HashMap<Long, String>();
        for (DomainTO domainTO : TableDAOFactory.getTableDAO(DomainTO.class).getAll(tm)) {
            domainCodes.put(domainTO.getId(), domainTO.getCode());
        }

        translateType(typeClass, type, idTokenlangT, domainCodes, tm);
    }

    @SuppressWarnings("unchecked")
    private static <T extends BaseTO> List<T> loadTypes(Class<T> typeClass, String language, UserContext context) throws Exception {
        if (language == null) {
            throw new Exception(TranslationUtilities.webServiceTranslate(TypeCache.class, context, "NO_LOCALE_PRESENT"));
        }

        // The transaction is ended in finally whether loading succeeds, fails or returns early.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);

            List<T> typeList = TableDAOFactory.getTableDAO(typeClass).getAll(tm);

            // in development local mode, the types are returned untranslated
            if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                return typeList;
            }

            List<T> modifiedTypeList = new ArrayList<T>(typeList.size());

            // An unknown language code fails the whole load, which then returns null.
            TokenLangTTO tokenLangTTO = TableDAOFactory.getTableDAO(TokenLangTTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, language.toUpperCase());
            if (tokenLangTTO == null) {
                throw new Exception(TranslationUtilities.webServiceTranslate(TypeCache.class, context.getLocale(), "INVALID_TOKEN_LANGUAGE_X", language));
            }
            // A default language row must exist, otherwise the load fails as well.
            TokenLangTTO defaultTokenLang = TableDAOFactory.getTableDAO(TokenLangTTO.class).findSingle(tm, "default_language", TableDAO.Operator.EQUAL, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
            if (defaultTokenLang == null) {
                throw new Exception(TranslationUtilities.webServiceTranslate(TypeCache.class, context.getLocale(), "THERE_EXIST_NO_DEFAULT_LOCALE"));
            }

            Map<Long, String> domainCodes = new HashMap<Long, String>();
            for (DomainTO domainTO : TableDAOFactory.getTableDAO(DomainTO.class).getAll(tm)) {
                domainCodes.put(domainTO.getId(), domainTO.getCode());
            }

            // Non-TypeTO classes are returned untranslated, but only after the language and
            // default checks above have passed.
            if (!TypeTO.class.isAssignableFrom(typeClass)) {
                return typeList;
            }

            for (Object object : typeList) {
                // Each item goes through Mapper.map, and the returned object, not the DAO's own
                // object, is translated and cached.
                TypeTO type = (TypeTO) Mapper.map(object, object.getClass());
                modifiedTypeList.add((T) type);

                translateType(type.getClass(), type, tokenLangTTO.getId(), domainCodes, tm);
            }

            return modifiedTypeList;
        } catch (Exception e) {
            SystemLogger.getLogger(ErrorGroup.WEBSERVICE, TypeCache.class).log(LogLevel.FATAL, e, "Error while loading type data for " + typeClass);
            return null;
        } finally {
            tm.endTransaction(tid);
        }
    }
}
