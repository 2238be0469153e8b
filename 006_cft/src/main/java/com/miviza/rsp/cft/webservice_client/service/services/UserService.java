/*
 * Declares user operations: the current user and the system user, user domains, detailed user
 * views and saving, searching and counting users and user events, selection rows, start positions,
 * calendar single and pattern entries, and password and login records. Most methods take the
 * caller's UserContext. getSystemUser, getUserDomains and logLoginFailed do not, so they need only
 * a TransactionManager and their own arguments. Six methods carry @Transaction: getCurrentUser,
 * getSystemUser, getUserDomains, saveUser, isLdapUser and getUserSelection.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.SnUserTO;
import com.miviza.rsp.cft.common.to.cft.view.UserDomainTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SystemUserTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserSingleCustomTO;

import java.util.Date;
import java.util.List;

public interface UserService extends BaseService {

    /**
     * The only inputs are the UserContext and the TransactionManager, so the user returned is
     * identified from those alone.
     */
    @Transaction
    UserLoginCustomTO getCurrentUser(
            UserContext ctx,
            TransactionManager tx
    ) throws Exception;

    /**
     * The system user is looked up by user name and an onDate rather than by id, without any
     * UserContext.
     */
    @Transaction
    SystemUserTO getSystemUser(
            TransactionManager tx,
            String userName,
            Date onDate
    ) throws Exception;

    @Transaction
    List<UserDomainTO> getUserDomains(
            TransactionManager tx,
            Long userId
    ) throws Exception;

    /**
     * This method is overloaded with the id form below. Both return UserCustomTO, the same type
     * that saveUser takes.
     */
    UserCustomTO getUserCustom(UserContext userContext,
                               TransactionManager tx,
                               UsersTO userTO
    )
            throws Exception;

    UserCustomTO getUserCustom(UserContext userContext,
                               TransactionManager tx,
                               Long id
    )
            throws Exception;

    @Transaction
    Long saveUser(
            UserContext userContext,
            TransactionManager tx,
            UserCustomTO userCustomTO
    )
            throws Exception;

    /**
     * The result is a primitive boolean, so it is never null.
     */
    @Transaction
    boolean isLdapUser(
            UserContext ctx,
            TransactionManager tx,
            Long userId
    )
            throws Exception;

    /**
     * searchUser and countUser share one SearchUserParametersTO, so the same criteria yield both
     * the rows and the total. maxResults is passed only to the search.
     */
    List<SearchUserResultTO> searchUser(
            UserContext userContext,
            TransactionManager tx,
            SearchUserParametersTO searchParameters,
            Long maxResults
    )
            throws Exception;

    Long countUser(
            UserContext userContext,
            TransactionManager tx,
            SearchUserParametersTO searchParameters
    )
            throws Exception;

    /**
     * Unlike getUserCustom, this form takes an onDate as well as the user id, and it returns the
     * UserSingleCustomTO view.
     */
    UserSingleCustomTO getUser(UserContext userContext,
                               TransactionManager tx,
                               Long userId,
                               Date onDate)
            throws Exception;

    /**
     * Follows the same search-and-count pairing as searchUser, here with
     * SearchUserEventParametersTO shared with countUserEvent.
     */
    List<SearchUserEventResultTO> searchUserEvent(UserContext userContext,
                                                  TransactionManager tx,
                                                  SearchUserEventParametersTO searchParameters,
                                                  Long maxResults
    )
            throws Exception;

    Long countUserEvent(UserContext userContext,
                        TransactionManager tx,
                        SearchUserEventParametersTO searchParameters
    )
            throws Exception;

    @Transaction
    List<SnUserTO> getUserSelection(UserContext userContext,
                                    TransactionManager tx,
                                    List<Long> userIds
    )
            throws Exception;

    /**
     * One description and one code apply to every user id in the list.
     */
    void changeStartPosition(UserContext userContext,
                             TransactionManager tx,
                             List<Long> userIds,
                             String description,
                             String code
    )
            throws Exception;

    /**
     * Adding copies one CalSingleEntryTO to a list of user ids. Saving edits a single entry, and
     * deleting works on entry ids. The pattern-entry methods below follow the same scheme with
     * CalPatternEntryCustomTO.
     */
    void addCalendarSingleEntry(UserContext userContext,
                                TransactionManager tx,
                                List<Long> userIds,
                                CalSingleEntryTO newSingleEntry
    ) throws Exception;


    void saveCalendarSingleEntry(UserContext userContext,
                                 TransactionManager tx,
                                 CalSingleEntryTO editedSingleEntry
    ) throws Exception;

    void deleteCalendarSingleEntries(UserContext userContext,
                                     TransactionManager tx,
                                     List<Long> singleEntryIds
    ) throws Exception;


    void saveCalendarPatternEntry(UserContext userContext,
                                  TransactionManager tx,
                                  CalPatternEntryCustomTO editedPatternEntry
    ) throws Exception;

    void addCalendarPatternEntry(UserContext userContext,
                                 TransactionManager tx,
                                 List<Long> userIds,
                                 CalPatternEntryCustomTO newPatternEntry
    ) throws Exception;

    void deleteCalendarPatternEntries(UserContext userContext,
                                      TransactionManager tx,
                                      List<Long> patternEntryIds
    ) throws Exception;

    /**
     * The result is a boxed Long, so callers must allow for null.
     */
    Long getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(
            UserContext ctx, TransactionManager tx,
            String userName
    )
            throws Exception;

    /**
     * This method works by user name, not by id, as do changePassword and both login-record
     * methods below.
     */
    boolean isPasswordResetRequired(UserContext ctx,
                                    TransactionManager tx,
                                    String userName)
            throws Exception;

    /**
     * The old password is passed alongside the new one, and the outcome comes back as a primitive
     * boolean.
     */
    boolean changePassword(UserContext ctx,
                           TransactionManager tx,
                           String userName,
                           String oldPassword,
                           String newPassword)
            throws Exception;

    void logLoginSuccess(UserContext ctx,
                         TransactionManager tx,
                         String userName,
                         Long domainId,
                         String clientReference) throws Exception;


    /**
     * Unlike logLoginSuccess, this takes no UserContext and adds a checkSum argument. A failed
     * attempt is recorded from the user name, domain id, client reference and checksum alone.
     */
    void logLoginFailed(TransactionManager tx,
                        String userName,
                        Long domainId,
                        String clientReference, String checkSum) throws Exception;
}
