/*
 * Caches one JAXBContext per context path string, so the costly JAXBContext.newInstance runs at
 * most once per package.
 */
package com.miviza.rsp.ast_sep.common.xml;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JAXBContextFactory {
    private static Map<String, JAXBContext> contexts = Collections.synchronizedMap(new HashMap<String, JAXBContext>());

    public static JAXBContext createContextFactory(String packageString) throws JAXBException {
        JAXBContext jAXBContext = contexts.get(packageString);
        if(jAXBContext == null) {
            synchronized(JAXBContextFactory.class) {
                // The lookup is repeated under the class lock so that two threads that both missed
                // do not each build a context.
                jAXBContext = contexts.get(packageString);
                if(jAXBContext == null) {
                    contexts.put(packageString, jAXBContext = JAXBContext.newInstance(packageString));    
                }
            }
        }
        return jAXBContext;
    }
    

}
