/*
 * Holds one wo_fuse row of schema ast as a mobile bean and copies it to and from a binary stream.
 * The row has three fuse sizes (two text, one numeric) plus a record id, a case id and six
 * reference ids. streamOutGenerated writes the class name, then thirteen type sections in a fixed
 * order, each built from a table keyed by setter name that holds only the non-null fields.
 * streamInGenerated reads the same thirteen sections in the same order, applies the String and
 * Long entries through their setters and skips the rest. Both methods must therefore change
 * together.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

public class WoFuseMTO extends  com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {
	/**
	 * Fixed version id checked by Java serialization; changing it makes earlier serialized
	 * instances of this class unreadable.
	 */
	private static final long serialVersionUID = 6279178816181174216L;
	public static final String _TABLE_NAME = "wo_fuse";
	public static final String _SCHEMA_NAME = "ast";
	/**
	* размер плавкой вставки
	*/
	public static final String FUSE_SIZE_D = "fuse_size_d";
	private String fuseSizeD;
	/**
	* размер плавкой вставки
	*/
	public static final String FUSE_SIZE_O = "fuse_size_o";
	private String fuseSizeO;
	/**
	* размер плавкой вставки
	*/
	public static final String FUSE_SIZE_V = "fuse_size_v";
	/**
	 * Unlike the D and O sizes, the V size is numeric, so it travels in the Long section rather
	 * than the String one.
	 */
	private Long fuseSizeV;
	/**
	* идентификатор
	*/
	public static final String ID = "id";
	private Long id;
	/**
	* связь с разделом case
	*/
	public static final String ID_CASE = "id_case";
	private Long idCase;
	/**
	* идентификатор физического размера плавкой вставки (fuseSizeD)
	*/
	public static final String ID_FUSE_PHYSICAL_SIZE_T_D = "id_fuse_physical_size_t_d";
	private Long idFusePhysicalSizeTD;
	/**
	* идентификатор физического размера плавкой вставки (fuseSizeO)
	*/
	public static final String ID_FUSE_PHYSICAL_SIZE_T_O = "id_fuse_physical_size_t_o";
	private Long idFusePhysicalSizeTO;
	/**
	* идентификатор физического размера плавкой вставки (fuseSizeV)
	*/
	public static final String ID_FUSE_PHYSICAL_SIZE_T_V = "id_fuse_physical_size_t_v";
	private Long idFusePhysicalSizeTV;
	/**
	* Связь со справочником электрических параметров плавких вставок
	*/
	public static final String ID_FUSE_T_D = "id_fuse_t_d";
	private Long idFuseTD;
	/**
	* Связь со справочником электрических параметров плавких вставок
	*/
	public static final String ID_FUSE_T_O = "id_fuse_t_o";
	private Long idFuseTO;
	/**
	* Связь со справочником электрических параметров плавких вставок
	*/
	public static final String ID_FUSE_T_V = "id_fuse_t_v";
	private Long idFuseTV;

	
	public String getFuseSizeD()
	{
		return fuseSizeD;
	}
	public void setFuseSizeD(String fuseSizeD)
	{
		this.fuseSizeD = fuseSizeD;
	}

	public String getFuseSizeO()
	{
		return fuseSizeO;
	}
	public void setFuseSizeO(String fuseSizeO)
	{
		this.fuseSizeO = fuseSizeO;
	}

	public Long getFuseSizeV()
	{
		return fuseSizeV;
	}
	public void setFuseSizeV(Long fuseSizeV)
	{
		this.fuseSizeV = fuseSizeV;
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

	public Long getIdFusePhysicalSizeTD()
	{
		return idFusePhysicalSizeTD;
	}
	public void setIdFusePhysicalSizeTD(Long idFusePhysicalSizeTD)
	{
		this.idFusePhysicalSizeTD = idFusePhysicalSizeTD;
	}

	public Long getIdFusePhysicalSizeTO()
	{
		return idFusePhysicalSizeTO;
	}
	public void setIdFusePhysicalSizeTO(Long idFusePhysicalSizeTO)
	{
		this.idFusePhysicalSizeTO = idFusePhysicalSizeTO;
	}

	public Long getIdFusePhysicalSizeTV()
	{
		return idFusePhysicalSizeTV;
	}
	public void setIdFusePhysicalSizeTV(Long idFusePhysicalSizeTV)
	{
		this.idFusePhysicalSizeTV = idFusePhysicalSizeTV;
	}

	public Long getIdFuseTD()
	{
		return idFuseTD;
	}
	public void setIdFuseTD(Long idFuseTD)
	{
		this.idFuseTD = idFuseTD;
	}

	public Long getIdFuseTO()
	{
		return idFuseTO;
	}
	public void setIdFuseTO(Long idFuseTO)
	{
		this.idFuseTO = idFuseTO;
	}

	public Long getIdFuseTV()
	{
		return idFuseTV;
	}
	public void setIdFuseTV(Long idFuseTV)
	{
		this.idFuseTV = idFuseTV;
	}


	/**
	 * Returns false without writing anything when inputBean is not exactly a WoFuseMTO, so a
	 * subclass also fails; a null inputBean throws NullPointerException at getClass.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException {
		if (inputBean.getClass() != WoFuseMTO.class)
			return false;
		WoFuseMTO bean = (WoFuseMTO) inputBean;
		// The class name comes from this object, while the field values come from bean, which may
		// be a different instance.
		dos.writeUTF(this.getClass().getName());
		// table is reused for every section: it is filled with setter-name keys, handed to the
		// helper and then cleared; tableExtraData is never filled in this method but goes to each
		// call.
		java.util.Hashtable table = new java.util.Hashtable();
		java.util.Hashtable tableExtraData = new java.util.Hashtable();
		table.clear();
				// Null fields are left out of the table, so the reader sees fewer entries and
				// never calls those setters; for example, with only fuseSizeD set, the String
				// section carries one entry.
				if (bean.getFuseSizeD()!=null) {
			table.put("setFuseSizeD",bean.getFuseSizeD());
		}
				if (bean.getFuseSizeO()!=null) {
			table.put("setFuseSizeO",bean.getFuseSizeO());
		}
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
// Sections with no fields of that type are still written, with an empty table, so the reader's
// fixed sequence of counts stays aligned.
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
table.clear();
				// All nine Long fields share one section; their keys are setter names, which
				// streamInGenerated matches as strings.
				if (bean.getFuseSizeV()!=null) {
			table.put("setFuseSizeV",bean.getFuseSizeV());
		}
				if (bean.getId()!=null) {
			table.put("setId",bean.getId());
		}
				if (bean.getIdCase()!=null) {
			table.put("setIdCase",bean.getIdCase());
		}
				if (bean.getIdFusePhysicalSizeTD()!=null) {
			table.put("setIdFusePhysicalSizeTD",bean.getIdFusePhysicalSizeTD());
		}
				if (bean.getIdFusePhysicalSizeTO()!=null) {
			table.put("setIdFusePhysicalSizeTO",bean.getIdFusePhysicalSizeTO());
		}
				if (bean.getIdFusePhysicalSizeTV()!=null) {
			table.put("setIdFusePhysicalSizeTV",bean.getIdFusePhysicalSizeTV());
		}
				if (bean.getIdFuseTD()!=null) {
			table.put("setIdFuseTD",bean.getIdFuseTD());
		}
				if (bean.getIdFuseTO()!=null) {
			table.put("setIdFuseTO",bean.getIdFuseTO());
		}
				if (bean.getIdFuseTV()!=null) {
			table.put("setIdFuseTV",bean.getIdFuseTV());
		}
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
table.clear();
// The remaining ten sections are always empty for this class but must still be written in exactly
// this order.
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
table.clear();
com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		return true;
	}


	/**
	 * Does not read the class name that streamOutGenerated writes; the first read is the String
	 * section count, so the stream must already be past the name. Returns false, consuming
	 * nothing, when inputBean is not exactly a WoFuseMTO.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException {
		if (inputBean.getClass() != WoFuseMTO.class)
			return false;
		WoFuseMTO bean = (WoFuseMTO) inputBean;
		int count = 0;
		int i = 0;
		// Each section starts with an int entry count; in the String section each entry is a
		// setter name followed by a UTF value.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			// Fields absent from the stream keep their current values on bean, since only the
			// named setters are called.
			if (method.equals("setFuseSizeD")) {
				bean.setFuseSizeD(dis.readUTF());
			}
			else if (method.equals("setFuseSizeO")) {
				bean.setFuseSizeO(dis.readUTF());
			}
		}
		// This class has no Date fields, so each entry in the Date section is read as a single UTF
		// string and dropped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// In the Long section each value is an 8-byte long boxed before the setter; for example,
		// the entry setIdCase followed by 42 sets idCase to 42.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			if (method.equals("setFuseSizeV")) {
				bean.setFuseSizeV(new Long(dis.readLong()));
			}
			else if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			}
			else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			}
			else if (method.equals("setIdFusePhysicalSizeTD")) {
				bean.setIdFusePhysicalSizeTD(new Long(dis.readLong()));
			}
			else if (method.equals("setIdFusePhysicalSizeTO")) {
				bean.setIdFusePhysicalSizeTO(new Long(dis.readLong()));
			}
			else if (method.equals("setIdFusePhysicalSizeTV")) {
				bean.setIdFusePhysicalSizeTV(new Long(dis.readLong()));
			}
			else if (method.equals("setIdFuseTD")) {
				bean.setIdFuseTD(new Long(dis.readLong()));
			}
			else if (method.equals("setIdFuseTO")) {
				bean.setIdFuseTO(new Long(dis.readLong()));
			}
			else if (method.equals("setIdFuseTV")) {
				bean.setIdFuseTV(new Long(dis.readLong()));
			}
		}
		// The ten trailing sections are read and discarded in the same order streamOutGenerated
		// writes them; removing any of these reads would shift every later count.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		return true;
	}

	}
