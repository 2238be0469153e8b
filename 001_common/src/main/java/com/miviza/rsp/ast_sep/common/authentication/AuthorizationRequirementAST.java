package com.miviza.rsp.ast_sep.common.authentication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to describe the functions a logged in user
 * must be authorized for in order to use the annotated method.
 * 
 * The functions are identified by the content of the enum
 * {@link AuthenticationFunctionAstSep}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AuthorizationRequirementAST
{
    /**
     * @return the AuthenticationFunctions required in order to use the annotated
     *         method.
     */
    AuthenticationFunctionAstSep[] value();
}
