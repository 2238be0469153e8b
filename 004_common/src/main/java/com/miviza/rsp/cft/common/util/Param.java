package com.miviza.rsp.cft.common.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that names the parameters of a field.
 *
 */

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Param {
	/**
	 * Represents the variable name
	 */
	String[] value();
}
