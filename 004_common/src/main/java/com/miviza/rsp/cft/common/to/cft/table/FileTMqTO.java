/*
 * Carries one row of table file_t_mq in schema cft as a mutable bean. Each column has a public
 * String constant holding its column name, a private field, and a getter and setter that store and
 * return the value with no checks or conversion. Identity depends only on id, which both equals
 * and hashCode read. The static toList turns a list of rows into their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileTMqTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, NameInterfaceTO {

	private static final long serialVersionUID = -7142490825986360340L;

	/**
	 * Each constant's value is the literal column name, so renaming a Java field must leave these
	 * strings matching the table's columns.
	 */
	public static final String _TABLE_NAME = "file_t_mq";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String HOST_NAME = "host_name";
	private String hostName;

	public static final String ID = "id";
	private Long id;

	public static final String ID_FILE_T = "id_file_t";
	private Long idFileT;

	public static final String NAME = "name";
	private String name;

	public static final String PASSWORD = "password";
	private String password;

	public static final String PORT_NUMBER = "port_number";
	private Long portNumber;

	public static final String QUEUE = "queue";
	private String queue;

	public static final String USER_NAME = "user_name";
	private String userName;

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * The Date passed to the setter is stored and returned as the same object, not a copy, so
	 * changing it through either reference changes this row's value.
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdFileT() {
		return idFileT;
	}

	public void setIdFileT(Long idFileT) {
		this.idFileT = idFileT;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Long getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(Long portNumber) {
		this.portNumber = portNumber;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Two instances are equal only when they are the same object or carry the same non-null id.
	 * Rows with null ids are never equal to each other, even if every other column matches. For
	 * example, ids 7 and 7 give true, while null and null give false.
	 */
	public boolean equals(Object o) {
	    if (o instanceof FileTMqTO) {
	        FileTMqTO variable = (FileTMqTO) o;
	        return (o == this) || ((id != null) && id.equals(variable.id));
	    } else {
	        return false;
	    }
	}

	public int hashCode() {
	    // Matches equals: equal ids give equal codes, and a null id gives 0. intValue keeps only
	    // the low 32 bits, so id 4294967303 hashes like 7.
	    return (id == null) ? 0 : id.intValue();
	}

	/**
	 * The result has the input's size and order, and a null id is copied as a null entry. A null
	 * list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<FileTMqTO> list) {
	    List<Long> result = new ArrayList<Long>(list.size());
	    for (IdTO idTo : list) {
	        result.add(idTo.getId());
	    }
	    return result;
	}
}
