/*
 * Builds the two RMI case objects with the user id and locale copied from a UserContext, leaving
 * every other field null for the caller to fill; a null context throws NullPointerException at the
 * first getter.
 */
package com.miviza.rsp.cft.common.rmi.iface.objects;

import com.miviza.rsp.cft.common.context.UserContext;

public class RmiObjectHelper {
    public static RMICaseContinue createRmiCaseContinue(UserContext context) {
        RMICaseContinue rmiCaseContinue = new RMICaseContinue();
        rmiCaseContinue.setIdUser(context.getIdUser());
        rmiCaseContinue.setLocale(context.getLocale());
        return rmiCaseContinue;
    }
    
    public static RMICaseCreation createRMICaseCreation(UserContext context) {
        RMICaseCreation rmiCaseCreation = new RMICaseCreation();
        rmiCaseCreation.setIdUser(context.getIdUser());
        rmiCaseCreation.setLocale(context.getLocale());
        return rmiCaseCreation;
    }   
}
