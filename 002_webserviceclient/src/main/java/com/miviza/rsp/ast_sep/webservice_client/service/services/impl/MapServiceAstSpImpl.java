/*
 * Serves map data for installations from three dynamic caches, one each for installations,
 * measuring points and MUP entries. getMapInstallationsBoundingBox gathers entries for the
 * requested ids from all three caches, forces one cache refresh and retries if some ids are still
 * missing, then spans a rectangle over every entry that has both coordinates. It reports ids it
 * could not place as a translated message. getMapInstallations concatenates the three caches'
 * entries for a view rectangle.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationBoundingBoxTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.MapInstListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.MapInstMepListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.MapInstMupListCoreCache;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MapServiceAstSp;
import com.miviza.rsp.cft.common.cache.dynamic.DynamicCoreCacheFactory;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.to.custom.RectangleTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class MapServiceAstSpImpl implements MapServiceAstSp {
    
    @Override
    @Transaction
    public MapInstallationBoundingBoxTO getMapInstallationsBoundingBox(UserContext context, TransactionManager tm, List<Long> idInsts)
    throws Exception {
        // The ids become a set, so duplicates count once in every size comparison below.
        Set<Long> requestedIdInsts = Utils.safeToSet(idInsts);
        
        MapInstallationBoundingBoxTO bb = new MapInstallationBoundingBoxTO();
        bb.setMapInstallations(new LinkedList<>());
        // Starts with every requested id. An id leaves this set only when one of its entries has
        // both coordinates, so an installation that was found but has no position still counts as
        // missing.
        Set<Long> missingIdInsts = new HashSet<>(requestedIdInsts);
        
        List<MInstallationTO> mapInstallations;
        if (!requestedIdInsts.isEmpty()) {
            
            // The loop runs at most twice. Example: ids {1,2,3} give entries for 1 and 2 only; all
            // three caches are refreshed and the second pass ends the loop whatever it finds.
            int expectedSize = requestedIdInsts.size();
            int tryCount = 0;
            
            // If not all installations are cached, refresh the caches once and try again
            while (true) {
                tryCount++;
                mapInstallations = new ArrayList<>(expectedSize);
                
                mapInstallations.addAll(((MapInstListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstListCoreCache.class)).getMapInstallations(requestedIdInsts));
                mapInstallations.addAll(((MapInstMepListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstMepListCoreCache.class)).getMapInstallations(requestedIdInsts));
                mapInstallations.addAll(((MapInstMupListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstMupListCoreCache.class)).getMapInstallations(requestedIdInsts));
                
                // Found ids are compared as a set, so several entries for one id from different
                // caches still count as one.
                Set<Long> foundIdInsts = new HashSet<Long>();
                for (MInstallationTO mInstTO : mapInstallations) {
                    foundIdInsts.add(mInstTO.getIdInst());
                }
                if (foundIdInsts.size() == requestedIdInsts.size() || tryCount >= 2) {
                    break;
                }
                // missingIdInsts is unchanged during the loop, so this is the entry count plus the
                // requested count, used only as the list capacity for the retry. For example, 2
                // entries and 3 ids give 5.
                expectedSize = mapInstallations.size() + missingIdInsts.size();
                ((MapInstListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstListCoreCache.class)).forceUpdateAllWait();
                ((MapInstMepListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstMepListCoreCache.class)).forceUpdateAllWait();
                ((MapInstMupListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstMupListCoreCache.class)).forceUpdateAllWait();
            }
            
            // The extreme starting values make the first entry with coordinates set both corners.
            PointLong min = new PointLong(Long.MAX_VALUE, Long.MAX_VALUE);
            PointLong max = new PointLong(Long.MIN_VALUE, Long.MIN_VALUE);
            for (MInstallationTO mInstTO : mapInstallations) {
                if (mInstTO.getECoord() != null && mInstTO.getNCoord() != null) {
                    
                    if (min.getNCoord() > mInstTO.getNCoord()) {
                        min.setNCoord(mInstTO.getNCoord());
                    }
                    if (max.getNCoord() < mInstTO.getNCoord()) {
                        max.setNCoord(mInstTO.getNCoord());
                    }
                    if (min.getECoord() > mInstTO.getECoord()) {
                        min.setECoord(mInstTO.getECoord());
                    }
                    if (max.getECoord() < mInstTO.getECoord()) {
                        max.setECoord(mInstTO.getECoord());
                    }
                    bb.getMapInstallations().add(mInstTO);
                    missingIdInsts.remove(mInstTO.getIdInst());
                }
            }
            
            // A box is built only if at least one entry had coordinates; otherwise min and max
            // still hold the starting values. N becomes x and E becomes y, spans are cast to int.
            // Example: N 100..300, E 50..80 gives Rectangle(100, 50, 200, 30); a single point
            // gives width and height 0.
            if (missingIdInsts.size() < requestedIdInsts.size()) {
                Rectangle rectangle = new Rectangle(min.getNCoord().intValue(), min.getECoord().intValue(), (int) (max.getNCoord() - min.getNCoord()), (int) (max.getECoord() - min.getECoord()));
                
                bb.setBoundingBox(new RectangleTO(rectangle));
            }
        }
        
        // An empty request also lands here, because 0 equals 0, so it gets the "none displayed"
        // message.
        if (missingIdInsts.size() == requestedIdInsts.size()) {
            bb.setErrorMessage(TranslationUtilities.webServiceTranslate(MapServiceAstSpImpl.class, context, "NO_INSTALLATION_COULD_BE_DISPLAYED"));
        } else if (missingIdInsts.size() > 0) {
            StringBuilder errorMessage = new StringBuilder(TranslationUtilities.webServiceTranslate(MapServiceAstSpImpl.class, context, "FOLLOWING_INSTALLATIONS_COULD_NOT_BE_DISPLAYED_COLON"));
            for (Long missingIdInst : missingIdInsts) {
                errorMessage.append(missingIdInst).append(", ");
            }
            errorMessage.delete(errorMessage.length() - 2, errorMessage.length());
            bb.setErrorMessage(errorMessage.toString());
        }
        return bb;
    }

    @Override
    @Transaction
    public List<MInstallationTO> getMapInstallations(UserContext context,
            TransactionManager tm,
            MapInstallationParametersTO parameters) throws Exception {
        // Each cache filters by the caller's context and the view rectangle. The results are
        // joined in the order installations, measuring points, MUP entries, and the list is sized
        // to their total.
        Rectangle r = parameters.getViewArea().getRectangle();
        List<MInstallationTO> insts = ((MapInstListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstListCoreCache.class)).getMapInstallations(context, r);
        List<MInstallationTO> meps = ((MapInstMepListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstMepListCoreCache.class)).getMapInstallations(context, r);
        List<MInstallationTO> mups = ((MapInstMupListCoreCache) DynamicCoreCacheFactory.getCoreCache(MapInstMupListCoreCache.class)).getMapInstallations(context, r);
        List<MInstallationTO> mapInstallations = new ArrayList<MInstallationTO>(insts.size() + meps.size() + mups.size());
        mapInstallations.addAll(insts);
        mapInstallations.addAll(meps);
        mapInstallations.addAll(mups);
        return mapInstallations;
    }
    
}
