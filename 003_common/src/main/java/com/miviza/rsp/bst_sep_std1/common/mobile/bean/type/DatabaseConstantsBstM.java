/*
 * Adds no members to DatabaseConstantsAstM and only pins its own serialVersionUID.
 */
package com.miviza.rsp.bst_sep_std1.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM;

public class DatabaseConstantsBstM extends DatabaseConstantsAstM{

   private static final long serialVersionUID = -3192916067865027064L;

}
