/*
 * Memberless marker annotation, kept at runtime so that annotated elements can be found through
 * reflection.
 */
package com.miviza.rsp.cft.common.to.custom.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParentId {
}
