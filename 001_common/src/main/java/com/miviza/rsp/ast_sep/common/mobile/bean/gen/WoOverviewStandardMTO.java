/*
 * Holds one row's values as nullable fields and converts them to and from a binary stream, using
 * the same thirteen-group layout as WoMaterialUnitTMTO. The writer fills a Hashtable keyed by
 * setter name for each value type and passes it to MobileBeanHelper.streamOut; the reader walks
 * the groups in the same order, each as an int count followed by its entries. This class has
 * fields only in the Date and Long groups. Dates travel as epoch milliseconds in a long and are
 * rebuilt as new Date objects on reading.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

public class WoOverviewStandardMTO extends MobileObject implements FastStreamable {

	public static final String _TABLE_NAME = "wo_overview_standard";
	public static final String _SCHEMA_NAME = "ast";
	
    public static final String ACTIVATED = "activated";
    private Date activated;
    public static final String DEACTIVATED = "deactivated";
    private Date deactivated;
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_WO_OVERVIEW_STANDARD_T = "id_wo_overview_standard_t";
    private Long idWoOverviewStandardT;
    public static final String VALID = "valid";
    private Long valid;

	private static final long serialVersionUID = 4285281124897893089L;

	public Date getActivated() {
		return activated;
	}

	public void setActivated(Date activated) {
		this.activated = activated;
	}

	public Date getDeactivated() {
		return deactivated;
	}

	public void setDeactivated(Date deactivated) {
		this.deactivated = deactivated;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdWoOverviewStandardT() {
		return idWoOverviewStandardT;
	}

	public void setIdWoOverviewStandardT(Long idWoOverviewStandardT) {
		this.idWoOverviewStandardT = idWoOverviewStandardT;
	}

	public Long getValid() {
		return valid;
	}

	public void setValid(Long valid) {
		this.valid = valid;
	}

	/**
	 * Returns false without writing when inputBean is not exactly this class. Otherwise it writes
	 * the receiver's class name followed by all thirteen groups, empty ones included.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		if (inputBean.getClass() != WoOverviewStandardMTO.class)
			return false;
		WoOverviewStandardMTO bean = (WoOverviewStandardMTO) inputBean;
		Class beanClass = this.getClass();
        String methodSig;
		dos.writeUTF(beanClass.getName());

		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		table.clear();
		// The String group is written empty because this class has no String fields.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        
		table.clear();
		// Dates are stored as their getTime() millisecond value wrapped in a Long, so the reader
		// can rebuild them with a plain readLong. Example: a Date 1500 ms past the epoch is sent
		// as 1500 and read back as new Date(1500), which equals the original.
		if(bean.getActivated() != null) {
			methodSig = "setActivated";
			table.put(methodSig, new Long(bean.getActivated().getTime()));
		}
		if(bean.getDeactivated() != null) {
			methodSig = "setDeactivated";
			table.put(methodSig, new Long(bean.getDeactivated().getTime()));
		}
		MobileBeanHelper.streamOut(table,dos,"Date", tableExtraData);

        // A null field is left out of its group, so on reading its setter is not called and the
        // target keeps its prior value.
        table.clear();
		if(bean.getId() != null) {
			methodSig = "setId";
			table.put(methodSig, bean.getId());
		}
		if(bean.getIdCase() != null) {
			methodSig = "setIdCase";
			table.put(methodSig, bean.getIdCase());
		}
		if(bean.getIdWoOverviewStandardT() != null) {
			methodSig = "setIdWoOverviewStandardT";
			table.put(methodSig, bean.getIdWoOverviewStandardT());
		}
		if(bean.getValid() != null) {
			methodSig = "setValid";
			table.put(methodSig, bean.getValid());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Groups four to thirteen are always empty here but are still written so that the reader's
		// ten trailing loops find their counts.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"Boolean", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"byte[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"String[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"Long[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"MobileObject", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table,dos,"MobileObject[]", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table, dos,"Vector", tableExtraData);

		table.clear();
        MobileBeanHelper.streamOut(table, dos,"Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Expects the stream to be positioned after the class name; the group order must match
	 * streamOutGenerated exactly.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		if (inputBean.getClass() != WoOverviewStandardMTO.class)
			return false;
		WoOverviewStandardMTO bean = (WoOverviewStandardMTO) inputBean;

		int count = 0;
		// This class has no String fields, so each entry is consumed as one UTF string and
		// dropped.
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			// A Date entry is a setter name followed by a long. Matching is by name because the
			// order in which the writer's Hashtable yields entries is not fixed.
			String method = dis.readUTF();
			if(method.equals("setActivated")) {
				bean.setActivated(new Date(dis.readLong()));
			} else
			if(method.equals("setDeactivated")) {
				bean.setDeactivated(new Date(dis.readLong()));
			}
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			// Any name other than these four reads no long, which would put the rest of the stream
			// out of step; the writer sends only these four.
			String method = dis.readUTF();
			if(method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else
			if(method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else
			if(method.equals("setIdWoOverviewStandardT")) {
				bean.setIdWoOverviewStandardT(new Long(dis.readLong()));
			} else
			if(method.equals("setValid")) {
				bean.setValid(new Long(dis.readLong()));
			}
		}

        // The ten trailing groups: each count must still be read even when it is zero, or every
        // later read is shifted.
        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

        count = 0;
		count = dis.readInt();
		for (int i=0; i<count; i++) {
			dis.readUTF();
		}

		return true;
	}
}
