/*
 * Holds the shared list of TableDAO processors for this module, one instance each of the Inst and
 * WoInst coordinate processors. getProcessors returns the stored array itself, so every caller
 * sees the same instances and any change made to the array.
 */
package com.miviza.rsp.ast_sep.common.map.tabledaoprocessor;

import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;

public final class ProcessorsAstSep {

    private ProcessorsAstSep() {
    }

    protected static TableDaoProcessor<?>[] processors = {
            new InstTableDaoProcessor(),
            new WoInstTableDaoProcessor()
    };

    public static TableDaoProcessor<?>[] getProcessors() {
        return processors;
    }
}
