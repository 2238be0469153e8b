package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.view.ECalEntityUserTO;

import java.util.List;

/**
 * Extends the {@link ECalEntityUserTO} to be able to have the {@link #patterns} and {@link #entries} as a list.
 */
public class CalendarUserCustomTO extends ECalEntityUserTO {

    private static final long serialVersionUID = 8402338845000920880L;

    /**
     * Both lists stay null until set, and each setter keeps the caller's list by reference, so
     * check for null before iterating.
     */
    protected List<CalPatternEntryCustomTO> patterns;

    protected List<CalSingleEntryTO> entries;

    public List<CalPatternEntryCustomTO> getPatterns() {
        return patterns;
    }

    public void setPatterns(List<CalPatternEntryCustomTO> patterns) {
        this.patterns = patterns;
    }

    public List<CalSingleEntryTO> getEntries() {
        return entries;
    }

    public void setEntries(List<CalSingleEntryTO> entries) {
        this.entries = entries;
    }


}
