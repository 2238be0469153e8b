/*
 * Holds two lists of PerformanceSummaryTO trees, current and expected, along with a read date and
 * a configuration id; nothing here pairs a current entry with an expected one.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import java.util.List;

public class PerformanceTO {

    private List<PerformanceSummaryTO>          current;
    private List<PerformanceSummaryTO>          expected;
    /**
     * The read date is kept as a String that is neither format-checked nor parsed here, so callers
     * must agree on its form.
     */
    private String                              readDate;
    private Long                                idConfiguration;

    public List<PerformanceSummaryTO> getCurrent() {
        return current;
    }

    public void setCurrent(List<PerformanceSummaryTO> current) {
        this.current = current;
    }

    public List<PerformanceSummaryTO> getExpected() {
        return expected;
    }

    public void setExpected(List<PerformanceSummaryTO> expected) {
        this.expected = expected;
    }

    public String getReadDate() {
        return readDate;
    }

    public void setReadDate(String readDate) {
        this.readDate = readDate;
    }

    public Long getIdConfiguration() {
        return idConfiguration;
    }

    public void setIdConfiguration(Long idConfiguration) {
        this.idConfiguration = idConfiguration;
    }

}
