/*
 * Fills stored templates with stored parameter values and exports them as PDF or CSV.
 * createTemplateParamValue checks a Java value against the data type of its parameter type and
 * inserts one value row. export loads an instance group, its template and the ids of the group's
 * instances, then picks a format by the template's format type. The PDF path stamps each
 * instance's values onto imported pages of the template's stored PDF and streams the result. The
 * CSV path builds a header plus one row per instance in memory and writes it as UTF-8. Every
 * lookup goes through TableDAOFactory with the caller's TransactionManager.
 */
package com.miviza.rsp.cft.common.util;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.TemplateCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateInstanceGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateInstanceTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatPdfTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamTTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamValueTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplatePdfTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls share nothing but the TransactionManager
 * passed to them.
 */
public class TemplateHelper {

	/**
	 * Links a template parameter type and a value, and inserts that in the
	 * database.
	 */
	public static Long createTemplateParamValue(Long idTemplateParamT, Long idTemplateInstance, Object value, boolean isBoolean,
			TransactionManager tm) throws DatabaseException {

		// The parameter type is loaded first because its data type decides which value column the
		// given value may fill.
		TemplateParamTTO templateParamTTO = (TemplateParamTTO) TableDAOFactory.getTableDAO(TemplateParamTTO.class).load(idTemplateParamT, tm);

		TemplateParamValueTO templateParamValueTO = new TemplateParamValueTO();
		// Every type mismatch below throws before create is reached, so a rejected value inserts
		// no row.
		templateParamValueTO.setIdTemplateInstance(idTemplateInstance);

		// A null value sets no value column at all, and a row holding only the two ids is still
		// inserted.
		if (value != null) {

			if (value instanceof String) {
				if (templateParamTTO.getIdSystemParamDataT().equals(
						DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__VARCHAR2)) {
					templateParamValueTO.setValueString((String) value);
				} else {
					throw new DatabaseException(TranslationUtilities.webServiceTranslate(TemplateHelper.class, tm
							.getLocale(), "ILLEGALCOMBINATIONEXCEPTION"));
				}

			} else if (value instanceof Long) {

				// A Long can stand for a boolean or a number, so the caller's flag picks the
				// column: for example 1L with isBoolean true needs a BOOLEAN parameter type, and
				// with isBoolean false it needs a NUMBER one.
				if (isBoolean) {
					if (templateParamTTO.getIdSystemParamDataT().equals(
							DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__BOOLEAN)) {
						templateParamValueTO.setValueBoolean((Long) value);
					} else {
						throw new DatabaseException(TranslationUtilities.webServiceTranslate(TemplateHelper.class, tm
								.getLocale(), "ILLEGALCOMBINATIONEXCEPTION"));
					}

				} else
				/*
				 * assume a number if not boolean, might screw up to store a
				 * Long/number that was meant as boolean, no guarantees on that
				 * currently
				 */
				{
					if (templateParamTTO.getIdSystemParamDataT().equals(
							DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__NUMBER)) {
						templateParamValueTO.setValueNumber((Long) value);
					} else {
						throw new DatabaseException(TranslationUtilities.webServiceTranslate(TemplateHelper.class, tm
								.getLocale(), "ILLEGALCOMBINATIONEXCEPTION"));
					}
				}

			} else if (value instanceof Date) {

				if (templateParamTTO.getIdSystemParamDataT().equals(
						DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__DATE)) {
					templateParamValueTO.setValueDate((Date) value);
				} else {
					throw new DatabaseException(TranslationUtilities.webServiceTranslate(TemplateHelper.class, tm
							.getLocale(), "ILLEGALCOMBINATIONEXCEPTION"));
				}

			} else if (value instanceof byte[]) {

				if (templateParamTTO.getIdSystemParamDataT().equals(
						DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__BLOB)) {
					templateParamValueTO.setValueBlob((byte[])value);
				} else {
					throw new DatabaseException(TranslationUtilities.webServiceTranslate(TemplateHelper.class, tm
							.getLocale(), "ILLEGALCOMBINATIONEXCEPTION"));
				}

			} else {
				// Any other Java type, such as Integer or Double, is rejected rather than
				// converted.
				throw new UnsupportedOperationException();
			}

		}

		// The result is whatever create returns for the new row.
		templateParamValueTO.setIdTemplateParamT(idTemplateParamT);
		// now insert data
		return TableDAOFactory.getTableDAO(TemplateParamValueTO.class).create(
				templateParamValueTO, tm);

	}

