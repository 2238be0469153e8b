package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer Object for table perf from schema ast.
 */
public class PerfTO implements BaseTO, IdTO, CreateableTO, IuTimestampTO {

    /** generovane ID */
    private static final long serialVersionUID = -3203856328944127941L;

    /** nazev tabulky */
    public final static String _TABLE_NAME = "perf";
    /** nazev schematu */
    public final static String _SCHEMA_NAME = "ast";

    /** nazev sloupce create_signature */
    public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    /** nazev sloupce create_timestamp */
    public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

    /** nazev sloupce id */
    public final static String ID = "id";
	private Long id;

    /** nazev sloupce id_inst_mep */
    public final static String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;

    /** nazev sloupce iu_timestamp */
    public final static String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

    /** nazev sloupce modified */
    public final static String MODIFIED = "modified";
	private Long modified;

    /** nazev sloupce p1 */
    public final static String P1 = "p1";
	private Long p1;

    /** nazev sloupce p2 */
    public final static String P2 = "p2";
	private Long p2;

    /** nazev sloupce p3 */
    public final static String P3 = "p3";
	private Long p3;

    /** nazev sloupce p4 */
    public final static String P4 = "p4";
	private Long p4;

    /** nazev sloupce p5 */
    public final static String P5 = "p5";
	private Long p5;

    /** nazev sloupce read_date */
    public final static String READ_DATE = "read_date";
	/**
	 * This date is kept as text. This class does no parsing or format check on it.
	 */
	private String readDate;

    /** nazev sloupce s0 */
    public final static String S0 = "s0";
	private Long s0;

    /** nazev sloupce s1 */
    public final static String S1 = "s1";
	private Long s1;

    /** nazev sloupce s2 */
    public final static String S2 = "s2";
	private Long s2;

    /** nazev sloupce s3 */
    public final static String S3 = "s3";
	private Long s3;

    /** nazev sloupce s4 */
    public final static String S4 = "s4";
	private Long s4;

    /** nazev sloupce s5 */
    public final static String S5 = "s5";
	private Long s5;

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String pCreate_Signature) {
		createSignature = pCreate_Signature;
	}

	/**
	 * Both timestamp getters return the stored Date object, so changes made through the returned
	 * value alter this record.
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date pCreate_Timestamp) {
		createTimestamp = pCreate_Timestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long pId) {
		id = pId;
	}

	public Long getIdInstMep() {
		return idInstMep;
	}

	public void setIdInstMep(Long pId_Inst_Mep) {
		idInstMep = pId_Inst_Mep;
	}

    /**
     * Get property Iu_Timestamp.
     */
    @IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date pIu_Timestamp) {
		iuTimestamp = pIu_Timestamp;
	}

	public Long getModified() {
		return modified;
	}

	public void setModified(Long pModified) {
		modified = pModified;
	}

	public Long getP1() {
		return p1;
	}

	public void setP1(Long pP1) {
		p1 = pP1;
	}

	public Long getP2() {
		return p2;
	}

	public void setP2(Long pP2) {
		p2 = pP2;
	}

	public Long getP3() {
		return p3;
	}

	public void setP3(Long pP3) {
		p3 = pP3;
	}

	public Long getP4() {
		return p4;
	}

	public void setP4(Long pP4) {
		p4 = pP4;
	}

	public Long getP5() {
		return p5;
	}

	public void setP5(Long pP5) {
		p5 = pP5;
	}

	public String getReadDate() {
		return readDate;
	}

	public void setReadDate(String pRead_Date) {
		readDate = pRead_Date;
	}

	public Long getS0() {
		return s0;
	}

	public void setS0(Long pS0) {
		s0 = pS0;
	}

	public Long getS1() {
		return s1;
	}

	public void setS1(Long pS1) {
		s1 = pS1;
	}

	public Long getS2() {
		return s2;
	}

	public void setS2(Long pS2) {
		s2 = pS2;
	}

	public Long getS3() {
		return s3;
	}

	public void setS3(Long pS3) {
		s3 = pS3;
	}

	public Long getS4() {
		return s4;
	}

	public void setS4(Long pS4) {
		s4 = pS4;
	}

	public Long getS5() {
		return s5;
	}

	public void setS5(Long pS5) {
		s5 = pS5;
	}

	/**
	 * Equality rests on id alone. Two records with the same non-null id are equal even if every
	 * other value differs, and a record with a null id equals only itself.
	 */
	@Override
	public boolean equals(Object pO) {
		if (pO instanceof PerfTO) {
			PerfTO variable = (PerfTO) pO;
			return pO == this
					|| (id != null && id.equals(variable.id));
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the id are used, so ids 2 and 4294967298 both hash to 2, and
		// every null-id record hashes to 0. Equal ids give equal hashes, which matches equals.
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * Vraci seznam ID hodnot z interfacu {@link IdTO}. <br />
	 * Pokud ma objekt v seznamu null ID, je na danem indexu vraceno null.
	 * 
	 * @param pListOfInterface
	 *            - seznam objektu implementujicich pole ID
	 * @return seznam ID hodnot
	 */
	public static List<Long> toList(List<PerfTO> pListOfInterface) {
		// A null list throws NullPointerException here, and an empty list gives an empty result.
		// The output has one entry per input element, in the same order.
		List<Long> resultList = new ArrayList<Long>(pListOfInterface.size());
		for (IdTO variable : pListOfInterface) {
			// A null element throws NullPointerException here.
			resultList.add(variable.getId());
		}
		return resultList;
	}
}
