/*
 * Maps one row of the "ast.wo_inst_el" table to a mobile bean and converts it to and from a binary
 * stream. Each column has a constant holding its name and a private field with a plain getter and
 * setter. streamOutGenerated puts the non-null fields into a Hashtable keyed by setter name. It
 * writes that table once per type group, in a fixed order of thirteen groups. streamInGenerated
 * reads the same thirteen groups in the same order and calls the matching setter for each name it
 * recognises. The two methods must change together, because neither the stream nor the reader
 * carries any other marker of where a group starts.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Bean of Table "ast.wo_inst_el"
 */
public class WoInstElMTO extends MobileObject
	implements
		FastStreamable {

	private static final long serialVersionUID = -1600380388543786058L;
	/**
	 * Schema and table that this bean mirrors; the bean itself does not use them.
	 */
	public static final String _TABLE_NAME = "wo_inst_el";
	public static final String _SCHEMA_NAME = "ast";
	/**
	 * Each upper-case constant holds a column name and sits next to the field that stores it. Only
	 * the field's Java type (String or Long) decides which stream group the value travels in.
	 */
	public static final String CABLEBOX_D = "cablebox_d";
	/**
	 * A String field's value is written to the "String" group and read back with readUTF.
	 */
	private String cableboxD;
	public static final String CABLEBOX_O = "cablebox_o";
	private String cableboxO;
	public static final String CABLEBOX_V = "cablebox_v";
	/**
	 * A Long field's value is written to the "Long" group and read back with readLong.
	 */
	private Long cableboxV;
	public static final String FEEDING_LINES_D = "feeding_lines_d";
	private Long feedingLinesD;
	public static final String FEEDING_LINES_O = "feeding_lines_o";
	private Long feedingLinesO;
	public static final String FEEDING_LINES_V = "feeding_lines_v";
	private Long feedingLinesV;
	public static final String ID = "id";
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_INST_EL_NS_T_D = "id_inst_el_ns_t_d";
	private Long idInstElNsTD;
	public static final String ID_INST_EL_NS_T_O = "id_inst_el_ns_t_o";
	private Long idInstElNsTO;
	public static final String ID_INST_EL_NS_T_V = "id_inst_el_ns_t_v";
	private Long idInstElNsTV;
	public static final String ID_INST_VOLTAGE_LVL_T_D = "id_inst_voltage_lvl_t_d";
	private Long idInstVoltageLvlTD;
	public static final String ID_INST_VOLTAGE_LVL_T_O = "id_inst_voltage_lvl_t_o";
	private Long idInstVoltageLvlTO;
	public static final String ID_INST_VOLTAGE_LVL_T_V = "id_inst_voltage_lvl_t_v";
	private Long idInstVoltageLvlTV;
	public static final String ID_PHASE_T_D = "id_phase_t_d";
	private Long idPhaseTD;
	public static final String ID_PHASE_T_O = "id_phase_t_o";
	private Long idPhaseTO;
	public static final String ID_PHASE_T_V = "id_phase_t_v";
	private Long idPhaseTV;
	public static final String ID_WO_INST = "id_wo_inst";
	private Long idWoInst;
	public static final String MAIN_ID_WO_FUSE = "main_id_wo_fuse";
	private Long mainIdWoFuse;
	public static final String NETSTATION_D = "netstation_d";
	private String netstationD;
	public static final String NETSTATION_O = "netstation_o";
	private String netstationO;
	public static final String NETSTATION_V = "netstation_v";
	private Long netstationV;
	public static final String SERVICE_LINE = "service_line";
	private String serviceLine;

	/**
	 * The accessors do no checks or copying. The streaming code reaches each field only through
	 * them, using the setter's name as the key on the wire.
	 */
	public String getCableboxD()
	{
		return cableboxD;
	}

	public void setCableboxD(String cableboxD)
	{
		this.cableboxD = cableboxD;
	}

	public String getCableboxO()
	{
		return cableboxO;
	}

	public void setCableboxO(String cableboxO)
	{
		this.cableboxO = cableboxO;
	}

	public Long getCableboxV()
	{
		return cableboxV;
	}

	public void setCableboxV(Long cableboxV)
	{
		this.cableboxV = cableboxV;
	}

	public Long getFeedingLinesD()
	{
		return feedingLinesD;
	}

	public void setFeedingLinesD(Long feedingLinesD)
	{
		this.feedingLinesD = feedingLinesD;
	}

	public Long getFeedingLinesO()
	{
		return feedingLinesO;
	}

	public void setFeedingLinesO(Long feedingLinesO)
	{
		this.feedingLinesO = feedingLinesO;
	}

	public Long getFeedingLinesV()
	{
		return feedingLinesV;
	}

	public void setFeedingLinesV(Long feedingLinesV)
	{
		this.feedingLinesV = feedingLinesV;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdCase()
	{
		return idCase;
	}

	public void setIdCase(Long idCase)
	{
		this.idCase = idCase;
	}

	public Long getIdInstElNsTD()
	{
		return idInstElNsTD;
	}

	public void setIdInstElNsTD(Long idInstElNsTD)
	{
		this.idInstElNsTD = idInstElNsTD;
	}

	public Long getIdInstElNsTO()
	{
		return idInstElNsTO;
	}

	public void setIdInstElNsTO(Long idInstElNsTO)
	{
		this.idInstElNsTO = idInstElNsTO;
	}

	public Long getIdInstElNsTV()
	{
		return idInstElNsTV;
	}

	public void setIdInstElNsTV(Long idInstElNsTV)
	{
		this.idInstElNsTV = idInstElNsTV;
	}

	public Long getIdInstVoltageLvlTD()
	{
		return idInstVoltageLvlTD;
	}

	public void setIdInstVoltageLvlTD(Long idInstVoltageLvlTD)
	{
		this.idInstVoltageLvlTD = idInstVoltageLvlTD;
	}

	public Long getIdInstVoltageLvlTO()
	{
		return idInstVoltageLvlTO;
	}

	public void setIdInstVoltageLvlTO(Long idInstVoltageLvlTO)
	{
		this.idInstVoltageLvlTO = idInstVoltageLvlTO;
	}

	public Long getIdInstVoltageLvlTV()
	{
		return idInstVoltageLvlTV;
	}

	public void setIdInstVoltageLvlTV(Long idInstVoltageLvlTV)
	{
		this.idInstVoltageLvlTV = idInstVoltageLvlTV;
	}

	public Long getIdPhaseTD()
	{
		return idPhaseTD;
	}

	public void setIdPhaseTD(Long idPhaseTD)
	{
		this.idPhaseTD = idPhaseTD;
	}

	public Long getIdPhaseTO()
	{
		return idPhaseTO;
	}

	public void setIdPhaseTO(Long idPhaseTO)
	{
		this.idPhaseTO = idPhaseTO;
	}

	public Long getIdPhaseTV()
	{
		return idPhaseTV;
	}

	public void setIdPhaseTV(Long idPhaseTV)
	{
		this.idPhaseTV = idPhaseTV;
	}

	public Long getIdWoInst()
	{
		return idWoInst;
	}

	public void setIdWoInst(Long idWoInst)
	{
		this.idWoInst = idWoInst;
	}

	public Long getMainIdWoFuse()
	{
		return mainIdWoFuse;
	}

	public void setMainIdWoFuse(Long mainIdWoFuse)
	{
		this.mainIdWoFuse = mainIdWoFuse;
	}

	public String getNetstationD()
	{
		return netstationD;
	}

	public void setNetstationD(String netstationD)
	{
		this.netstationD = netstationD;
	}

	public String getNetstationO()
	{
		return netstationO;
	}

	public void setNetstationO(String netstationO)
	{
		this.netstationO = netstationO;
	}

	public Long getNetstationV()
	{
		return netstationV;
	}

	public void setNetstationV(Long netstationV)
	{
		this.netstationV = netstationV;
	}

	public String getServiceLine()
	{
		return serviceLine;
	}

	public void setServiceLine(String serviceLine)
	{
		this.serviceLine = serviceLine;
	}

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
		throws IOException {
		// Only an object whose runtime class is exactly WoInstElMTO is handled; a subclass also
		// returns false here. A null inputBean throws NullPointerException on getClass().
		if (inputBean.getClass() != WoInstElMTO.class) {
			return false;
		}
		WoInstElMTO bean = (WoInstElMTO) inputBean;
		// The stream starts with the runtime class name of this object, written before any field
		// group.
		dos.writeUTF(this.getClass().getName());
		// One table is reused for every group and cleared between groups; tableExtraData stays
		// empty for this bean.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		table.clear();
		// Null fields are left out of the table, so they are absent from the stream rather than
		// encoded as a null marker.
		if (bean.getCableboxD() != null) {
			table.put("setCableboxD", bean.getCableboxD());
		}
		if (bean.getCableboxO() != null) {
			table.put("setCableboxO", bean.getCableboxO());
		}
		if (bean.getNetstationD() != null) {
			table.put("setNetstationD", bean.getNetstationD());
		}
		if (bean.getNetstationO() != null) {
			table.put("setNetstationO", bean.getNetstationO());
		}
		if (bean.getServiceLine() != null) {
			table.put("setServiceLine", bean.getServiceLine());
		}
		// The String group goes first. streamInGenerated reads a count from this group, then for
		// each entry a name followed by a UTF value, and it treats the first group it meets as the
		// String group.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		// This bean has no Date fields, but the empty Date group is still written. The reader
		// expects exactly thirteen groups in this order and skips the Date group by its count.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// The Long group carries all eighteen Long fields that are not null. For example, a bean
		// with only id = 5 and serviceLine = "x" set gives a String group with one entry
		// ("setServiceLine", "x"), an empty Date group and a Long group with one entry ("setId",
		// 5).
		if (bean.getCableboxV() != null) {
			table.put("setCableboxV", bean.getCableboxV());
		}
		if (bean.getFeedingLinesD() != null) {
			table.put("setFeedingLinesD", bean.getFeedingLinesD());
		}
		if (bean.getFeedingLinesO() != null) {
			table.put("setFeedingLinesO", bean.getFeedingLinesO());
		}
		if (bean.getFeedingLinesV() != null) {
			table.put("setFeedingLinesV", bean.getFeedingLinesV());
		}
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdInstElNsTD() != null) {
			table.put("setIdInstElNsTD", bean.getIdInstElNsTD());
		}
		if (bean.getIdInstElNsTO() != null) {
			table.put("setIdInstElNsTO", bean.getIdInstElNsTO());
		}
		if (bean.getIdInstElNsTV() != null) {
			table.put("setIdInstElNsTV", bean.getIdInstElNsTV());
		}
		if (bean.getIdInstVoltageLvlTD() != null) {
			table.put("setIdInstVoltageLvlTD", bean.getIdInstVoltageLvlTD());
		}
		if (bean.getIdInstVoltageLvlTO() != null) {
			table.put("setIdInstVoltageLvlTO", bean.getIdInstVoltageLvlTO());
		}
		if (bean.getIdInstVoltageLvlTV() != null) {
			table.put("setIdInstVoltageLvlTV", bean.getIdInstVoltageLvlTV());
		}
		if (bean.getIdPhaseTD() != null) {
			table.put("setIdPhaseTD", bean.getIdPhaseTD());
		}
		if (bean.getIdPhaseTO() != null) {
			table.put("setIdPhaseTO", bean.getIdPhaseTO());
		}
		if (bean.getIdPhaseTV() != null) {
			table.put("setIdPhaseTV", bean.getIdPhaseTV());
		}
		if (bean.getIdWoInst() != null) {
			table.put("setIdWoInst", bean.getIdWoInst());
		}
		if (bean.getMainIdWoFuse() != null) {
			table.put("setMainIdWoFuse", bean.getMainIdWoFuse());
		}
		if (bean.getNetstationV() != null) {
			table.put("setNetstationV", bean.getNetstationV());
		}
		// Keys are setter names, and streamInGenerated matches against these same strings.
		// Renaming a key on only one side means the value is no longer assigned on read.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();
		// The remaining ten groups (Double through Hashtable) are always empty for this bean. They
		// are written anyway so that the layout matches the reader's fixed sequence of counts.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		table.clear();
		MobileBeanHelper
			.streamOut(table, dos, "MobileObject[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		// True tells the caller that this bean's generated code handled the object.
		return true;
	}//streamOutGenerated

	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
		throws IOException {
		// Same exact-class check as the writer, so both sides accept the same objects.
		if (inputBean.getClass() != WoInstElMTO.class) {
			return false;
		}
		String method;
		WoInstElMTO bean = (WoInstElMTO) inputBean;
		int count = 0;
		int i = 0;
		// Reading starts directly at the String group's count. The class name that
		// streamOutGenerated writes first is not consumed in this method.
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// Names are matched in any order within a group, so the Hashtable's unordered
			// iteration on the writing side does no harm. A field whose name does not appear keeps
			// whatever value the target bean already had.
			if (method.equals("setCableboxD")) {
				bean.setCableboxD(dis.readUTF());
			} else if (method.equals("setCableboxO")) {
				bean.setCableboxO(dis.readUTF());
			} else if (method.equals("setNetstationD")) {
				bean.setNetstationD(dis.readUTF());
			} else if (method.equals("setNetstationO")) {
				bean.setNetstationO(dis.readUTF());
			} else if (method.equals("setServiceLine")) {
				bean.setServiceLine(dis.readUTF());
			}
		}
		// Date group: only the entry names are read. This bean writes the group empty, so the
		// count is normally zero and nothing else needs to be consumed.
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		// Long group: each recognised name is followed by an 8-byte value. In the id = 5 example,
		// the count is 1, the name is "setId", and readLong yields 5.
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			if (method.equals("setCableboxV")) {
				// Each value read is boxed into a Long before being passed to the setter, so a
				// field received from the stream is never null.
				bean.setCableboxV(new Long(dis.readLong()));
			} else if (method.equals("setFeedingLinesD")) {
				bean.setFeedingLinesD(new Long(dis.readLong()));
			} else if (method.equals("setFeedingLinesO")) {
				bean.setFeedingLinesO(new Long(dis.readLong()));
			} else if (method.equals("setFeedingLinesV")) {
				bean.setFeedingLinesV(new Long(dis.readLong()));
			} else if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdInstElNsTD")) {
				bean.setIdInstElNsTD(new Long(dis.readLong()));
			} else if (method.equals("setIdInstElNsTO")) {
				bean.setIdInstElNsTO(new Long(dis.readLong()));
			} else if (method.equals("setIdInstElNsTV")) {
				bean.setIdInstElNsTV(new Long(dis.readLong()));
			} else if (method.equals("setIdInstVoltageLvlTD")) {
				bean.setIdInstVoltageLvlTD(new Long(dis.readLong()));
			} else if (method.equals("setIdInstVoltageLvlTO")) {
				bean.setIdInstVoltageLvlTO(new Long(dis.readLong()));
			} else if (method.equals("setIdInstVoltageLvlTV")) {
				bean.setIdInstVoltageLvlTV(new Long(dis.readLong()));
			} else if (method.equals("setIdPhaseTD")) {
				bean.setIdPhaseTD(new Long(dis.readLong()));
			} else if (method.equals("setIdPhaseTO")) {
				bean.setIdPhaseTO(new Long(dis.readLong()));
			} else if (method.equals("setIdPhaseTV")) {
				bean.setIdPhaseTV(new Long(dis.readLong()));
			} else if (method.equals("setIdWoInst")) {
				bean.setIdWoInst(new Long(dis.readLong()));
			} else if (method.equals("setMainIdWoFuse")) {
				bean.setMainIdWoFuse(new Long(dis.readLong()));
			} else if (method.equals("setNetstationV")) {
				bean.setNetstationV(new Long(dis.readLong()));
			}
		}
		// The next ten loops mirror the ten empty groups that streamOutGenerated writes, from
		// Double through Hashtable. Each reads a count and only names, relying on the writer
		// sending zero entries.
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		// Last group, matching the Hashtable group written last by streamOutGenerated; after it
		// the stream position is just past this bean's data.
		count = (int) dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
		}
		// Returns true once all thirteen groups have been consumed, whether or not any setter was
		// called.
		return true;
	}//streamInGenerated

}//WoInstElMTO
