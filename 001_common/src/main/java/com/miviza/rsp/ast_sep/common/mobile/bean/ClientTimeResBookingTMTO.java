/*
 * Adds two nullable Long values, startHour and endHour, to what TypeMobileBean holds; the setters
 * check nothing, so endHour may be lower than startHour and either may be null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;

/**
 * A client time reservation booking type with the hours it spans.
 */
public class ClientTimeResBookingTMTO extends TypeMobileBean
{
    private static final long serialVersionUID = 1L;

    private Long startHour;
    private Long endHour;

    public Long getStartHour()
    {
        return startHour;
    }

    public void setStartHour(Long startHour)
    {
        this.startHour = startHour;
    }

    public Long getEndHour()
    {
        return endHour;
    }

    public void setEndHour(Long endHour)
    {
        this.endHour = endHour;
    }

}
