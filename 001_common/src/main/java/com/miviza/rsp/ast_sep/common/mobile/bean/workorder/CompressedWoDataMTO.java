/*
 * Pairs a case id and a timestamp with an opaque byte array; nothing here packs or reads the
 * bytes, and getData returns the stored array itself, so edits to it reach the bean.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Date;

public class CompressedWoDataMTO extends BaseMobileBean
{
    private Long idCase;
    private byte[] data;
    private Date iuTimestamp;

    public Long getIdCase()
    {
        return idCase;
    }

    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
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
