/*
 * Holds one raw Hashtable with no fixed entry types; unlike the other beans here it extends no
 * base class, and the table starts as null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import java.util.Hashtable;

public class WorkorderListStructureMTO
{
    private Hashtable workorderStructureMTOHashtable;

    public Hashtable getWorkorderStructureMTOHashtable()
    {
        return workorderStructureMTOHashtable;
    }

    public void setWorkorderStructureMTOHashtable(Hashtable workorderStructureMTOHashtable)
    {
        this.workorderStructureMTOHashtable = workorderStructureMTOHashtable;
    }
}
