/*
 * Carries a SystemTime and a TimeZoneInformation alongside the base bean fields; both are null
 * until set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

public class SystemDateMobileBean extends BaseMobileBean
{
    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them without going through the accessors.
     */
    SystemTime systemTime;
    TimeZoneInformation timeZoneInformation;
    
    public SystemTime getSystemTime()
    {
        return systemTime;
    }

    public void setSystemTime(SystemTime systemTime)
    {
        this.systemTime = systemTime;
    }

    public TimeZoneInformation getTimeZoneInformation()
    {
        return timeZoneInformation;
    }

    public void setTimeZoneInformation(TimeZoneInformation timeZoneInformation)
    {
        this.timeZoneInformation = timeZoneInformation;
    }

}
