/*
 * Holds a case id and a timestamp and extends MobileObject, unlike the other beans here; both
 * fields are package-private, so code in the same package can bypass the accessors.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.util.Date;

public class PdaRequestParametersMTO extends MobileObject
{
    Date iuTimestamp;
    Long idCase;

    public Long getIdCase()
    {
        return idCase;
    }

    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }

    public Date getIuTimestamp()
    {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp)
    {
        this.iuTimestamp = iuTimestamp;
    }
    
    

}
