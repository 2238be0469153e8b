/*
 * Holds seven independent Long fields behind plain getters and setters, with no range checks and
 * nothing keeping the fields consistent with each other. dayOfWeek is not derived from year, month
 * and day, so whoever fills the bean has to set it separately or it stays null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

/**
 * The server time split into numeric fields, as PdaServletUtil.getServerTime fills it. dayOfWeek
 * runs from 1 for Sunday to 7 for Saturday.
 */
public class SystemTime extends BaseMobileBean
{
    /**
     * Set explicitly so the serialized form does not depend on an id the compiler would compute
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Long year;
    /**
     * Nothing here says whether month counts from 0 or from 1; the value is stored exactly as the
     * caller passes it.
     */
    private Long month;
    private Long day;
    private Long hour;
    private Long minute;
    private Long second;
    private Long dayOfWeek;

    public Long getYear()
    {
        return year;
    }

    public void setYear(Long year)
    {
        this.year = year;
    }

    public Long getMonth()
    {
        return month;
    }

    public void setMonth(Long month)
    {
        this.month = month;
    }

    public Long getDay()
    {
        return day;
    }

    public void setDay(Long day)
    {
        this.day = day;
    }

    public Long getHour()
    {
        return hour;
    }

    public void setHour(Long hour)
    {
        this.hour = hour;
    }

    public Long getMinute()
    {
        return minute;
    }

    public void setMinute(Long minute)
    {
        this.minute = minute;
    }

    public Long getSecond()
    {
        return second;
    }

    public void setSecond(Long second)
    {
        this.second = second;
    }

    public Long getDayOfWeek()
    {
        return dayOfWeek;
    }

    public void setDayOfWeek(Long dayOfWeek)
    {
        this.dayOfWeek = dayOfWeek;
    }

}
