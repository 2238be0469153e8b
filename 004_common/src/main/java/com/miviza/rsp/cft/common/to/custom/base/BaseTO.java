/*
 * Empty root contract whose only effect is to make its implementors Serializable.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.io.Serializable;

public interface BaseTO extends Serializable {
}
