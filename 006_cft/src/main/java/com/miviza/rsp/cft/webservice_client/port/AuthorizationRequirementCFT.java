package com.miviza.rsp.cft.webservice_client.port;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Annotation CfT Authorization Requirement.
 *
 * Use this annotation to annotate a web service method with the authentication functions that are required to call this method.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AuthorizationRequirementCFT
{
    public AuthenticationFunctionCFT[] value();
}
