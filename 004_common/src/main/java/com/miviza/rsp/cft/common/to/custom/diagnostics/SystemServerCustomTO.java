/*
 * Common base for the diagnostics server entries; it inherits every field of SystemServerTO
 * unchanged.
 */
package com.miviza.rsp.cft.common.to.custom.diagnostics;

import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;

public class SystemServerCustomTO extends SystemServerTO {
    private static final long serialVersionUID = 739461040536439678L;
}
