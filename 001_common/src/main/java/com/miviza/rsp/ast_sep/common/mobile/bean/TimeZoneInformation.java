package com.miviza.rsp.ast_sep.common.mobile.bean;

/**
 * Time zone part of SystemDateMobileBean. Nothing fills it yet, so it carries only the base mobile
 * bean fields.
 */
public class TimeZoneInformation extends BaseMobileBean
{
    private static final long serialVersionUID = 1L;

}
