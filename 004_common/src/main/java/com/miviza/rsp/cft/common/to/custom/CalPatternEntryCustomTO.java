package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CalRuleTO;

import java.util.List;

/**
 * A {@link CalPatternEntryTO} with extra information used by the CFT (a list of {@link CalRuleTO}).
 */
public class CalPatternEntryCustomTO extends CalPatternEntryTO {

  private static final long serialVersionUID = -5664261948751715365L;

  /**
   * The {@link CalRuleTO}'s for the pattern entry.
   */
  protected List<CalRuleTO> rules;

  /**
   * Returns the stored list itself, not a copy; it is null until setRules is called.
   */
  public List<CalRuleTO> getRules() {
    return rules;
  }

  /**
   * Keeps the caller's list by reference, so later changes to that list show here.
   */
  public void setRules(List<CalRuleTO> rules) {
    this.rules = rules;
  }
}
