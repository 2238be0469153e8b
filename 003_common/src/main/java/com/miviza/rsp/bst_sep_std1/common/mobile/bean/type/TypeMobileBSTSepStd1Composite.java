/*
 * Subclasses TypeMobileComposite without adding or overriding any member.
 */
package com.miviza.rsp.bst_sep_std1.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileComposite;

public class TypeMobileBSTSepStd1Composite extends TypeMobileComposite {
}
