/*
 * Bundles three raw Hashtables and an array of deleted case ids. No key or value types are fixed
 * here, so readers must cast what they take out. Every field starts as null, so each getter
 * returns null until its setter runs.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Hashtable;

public class WorkorderListMTO extends BaseMobileBean
{
    /**
     * The class keeps no link between the three tables and checks no overlap among them or with
     * deletedCaseList.
     */
    private Hashtable workorderMTOHashtable;
    private Hashtable compressedWorkorderMTOHashtable;
    private Hashtable compressedWorkorderStructureMTOHashTable;
    
    
    
    private Long[] deletedCaseList;



    
    public Hashtable getCompressedWorkorderStructureMTOHashTable()
    {
        return compressedWorkorderStructureMTOHashTable;
    }

    public void setCompressedWorkorderStructureMTOHashTable(Hashtable compressedWorkorderStructureMTOHashTable)
    {
        this.compressedWorkorderStructureMTOHashTable = compressedWorkorderStructureMTOHashTable;
    }

    public Hashtable getWorkorderMTOHashtable()
    {
        return workorderMTOHashtable;
    }

    public void setWorkorderMTOHashtable(Hashtable workorderMTOHashtable)
    {
        this.workorderMTOHashtable = workorderMTOHashtable;
    }

    public Long[] getDeletedCaseList()
    {
        return deletedCaseList;
    }

    public void setDeletedCaseList(Long[] deletedCaseList)
    {
        this.deletedCaseList = deletedCaseList;
    }

    public Hashtable getCompressedWorkorderMTOHashtable()
    {
        return compressedWorkorderMTOHashtable;
    }

    public void setCompressedWorkorderMTOHashtable(Hashtable compressedWorkorderMTOHashtable)
    {
        this.compressedWorkorderMTOHashtable = compressedWorkorderMTOHashtable;
    }
    
    
}
