/*
 * Wraps one raw Vector of cases; it starts as null, so getCasesOnPda returns null until
 * setCasesOnPda runs.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Vector;

public class SearchAssignedCasesMTO extends BaseMobileBean
{

	private Vector casesOnPda = null;

	public Vector getCasesOnPda() 
	{
		return casesOnPda;
	}

	public void setCasesOnPda(Vector existingCases) 
	{
		this.casesOnPda = existingCases;
	}

	
}
