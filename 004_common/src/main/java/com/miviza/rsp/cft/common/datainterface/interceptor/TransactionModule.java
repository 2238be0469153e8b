/*
 * Guice module that binds TransactionHandlerInterceptor to every method annotated with
 * @Transaction on any class, so those calls run inside an interceptor-managed transaction.
 */
package com.miviza.rsp.cft.common.datainterface.interceptor;

import com.google.inject.AbstractModule;
import com.google.inject.matcher.Matchers;

public class TransactionModule extends AbstractModule {

    @Override
    protected void configure() {
        bindInterceptor(
                Matchers.any(),
                Matchers.annotatedWith(Transaction.class),
                new TransactionHandlerInterceptor()
        );
    }

}
