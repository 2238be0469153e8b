/*
 * Holds one row of the ast.wo_contact_comm_ch table as a mutable bean. Each column has a string
 * constant with its database name, declared next to the field that carries its value. Plain
 * getters and setters move data in and out with no checks. Identity rests on the id alone, and the
 * static toList reduces a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoContactCommChTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization compares this value between a stream and the class, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 5590470834979124423L;

    // Name of table in database
    public static final String _TABLE_NAME = "wo_contact_comm_ch";
    /**
     * Together with the table name this gives ast.wo_contact_comm_ch; each column constant below
     * is the snake_case form of the field declared right after it.
     */
    public static final String _SCHEMA_NAME = "ast";

    // Constants for all columns
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    /**
     * The only field equals and hashCode read; while it is null an object equals only itself.
     */
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_WO_COMM_CHANNEL = "id_wo_comm_channel";
    private Long idWoCommChannel;

    public static final String ID_WO_CONTACT = "id_wo_contact";
    private Long idWoContact;

    // Setter and getter for all columns

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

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

    @Override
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

    public Long getIdWoCommChannel() {
        return idWoCommChannel;
    }

    public void setIdWoCommChannel(Long idWoCommChannel) {
        this.idWoCommChannel = idWoCommChannel;
    }

    public Long getIdWoContact() {
        return idWoContact;
    }

    public void setIdWoContact(Long idWoContact) {
        this.idWoContact = idWoContact;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WoContactCommChTO) {
            WoContactCommChTO object = (WoContactCommChTO) obj;
            // The same reference always matches; otherwise both ids must be equal and non-null, so
            // two unsaved objects never match, and instanceof also admits subclasses.
            return (obj == this || (id != null && id.equals(object.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so ids 5 and 4294967301 both hash to 5; equals
        // still tells them apart, and a null id hashes to 0.
        return (id == null ? 0 : id.intValue());
    }

    // Convert List of WoContactCommChTO to List of Long
    public static List<Long> toList(List<WoContactCommChTO> listOfObject) {

        // Presized to the input; a null list throws NullPointerException here and an empty list
        // gives an empty result.
        List<Long> list = new ArrayList<>(listOfObject.size());

        // Keeps input order, duplicates and null ids as they are.
        for (IdTO idTO : listOfObject) {
            list.add(idTO.getId());
        }

        return list;
    }
}
