/*
 * Export-server entry: a SystemServerCustomTO subtype that adds no fields of its own.
 */
package com.miviza.rsp.cft.common.to.custom.diagnostics;

public class ExportServerCustomTO extends SystemServerCustomTO {
    private static final long serialVersionUID = -6401865653466317231L;
}
