package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Element type of ResponseTypeM.woUnitTypeInformation. The storage response has no counterpart,
 * so it carries only the base mobile bean fields.
 */
public class WoUnitTypeInformationM extends BaseMobileBean {

}
