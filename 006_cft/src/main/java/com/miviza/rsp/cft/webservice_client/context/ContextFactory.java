/*
 * Builds the user context for a web service call and checks that the user may use the called
 * method. Domains and company come from the user cache. The calling method is then found on the
 * stack and matched by name against the port interface, whose annotations name the required
 * authorization functions.
 */
package com.miviza.rsp.cft.webservice_client.context;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.view.UserDomainTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.cache.UserCache;
import com.miviza.rsp.cft.webservice_framework.WebServicePort;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceContext;

public class ContextFactory {

    public static UserContext getContext(WebServiceContext ctx, Class<? extends WebServicePort> callInterface) throws Exception {
        return getContextPrivate(ctx, null, callInterface);

    }

    public static UserContext getContext(WebServiceContext ctx, Map<String, List<String>> headers, Class<? extends WebServicePort> callInterface) throws Exception {
        return getContextPrivate(ctx, headers, callInterface);

    }

    private static UserContext getContextPrivate(WebServiceContext ctx, Map<String, List<String>> headers, Class<? extends WebServicePort> callInterface) throws Exception {
        UserContext context;
        // When headers are not null, they take precedence over the web service context.
        if (headers != null) {
            context = new UserContext(headers);
        } else {
            context = new UserContext(ctx);
        }

        // Created here so that its stack trace can later name the calling method.
        Throwable trace = new Throwable();

        try {
            // Any exception from the cache lookups is rethrown wrapped in a plain Exception.
            context.setIdDomains(UserDomainTO.toList(UserCache.getInstance().getUserInformation(context.getUsername()).getUserDomains()));
            context.setIdCompany(UserCache.getInstance().getUserInformation(context.getUsername()).getIdCompany());
        } catch (Exception e) {
            throw new Exception(e);
        }

        // Frame 0 is this method and frame 1 is the getContext overload, so frame 3 is two calls
        // above getContext. The checked name therefore depends on that fixed call depth.
        String method = trace.getStackTrace()[3].getMethodName();

        for (Method m : callInterface.getMethods()) {
            if (!m.getName().equals(method)) {
                continue;
            }
            for (Annotation a : m.getAnnotations()) {
                Method annotationMethod = null;
                try {
                    // Annotations without a value method are skipped.
                    annotationMethod = a.getClass().getMethod("value");
                } catch (Exception e) {
                    continue;
                }
                // Only a value that returns an array of authorization functions triggers a check.
                // If the check fails, a translated user-facing error naming the method is thrown.
                if (AuthenticationFunctionInterface[].class.isAssignableFrom(annotationMethod.getReturnType())) {
                    AuthenticationFunctionInterface[] authenticationFunctionInterfaces =(AuthenticationFunctionInterface[]) (AuthenticationFunctionInterface[]) annotationMethod.invoke(a);
                    boolean isAuthorized = context.isUserAuthorizedFor(authenticationFunctionInterfaces);
                    if (!isAuthorized) {
                        throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(ContextFactory.class, context, "YOU_ARE_NOT_AUTHORIZED_TO_USE_THIS_METHOD") + ": " + method);
                    }
                }
            }
            // Only the first interface method with a matching name is checked. If none matches,
            // the context is returned with no authorization check.
            break;
        }

        return context;
    }

}