	/**
	 * Adds pdf information to the PDF stream {@code out}
	 * 
	 * @param templateTO
	 * @param idTemplateInstances
	 * @param out
	 * @param tm
	 * @throws Exception
	 */
	private static void handlePDF(TemplateTO templateTO, List<Long> idTemplateInstances, OutputStream out,
			TransactionManager tm) throws Exception {

		// Records whether a branch below has already drawn text for the current field; the check
		// after the branches draws the value only when none did, and otherwise resets the flag for
		// the next field.
		boolean showText = true;

		TemplatePdfTO templatePdfTO = (TemplatePdfTO) TableDAOFactory
				.getTableDAO(TemplatePdfTO.class).findSingle(
						tm,
						"id_template",
						TableDAO.Operator.EQUAL,
						templateTO.getId());

		List<TemplateParamFormatPdfTO> templateParamFormats = TableDAOFactory.getTableDAO(
				TemplateParamFormatPdfTO.class).findOrderBy(tm,
				"page", TableDAO.OrderBy.ASC,
				"id_template", TableDAO.Operator.EQUAL,
				templateTO.getId());

		// Only the size of page 1 is used, so every output page gets that size.
		byte[] pdfIn = templatePdfTO.getPdfData();

		PdfReader pdfReader = new PdfReader(pdfIn);
		// get the original pagesize
		Rectangle psize = pdfReader.getPageSize(1);
		// step 1: creation of a document-object
		Document document = new Document(psize);

		// step 2: create a writer and open document
		PdfWriter writer = PdfWriter.getInstance(document, out);
		// The document must be open before the writer's direct content can take pages and text.
		document.open();

		// step 3: with this particular pdf library, we've got to deal with the
		// underlying byte stream

		PdfContentByte cb = writer.getDirectContent();
		// step 4: as we fill in each pdf object, it will be added to the final
		// pdf file
		// needs at least 1 page...
		/*
		 * Must go through all the fields on each instance, and check if the
		 * page has been increased
		 */

		for (Long idTemplateInstance : idTemplateInstances) {

			// Reset for each instance, so each instance imports the template pages again and gets
			// its own pages. As formats come sorted by page, a page is imported when its first
			// field appears: fields on pages 1, 1 and 3 import pages 1 and 3 for each instance,
			// and pages without fields are left out.
			Long lastPage = 0l;

			for (TemplateParamFormatPdfTO templateParamFormatTO : templateParamFormats) {
				if (templateParamFormatTO.getPage() > lastPage) {
					lastPage = templateParamFormatTO.getPage();
					// go to the new page, and import it
					document.newPage();
					PdfImportedPage page = writer.getImportedPage(pdfReader, lastPage.intValue());
					cb.addTemplate(page, 1, 0, 0, 1, 0, 0);
				}

				BaseFont bf;
				// A font is created for each field from its stored font type, with Cp1252 encoding
				// and without embedding.
				bf = BaseFont.createFont(templateParamFormatTO.getFontType(), "Cp1252", false);

				// The font size is stored as text and parsed here; text that is not a number makes
				// parseFloat throw.
				cb.setFontAndSize(bf, Float.parseFloat(templateParamFormatTO.getFontSize()));
				cb.beginText();
				
				//TODO OPTIMIZE
				TemplateParamValueTO templateParamValueTO = (TemplateParamValueTO)TableDAOFactory.getTableDAO(TemplateParamValueTO.class)
						.findSingle(tm,
								"id_template_instance",
								TableDAO.Operator.EQUAL,
								idTemplateInstance,
								"id_template_param_t",
								TableDAO.Operator.EQUAL,
								templateParamFormatTO.getIdTemplateParamT());
				
				// The text block opened above is closed before skipping, so begin and end stay
				// paired.
				if(templateParamValueTO == null){
					/* some value not set yet, don't print it */
					cb.endText();
					continue;
				}

				// The data type is taken from the parameter type of the value row and decides how
				// the value is rendered.
				TemplateParamTTO templateParamTTO = (TemplateParamTTO) TableDAOFactory.getTableDAO(
						TemplateParamTTO.class).load(templateParamValueTO.getIdTemplateParamT(), tm);

				Long idSystemParamDataT = templateParamTTO.getIdSystemParamDataT();

				String value = null;
				Image image = null;

				if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__VARCHAR2)) {
					value = templateParamValueTO.getValueString();
				} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__NUMBER)) {
					// A null number renders as an empty string.
					value = templateParamValueTO.getValueNumber() == null ? ""
							: templateParamValueTO.getValueNumber() + "";
				} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__DATE)) {

					if(templateParamValueTO.getValueDate() != null){
					
						String formatString = templateParamFormatTO.getFormatString();
	
						// With no format string the default timestamp format is used; otherwise
						// the string is a SimpleDateFormat pattern. A null date leaves value null,
						// which is drawn as an empty string.
						if (formatString == null) {
							value = DateTimeFormat.DEFAULT_MIVIZA_XML_TIMESTAMP_FORMAT
									.fromDate(templateParamValueTO.getValueDate());
						} else {
							SimpleDateFormat simpleDateformat = new SimpleDateFormat(formatString);
							value = simpleDateformat.format(templateParamValueTO.getValueDate());
						}
						
					}
					
				} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__BOOLEAN)) {
					// TODO: create 1/0/yes/no from styles for booleans
					throw new UnsupportedOperationException();
				} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__BLOB)) {

					// The blob bytes are read as an image; no text value is set for this case.
					image = Image.getInstance(templateParamValueTO.getValueBlob());

				} else {
					// unknown data type
					throw new UnsupportedOperationException();
				}

				if (image != null) {
					// The image goes at the field's X and at its Y shifted down by a fixed 250
					// units. The text block is ended around addImage because PDF content does not
					// allow images inside a text object.
					image.setAbsolutePosition(
							Float.parseFloat(templateParamFormatTO.getX()),
							Float.parseFloat(templateParamFormatTO.getY()) - 250);
					cb.endText();
					cb.addImage(image);
					cb.beginText();
				} else if (templateParamFormatTO.getHeight() != null && templateParamFormatTO.getHeight().longValue() > 0) {

					// A positive height means wrapped text. The casts show that Utils.processText
					// returns the lines first and the line spacing second; each line is drawn at Y
					// minus its index times the spacing, so Y 700 with spacing 12 puts lines at
					// 700, 688 and 676.
					Float spacing = new Float(0);
					Object[] result =(Object[]) Utils.processText(value != null ? value : "", bf,
							Float.parseFloat(templateParamFormatTO.getFontSize()),
							templateParamFormatTO.getWidth().longValue(),
							templateParamFormatTO.getHeight().longValue(), spacing);
					int counter = 0;
					ArrayList<String> texts = (ArrayList<String>) result[0];
					spacing = (Float) result[1];
					for (String text : texts) {
						cb.setTextMatrix(Float.parseFloat(templateParamFormatTO.getX()), Float.parseFloat(templateParamFormatTO.getY())
								- (counter++ * spacing));
						cb.showText(text);
						showText = false;
					}
				} else {
					// A single line at X and Y; the block is ended and reopened so the endText
					// after the check below still closes an open block.
					cb.setTextMatrix(Float.parseFloat(templateParamFormatTO.getX()), Float.parseFloat(templateParamFormatTO.getY()));
					cb.showText(value != null ? value : "");
					showText = false;
					cb.endText();
					cb.stroke();
					cb.beginText();

				}
				
				// Reached with the flag still set after an image, where value is null and an empty
				// string is drawn, or when wrapping gave no lines, where the value is drawn at the
				// current text position.
				if (showText) {
					cb.showText(value != null ? value : "");
				} else {
					showText = true;
				}
				cb.endText();
				cb.stroke();

			}

		}

		// Closing the document finishes the PDF in the output stream.
		document.close();

	}

	private static String handleCSV(TemplateTO templateTO, List<Long> idTemplateInstances, TransactionManager tm)
			throws Exception {

		// The CSV template row supplies the separator, and the columns come sorted by
		// column_number.
		TemplateCsvTO templateCsvTO = (TemplateCsvTO) TableDAOFactory.getTableDAO(TemplateCsvTO.class).findSingle(
				tm, "id_template", TableDAO.Operator.EQUAL,
				templateTO.getId());

		List<TemplateParamFormatCsvTO> templateCSVFormats = TableDAOFactory.getTableDAO(
				TemplateParamFormatCsvTO.class).findOrderBy(tm,
				"column_number", TableDAO.OrderBy.ASC,
				"id_template", TableDAO.Operator.EQUAL,
				templateTO.getId());

		// output
		StringBuilder sb = new StringBuilder("");

		// do headers first
		for (TemplateParamFormatCsvTO templateCSVFormat : templateCSVFormats) {
			// don't know if getName gives null
			sb.append(csvField(templateCSVFormat.getName(), templateCsvTO.getSeparator())).append(templateCsvTO.getSeparator());

		}

		// Drops the final character, which ends the separator appended after the last header; with
		// no columns the builder is empty and nothing is removed.
		if (sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
		// assume windows line separator
		sb.append("\r\n");

		// go through all the instances, based on keys and separators
		for (Long idTemplateInstance : idTemplateInstances) {

			for (TemplateParamFormatCsvTO templateCSVFormat : templateCSVFormats) {

				//TODO OPTIMIZE
				TemplateParamValueTO templateValueTO = (TemplateParamValueTO)TableDAOFactory.getTableDAO(TemplateParamValueTO.class)
						.findSingle(tm,
								"id_template_instance",
								TableDAO.Operator.EQUAL,
								idTemplateInstance,
								"id_template_param_t",
								TableDAO.Operator.EQUAL,
								templateCSVFormat.getIdTemplateParamT());
				
				// A missing value leaves the cell empty, but the separator below is still appended
				// so later columns keep their positions.
				if(templateValueTO != null){
					// FIXME: optimize
					TemplateParamTTO templateParamTTO = (TemplateParamTTO) TableDAOFactory.getTableDAO(
							TemplateParamTTO.class).load(templateValueTO.getIdTemplateParamT(), tm);
					Long idSystemParamDataT = templateParamTTO.getIdSystemParamDataT();
	
					String value = null;
					if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__VARCHAR2)) {
						value = templateValueTO.getValueString();
					} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__NUMBER)) {
						value = templateValueTO.getValueNumber() == null ? "" : templateValueTO.getValueNumber() + "";
					} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__DATE)) {
	
						String formatString = templateCSVFormat.getFormatString();
						if(templateValueTO.getValueDate() != null){
							if (formatString == null) {
								value = DateTimeFormat.DEFAULT_MIVIZA_XML_TIMESTAMP_FORMAT
										.fromDate(templateValueTO.getValueDate());
							} else {
								SimpleDateFormat simpleDateformat = new SimpleDateFormat(formatString);
								value = simpleDateformat.format(templateValueTO.getValueDate());
							}
						}
					} else if (idSystemParamDataT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAM_DATA_T__BOOLEAN)) {
						// TODO: this
						throw new UnsupportedOperationException();
					} else {
						// TODO: this
						throw new UnsupportedOperationException();
					}
	
					// A null value is written as an empty cell.
					sb.append(csvField(value == null ? "" : value, templateCsvTO.getSeparator()));
				}
				// A separator follows each cell, and the last one is trimmed after the loop.
				sb.append(templateCsvTO.getSeparator());
			}

			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
			// assume windows line separator
			sb.append("\r\n");

		}

		// The whole file is returned as one string; export encodes it.
		return sb.toString();

	}

	/**
	 * A value holding the separator, a double quote or a line break is written in double quotes,
	 * with its inner double quotes doubled (RFC 4180); any other value is written as it is.
	 */
	private static String csvField(String value, String separator) {
		// An empty separator is not tested, because every string contains the empty string and
		// each value would then be quoted. Example with separator ";": the value a;"b" becomes
		// "a;""b""".
		if (value != null && (value.contains("\"") || value.contains("\r") || value.contains("\n")
				|| (separator != null && !separator.isEmpty() && value.contains(separator)))) {
			return "\"" + value.replace("\"", "\"\"") + "\"";
		}
		// A null value is returned as null, and StringBuilder.append writes it as the text null.
		return value;
	}

	/**
	 * Main method for exporting. Takes All template instances as pdf or csv and
	 * throws it in the output stream.
	 * 
	 * @param idTemplateInstanceGroup
	 * @param os
	 * @param tm
	 * @throws Exception
	 */
	public static void export(Long idTemplateInstanceGroup, OutputStream os, TransactionManager tm) throws Exception {

		// The group gives the template, and its id selects the instances; each load uses the same
		// transaction.
		TemplateInstanceGroupTO templateInstanceGroupTO = (TemplateInstanceGroupTO) TableDAOFactory.getTableDAO(
				TemplateInstanceGroupTO.class).load(idTemplateInstanceGroup, tm);

		TemplateTO templateTO = (TemplateTO) TableDAOFactory.getTableDAO(TemplateTO.class).load(
				templateInstanceGroupTO.getIdTemplate(), tm);

		// Takes the id of each instance row, so instances are exported in the order find returns
		// them.
		List<Long> idTemplateInstances = TransferObjectUtils.extractLongValues("id",
				TableDAOFactory.getTableDAO(TemplateInstanceTO.class).find(
						tm, "id_template_instance_group",
						TableDAO.Operator.EQUAL,
						templateInstanceGroupTO.getId()));

		// two basic formats
		if (templateTO.getIdTemplateFormatT().equals(DatabaseConstantsCft.CONSTANTS().TEMPLATE_FORMAT_T__PDF)) {
			// The PDF path writes straight to the stream while it renders.
			handlePDF(templateTO, idTemplateInstances, os, tm);
		} else if (templateTO.getIdTemplateFormatT().equals(DatabaseConstantsCft.CONSTANTS().TEMPLATE_FORMAT_T__CSV)) {

			String text = handleCSV(templateTO, idTemplateInstances, tm);
			// The CSV text is built fully before anything is written, so a failure while building
			// leaves the stream untouched.
			byte[] bytes = text.getBytes("UTF-8");
			os.write(bytes);

		} else {
			// This is an exception that needs to be thrown to the client to be
			// understandable
			throw new Exception(TranslationUtilities.webServiceTranslate(TemplateHelper.class, tm.getLocale(),
					"UNKNWON_FORMAT_TYPE"));
		}

	}

}
