/*
 * Carries one record of the cft.system_server table as a mutable bean. Each private field sits
 * next to a public String constant holding its snake_case column name, and its plain getter and
 * setter store whatever is passed, null included. Identity rests on id alone, which equals and
 * hashCode both read. The static toList helper reduces a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SystemServerTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = -2992213834631140380L;

	/**
	 * Table and schema names are plain static strings, so callers can name the table without
	 * holding an instance.
	 */
	public static final String _TABLE_NAME = "system_server";

	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature"; // Column
																		// {@link
																		// CHANGE_SIGNATURE}
	private String changeSignature;

	@Override
	public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The setter stores and the getter returns the same Date reference, so a caller that mutates
	 * it also changes this object.
	 */
	private Date changeTimestamp;

	@Override
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CODE = "code";
	private String code;

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	@Override
	public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	@Override
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String HOSTNAME = "hostname";
	private String hostname;

	public String getHostname() {
		return this.hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public static final String ID = "id";
	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Column name is id_ followed by the table name of SystemServerTTO. The value is a nullable
	 * Long, and nothing here checks that a matching row exists.
	 */
	public static final String ID_SYSTEM_SERVER_T = "id_system_server_t";
	private Long idSystemServerT;

	public Long getIdSystemServerT() {
		return this.idSystemServerT;
	}

	public void setIdSystemServerT(Long idSystemServerT) {
		this.idSystemServerT = idSystemServerT;
	}

	public static final String INFO = "info";
	private String info;

	@Override
	public String getInfo() {
		return this.info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	public static final String NAME = "name";
	private String name;

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public static final String RMI_CLIENT_PORT = "rmi_client_port";
	/**
	 * Ports are nullable Longs with no range check, so a value such as 70000 or -1 is stored
	 * unchanged.
	 */
	private Long rmiClientPort;

	public Long getRmiClientPort() {
		return this.rmiClientPort;
	}

	public void setRmiClientPort(Long rmiClientPort) {
		this.rmiClientPort = rmiClientPort;
	}

	public static final String RMI_PORT = "rmi_port";
	private Long rmiPort;

	public Long getRmiPort() {
		return this.rmiPort;
	}

	public void setRmiPort(Long rmiPort) {
		this.rmiPort = rmiPort;
	}

	/**
	 * True for the same instance, or for another SystemServerTO with an equal non-null id; null
	 * and other types fail the instanceof test. An object whose id is null equals only itself,
	 * while two objects with id 5 are equal whatever their other fields hold.
	 */
	@Override
	public boolean equals(final Object object) {
		if ( !( object instanceof SystemServerTO ) ) {
			return false;
		}
		final SystemServerTO variable = (SystemServerTO)object;

		return object == this || ( this.id != null && this.id.equals(variable.id) );
	}

	/**
	 * Takes the low 32 bits of id, or 0 for a null id. Equal ids give equal hashes, and ids 1 and
	 * 4294967297 both give 1 without being equal.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Builds a new list of ids in input order with duplicates kept. A null list or a null element
	 * throws, and an element without id adds a null entry.
	 */
	public static List<Long> toList(final List<SystemServerTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for ( final IdTO idTo : list ) {
			result.add(idTo.getId());
		}
		return result;
	} //toList
} //SystemServerTO
