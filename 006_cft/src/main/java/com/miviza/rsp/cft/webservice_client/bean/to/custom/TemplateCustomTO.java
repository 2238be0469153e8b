/*
 * Extends TemplateTO with one CSV template record, a list of parameter entries and a map of CSV
 * parameter formats keyed by Long, each stored and returned by reference.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.TemplateCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamTTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;

import java.util.List;
import java.util.Map;

public class TemplateCustomTO extends TemplateTO { 
	private static final long serialVersionUID = 3508872418562358577L;
	
	private TemplateCsvTO templateCsvTO;
	private List<TemplateParamTTO> templateParamTTOs;
	/**
	 * The map's Long keys are whatever the caller supplies. This class does not link them to
	 * templateParamTTOs or check that every parameter has a format entry.
	 */
	private Map<Long, TemplateParamFormatCsvTO> templateParamFormatCsvTOs;

	public TemplateCsvTO getTemplateCsvTO() {
		return templateCsvTO;
	}

	public void setTemplateCsvTO(TemplateCsvTO templateCsvTO) {
		this.templateCsvTO = templateCsvTO;
	}

	public List<TemplateParamTTO> getTemplateParamTTOs() {
		return templateParamTTOs;
	}

	public void setTemplateParamTTOs(List<TemplateParamTTO> templateParamTTOs) {
		this.templateParamTTOs = templateParamTTOs;
	}

	public Map<Long, TemplateParamFormatCsvTO> getTemplateParamFormatCsvTOs() {
		return templateParamFormatCsvTOs;
	}

	public void setTemplateParamFormatCsvTOs(Map<Long, TemplateParamFormatCsvTO> templateParamFormatCsvTOs) {
		this.templateParamFormatCsvTOs = templateParamFormatCsvTOs;
	}

}
