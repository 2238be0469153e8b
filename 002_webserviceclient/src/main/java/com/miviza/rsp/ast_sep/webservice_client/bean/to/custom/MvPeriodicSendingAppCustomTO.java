/*
 * Links one EMvPeriodic id to a sending application given as a String rather than an id; both
 * fields start null and are stored without checks.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class MvPeriodicSendingAppCustomTO {
    private Long idEMvPeriodic;
    private String sendingApp;

    public Long getIdEMvPeriodic() {
        return idEMvPeriodic;
    }

    public void setIdEMvPeriodic(Long idEMvPeriodic) {
        this.idEMvPeriodic = idEMvPeriodic;
    }

    public String getSendingApp() {
        return sendingApp;
    }

    public void setSendingApp(String sendingApp) {
        this.sendingApp = sendingApp;
    }

}
