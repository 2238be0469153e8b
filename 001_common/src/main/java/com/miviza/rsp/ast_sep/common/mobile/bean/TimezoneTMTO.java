/*
 * Declares no members, so it carries exactly what TypeMobileBean provides under its own class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;

public class TimezoneTMTO extends TypeMobileBean
{

}
