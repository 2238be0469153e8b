/*
 * Serializable bean carrying one import job's file id, size, start time and creation time; it has
 * no logic beyond paired getters and setters, so it travels by value inside an RMI reply.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver;

import java.io.Serializable;
import java.util.Date;

/**
 * One import job as the import server reports it inside its diagnostics reply. Every field may be
 * null.
 */
public class RMIIMportJob implements Serializable {

    /**
     * Must match on both ends of the RMI link, or deserializing the reply fails.
     */
    private static final long serialVersionUID = -5046382125405373377L;
    private Long idFileT;
    private Long size;
    private Date runStarted;
    private Date created;

    public Long getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(Long idFileT) {
        this.idFileT = idFileT;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Date getRunStarted() {
        return runStarted;
    }

    public void setRunStarted(Date runStarted) {
        this.runStarted = runStarted;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
