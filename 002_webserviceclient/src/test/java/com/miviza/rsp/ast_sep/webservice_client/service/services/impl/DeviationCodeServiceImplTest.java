/*
 * Runs two scenarios against DeviationCodeService as admin. The first saves two codes, edits one
 * by saving again with its id, reads them back through the generic cache update check of
 * UtilService, has a repeated code refused, and deletes a code. The second shows that priority
 * must be unique while a null priority is allowed. saveDeviationCode gets a null id for a new code
 * and returns the new id; given an existing id, it returns that same id. Both tests write to the
 * same database under the uniqueness rules checked here, so each uses its own codes (DEV-T, DEV-P)
 * and priorities (901 to 904, 911).
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.DynamicListCacheAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.MepInstDevTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.MepInstDevTListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.service.services.DeviationCodeService;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Deviation codes as the ast port saves and deletes them: a new code gets the default system layer
 * and reaches the client through the deviation type cache, an edit is saved, a code already used
 * is refused, a deleted code is gone.
 */
public class DeviationCodeServiceImplTest {

    @Test
    public void deviationCodesAreCreatedEditedAndDeletedAndDuplicateCodeIsRefused() throws Exception {
        TestDatabase.startServices();
        DeviationCodeService service = (DeviationCodeService) ServiceProvider.getService(DeviationCodeService.class);
        UserContext user = TestServer.user("admin");
        // Set one second in the past so that the saves below count as changes made after it when
        // the cache is asked what changed since then.
        Date before = new Date(System.currentTimeMillis() - 1000L);

        Long first = service.saveDeviationCode(user, null, code(null, "DEV-T-1", 901L));
        Long second = service.saveDeviationCode(user, null, code(null, "DEV-T-2", 902L));
        // Reusing the second code's id makes this an edit; only the name and the priority (902 to
        // 903) change.
        InstMepDevTTO edited = code(second, "DEV-T-2", 903L);
        edited.setName("edited");
        assertEquals(second, service.saveDeviationCode(user, null, edited));

        // The request names first as the current id, yet the second code's item is also in the
        // answer, as the later assertions read it.
        Map<Long, MepInstDevTCacheItem> cached = cachedSince(user, before, first);
        // A newly saved code comes back with action CHANGED.
        assertEquals(CacheListItemAction.CHANGED, cached.get(first).getAction());
        assertEquals("DEV-T-1", cached.get(first).getObject().getCode());
        // code() never sets idSystemLayerT, so the 1 read here is filled in by the save.
        assertEquals(Long.valueOf(1L), cached.get(first).getObject().getIdSystemLayerT());
        assertEquals("edited", cached.get(second).getObject().getName());
        assertEquals(Long.valueOf(903L), cached.get(second).getObject().getPriority());

        try {
            // This repeats DEV-T-1 with the unused priority 904, so only the code check can refuse
            // it.
            service.saveDeviationCode(user, null, code(null, "DEV-T-1", 904L));
            fail();
        } catch (UserFriendlyException e) {
            assertEquals("Code is not unique", e.getUserFriendlyMessage());
        }

        service.deleteDeviationCode(user, null, first);
        // After the delete, the same request reports the first code with action REMOVED.
        assertEquals(CacheListItemAction.REMOVED, cachedSince(user, before, first).get(first).getAction());
    }

    @Test
    public void newCodeWithATakenPriorityIsRefusedAndOneWithoutPriorityIsSaved() throws Exception {
        TestDatabase.startServices();
        DeviationCodeService service = (DeviationCodeService) ServiceProvider.getService(DeviationCodeService.class);
        UserContext user = TestServer.user("admin");
        service.saveDeviationCode(user, null, code(null, "DEV-P-1", 911L));
        try {
            // The code differs but priority 911 is already taken by DEV-P-1.
            service.saveDeviationCode(user, null, code(null, "DEV-P-2", 911L));
            fail();
        } catch (UserFriendlyException e) {
            assertEquals("Priority is not unique", e.getUserFriendlyMessage());
        }
        // A null priority passes the priority check, and the save returns an id.
        assertNotNull(service.saveDeviationCode(user, null, code(null, "DEV-P-3", null)));
    }

    /**
     * Builds a code with its name equal to its code, group 1 and systemEnabled 1; a null id means
     * a new code.
     */
    private static InstMepDevTTO code(Long id, String code, Long priority) {
        InstMepDevTTO to = new InstMepDevTTO();
        to.setId(id);
        to.setCode(code);
        to.setName(code);
        to.setPriority(priority);
        to.setIdInstMepDevTGroup(1L);
        to.setSystemEnabled(1L);
        return to;
    }

    /**
     * Sends one DynamicListCacheRequestTO for MepInstDevTListCoreCache with the given timestamp,
     * forceUpdateWait true and a one-element list of current ids. It then indexes the returned
     * MepInstDevTCacheItem list by object id. If that list is null, the map stays empty, so a
     * caller's get returns null.
     */
    private static Map<Long, MepInstDevTCacheItem> cachedSince(UserContext user, Date since, Long currentId) throws Exception {
        DynamicListCacheRequestTO request = new DynamicListCacheRequestTO();
        request.setDynamicListCacheClass(MepInstDevTListCoreCache.class);
        request.setLastRequestTimestamp(since);
        request.setForceUpdateWait(true);
        request.setCurrentIds(Collections.singletonList(currentId));
        DynamicListCacheAstSepTO response = ServiceProvider.getService(UtilService.class).checkForUpdates(user, null,
                Collections.singletonList(request), DynamicListCacheAstSepTO.class);
        Map<Long, MepInstDevTCacheItem> cached = new HashMap<Long, MepInstDevTCacheItem>();
        if (response.getMepInstDevTCacheItem() != null) {
            for (MepInstDevTCacheItem item : response.getMepInstDevTCacheItem()) {
                cached.put(item.getObject().getId(), item);
            }
        }
        return cached;
    }
}
