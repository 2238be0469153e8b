/*
 * Import-server entry: a SystemServerCustomTO subtype that adds no fields of its own.
 */
package com.miviza.rsp.cft.common.to.custom.diagnostics;

public class ImportServerCustomTO extends SystemServerCustomTO {
    private static final long serialVersionUID = 7858025315026849236L;
}
