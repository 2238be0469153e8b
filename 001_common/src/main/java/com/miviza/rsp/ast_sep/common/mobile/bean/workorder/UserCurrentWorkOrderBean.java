/*
 * Groups a device name and serial, a timestamp and a raw Vector of cases. The strings and
 * timestamp start as null, while cases starts as an empty Vector that getCases returns by
 * reference, so adding to it changes this bean; setCases can still store null there.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Date;
import java.util.Vector;

public class UserCurrentWorkOrderBean extends BaseMobileBean {
    private String pdaName = null;	
    private String pdaSerial = null;
    private Date timestamp = null;
	private Vector cases = new Vector();
      
	public String getPdaName() {
		return pdaName;
	}
	public void setPdaName(String pdaName) {
		this.pdaName = pdaName;
	}
	public String getPdaSerial() {
		return pdaSerial;
	}
	public void setPdaSerial(String pdaSerial) {
		this.pdaSerial = pdaSerial;
	}
	public Date getTimestamp() 
	{
		return timestamp;
	}
	public void setTimestamp(Date timestamp) 
	{
		this.timestamp = timestamp;
	}
	public Vector getCases() {
		return cases;
	}
	public void setCases(Vector cases) {
		this.cases = cases;
	}
	
	
}
