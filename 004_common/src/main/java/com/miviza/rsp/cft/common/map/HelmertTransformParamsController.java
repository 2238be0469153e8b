/*
 * Static registry of HelmertTransformParams keyed by their code. getParams throws
 * HelmertTransformParamsException for an unknown code. The error is logged only the first time
 * that code is missed, and registering params under the code clears the mark so a later miss logs
 * again.
 */
package com.miviza.rsp.cft.common.map;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.map.converter.common.HelmertTransformParams;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HelmertTransformParamsController {
    /**
     * Each code maps to one params object, and a later registration replaces an earlier one.
     */
    private static Map<String, HelmertTransformParams> paramsCode = new HashMap<String, HelmertTransformParams>();
    private static Set<String> missingRequestedParams = new HashSet<String>();

    public static boolean registerHelmertTransformParams(
    		HelmertTransformParams htParams) {
    	missingRequestedParams.remove(htParams.getCode());
    	// True when no params were stored under this code. Registering a second set under the same
    	// code replaces the first and returns false.
    	return paramsCode.put(htParams.getCode(), htParams) == null;
    }

    public static boolean unregisterHelmertTransformParams(
            String htCode) {
        // True only when params were stored under htCode.
        return paramsCode.remove(htCode) != null;
    }
    
    public static HelmertTransformParams getParams(String htCode) throws HelmertTransformParamsException {
    	verifyParams(htCode);
    	return paramsCode.get(htCode);
    }    

    /**
     * For example, two getParams("A") calls with nothing registered both throw, but only the first
     * writes an error log entry.
     */
    private static void verifyParams(String htCode) throws HelmertTransformParamsException {
        if (!paramsCode.containsKey(htCode)) {
            String message = "No HelmertTransformParams exists for " + "\"" + htCode + "\"";
            HelmertTransformParamsException e = new HelmertTransformParamsException(message);
            if (!missingRequestedParams.contains(htCode)) {
            	missingRequestedParams.add(htCode);
                SystemLogger.getLogger(ErrorGroup.WEBSERVICE, HelmertTransformParamsController.class).log(LogLevel.ERROR, e);
            }
            throw e;
        }
    }    
}
