/*
 * Deployment stages; ApplicationContext parses the environment property case-insensitively into
 * one.
 */
package com.miviza.rsp.cft.common.context;

public enum EnvironmentContext {
    DEVELOPMENT_LOCAL,
    DEVELOPMENT_GLOBAL,
    TEST,
    SYSTEM_TEST,
    DEMO,
    PRE_PRODUCTION,
    PRODUCTION;
}
