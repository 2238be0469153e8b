package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview;

import java.io.Serializable;

/**
 * Overview of one registered server as the monitor reports it: the server row's identity (copied
 * from its system_server row by name), whether the latest poll answered, and its CPU and memory
 * usage from that poll.
 */
public class ServerOverviewTO implements Serializable {

    private static final long serialVersionUID = -1398474367305926410L;
    private Long id;
    private Long idSystemServerT;
    private String code;
    private String name;
    private String hostname;
    private Boolean serverStatus;
    private Double cpuUsage;
    private Long memoryUsage;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSystemServerT() {
        return idSystemServerT;
    }

    public void setIdSystemServerT(Long idSystemServerT) {
        this.idSystemServerT = idSystemServerT;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Boolean getServerStatus() {
        return serverStatus;
    }

    public void setServerStatus(Boolean serverStatus) {
        this.serverStatus = serverStatus;
    }

    public Double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public Long getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(Long memoryUsage) {
        this.memoryUsage = memoryUsage;
    }
}
