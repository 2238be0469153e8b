/*
 * Checks that PdaMapper2.map turns a list of CurrentTransformerPriTTO rows into a
 * CurrentTransformerPrimaryTMTO array of the same length, carrying id, code and value across
 * unchanged.
 */
package com.miviza.rsp.ast_sep.common.mobile.serviceutil;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.CurrentTransformerPrimaryTMTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerPriTTO;

import java.util.Arrays;

import org.junit.Test;

public class PdaMapper2Test {

    @Test
    public void typeTableRowsBecomeMobileBeans() {
        CurrentTransformerPriTTO to = new CurrentTransformerPriTTO();
        to.setId(3L);
        to.setCode("CT_100");
        to.setValue(100L);

        // The array class passed second fixes the result type, so each element is built as a
        // CurrentTransformerPrimaryTMTO.
        CurrentTransformerPrimaryTMTO[] mtos = PdaMapper2.map((Object) Arrays.asList(to), CurrentTransformerPrimaryTMTO[].class);

        assertEquals(1, mtos.length);
        assertEquals(Long.valueOf(3), mtos[0].getId());
        assertEquals("CT_100", mtos[0].getCode());
        assertEquals(Long.valueOf(100), mtos[0].getValue());
    }
}
