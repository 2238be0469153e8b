/*
 * Reads, creates, deletes and rewrites report templates together with their CSV settings,
 * parameter types and per-parameter CSV formats. The read builds a TemplateCustomTO from the
 * template row, its CSV row, the parameter types of its template type and its CSV formats keyed by
 * parameter type. Creation writes the template first and then a CSV row pointing at it. Deletion
 * removes dependent rows before the template row. Saving parameters replaces all CSV format rows
 * for the template with the ones held in the custom object.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.TemplateCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatPdfTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamTTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplatePdfTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TemplateCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.TemplateService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateServiceImpl implements TemplateService {

	@Override
	@Transaction
	public TemplateCustomTO getCustomTemplate(UserContext context, TransactionManager tm, Long idTemplate) throws Exception {
		TemplateTO templateTO = TableDAOFactory.getTableDAO(TemplateTO.class).findSingle(tm, "id", TableDAO.Operator.EQUAL, idTemplate);
		TemplateCustomTO templateCustomTO = (TemplateCustomTO)Mapper.map(templateTO, TemplateCustomTO.class);
		TemplateCsvTO templateCsvTO = TableDAOFactory.getTableDAO(TemplateCsvTO.class).findSingle(tm, "id_template", TableDAO.Operator.EQUAL, idTemplate);
		templateCustomTO.setTemplateCsvTO(templateCsvTO);
		// Parameter types are looked up by the template's type, not by the template id, so
		// templates of the same type share this list.
		List<TemplateParamTTO> templateParamTTOs = TableDAOFactory.getTableDAO(TemplateParamTTO.class).find(tm, "id_template_t", TableDAO.Operator.EQUAL, templateCustomTO.getIdTemplateT());
		templateCustomTO.setTemplateParamTTOs(templateParamTTOs);
		
		// Rows are fetched in column_number order, but the HashMap below does not keep that order.
		// If two rows share a parameter type id, the later one replaces the earlier.
		List<TemplateParamFormatCsvTO> templateParamFormatCsvTOs = TableDAOFactory.getTableDAO(TemplateParamFormatCsvTO.class).findOrderBy(tm, "column_number", TableDAO.OrderBy.ASC, "id_template", TableDAO.Operator.EQUAL, templateCustomTO.getId());
		Map<Long,TemplateParamFormatCsvTO> templateParamFormatCsvTOMap = new HashMap<Long, TemplateParamFormatCsvTO>();
		for(TemplateParamFormatCsvTO templateParamFormatCsvTO:templateParamFormatCsvTOs) {
			templateParamFormatCsvTOMap.put(templateParamFormatCsvTO.getIdTemplateParamT(), templateParamFormatCsvTO);
		}

		templateCustomTO.setTemplateParamFormatCsvTOs(templateParamFormatCsvTOMap);
		
		return templateCustomTO;
	}

    @Override
    @Transaction
	public void createTemplate(UserContext context, TransactionManager tm, TemplateTO templateTO) throws Exception {
		templateTO.setCreateSignature(context.getUsername());
		// Sets the system layer to the default looked up from the database before the row is
		// created.
		templateTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));

		TableDAOFactory.getTableDAO(TemplateTO.class).create(templateTO, tm);

		TemplateCsvTO templateCsvTO = new TemplateCsvTO();
		// The CSV row needs the id of the template created just above, so this order must stay.
		templateCsvTO.setIdTemplate(templateTO.getId());
		templateCsvTO.setCreateSignature(context.getUsername());
		TableDAOFactory.getTableDAO(TemplateCsvTO.class).create(templateCsvTO, tm);
	}

	@Override
	@Transaction
	public void deleteTemplate(UserContext context, TransactionManager tm, Long idTemplate) throws Exception {
		try {
			// Child rows (CSV, PDF and both format tables) are deleted before the template row
			// they reference.
			TableDAOFactory.getTableDAO(TemplateCsvTO.class).delete(tm, "id_template", TableDAO.Operator.EQUAL, idTemplate);
			TableDAOFactory.getTableDAO(TemplatePdfTO.class).delete(tm, "id_template", TableDAO.Operator.EQUAL, idTemplate);
			TableDAOFactory.getTableDAO(TemplateParamFormatPdfTO.class).delete(tm, "id_template", TableDAO.Operator.EQUAL, idTemplate);
			TableDAOFactory.getTableDAO(TemplateParamFormatCsvTO.class).delete(tm, "id_template", TableDAO.Operator.EQUAL, idTemplate);
			TableDAOFactory.getTableDAO(TemplateTO.class).delete(idTemplate, tm);
		} catch (Exception e) {
			// Any failure in the sequence, not only a constraint on the template row, is reported
			// as the template being in use, with the cause kept.
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(TemplateServiceImpl.class, context, "CAN_NOT_DELETE_A_TEMPLATE_THAT_ARE_USED"), e);
		}
	}

	@Override
	@Transaction
	public void createTemplateParameters(UserContext context, TransactionManager tm, TemplateCustomTO templateCustomTO) throws Exception {
		StringBuilder stb = new StringBuilder();
		stb.append("DELETE FROM ");
		stb.append("template_param_format_csv");
		stb.append(" WHERE ");
		stb.append("id_template");
		stb.append(" = ?");
		// Clears every existing CSV format row for the template, with its id passed as a bound
		// parameter. The loop below then re-creates rows only from the map, so anything missing
		// from the map is dropped.
		DatabaseUtils.delete(stb.toString(), tm, new Object[]{templateCustomTO.getId()});
		
		// The CSV settings row and the template row are updated with save, so both must already
		// exist.
		TableDAOFactory.getTableDAO(TemplateCsvTO.class).save(templateCustomTO.getTemplateCsvTO(), tm);
		TemplateTO templateTO = (TemplateTO)Mapper.map(templateCustomTO, TemplateTO.class);
		TableDAOFactory.getTableDAO(TemplateTO.class).save(templateTO, tm);
		
		Map<Long, TemplateParamFormatCsvTO> templateParamFormatCsvTOs = templateCustomTO.getTemplateParamFormatCsvTOs();
		for(TemplateParamFormatCsvTO templateParamFormatCsvTO:templateParamFormatCsvTOs.values()) {
			// Each re-created format row is stamped with the current user's name.
			templateParamFormatCsvTO.setCreateSignature(context.getUsername());
			TableDAOFactory.getTableDAO(TemplateParamFormatCsvTO.class).create(templateParamFormatCsvTO, tm);
		}
	}

}
