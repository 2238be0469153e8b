package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Equality and hashing rest only on id, so two instances with different code, value or info but
 * the same id count as equal. An instance with a null id is equal only to itself.
 */
public class IEdParamTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO, InfoInterfaceTO {

    /**
    *Die eindeutige Serialisierungs-ID
    */
    private static final long serialVersionUID = -7042596266005620501L;

    /**
    *Der Tabellenname dieser TO-Klasse im Datenbankschema
    */
    public static final String _TABLE_NAME = "i_ed_param";

    /**
    *Der Name des Datenbankschemas, zu der diese TO-Klasse gehört
    */
    public static final String _SCHEMA_NAME = "ast_i";

    /**
    *Änderungssignatur. Beinhaltet Informationen darüber, wer und von wo die letzte Änderung am Datenobjekt vorgenommen hat.
    */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    /**
    *Zeitstempel der letzten Änderung, gesetzt durch den Server
    */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * The getter and setter pass this Date object itself, so changing it through either side also
     * changes the stored timestamp.
     */
    private Date changeTimestamp;

    /**
    *Der Schlüssel dieses Parameters.
    */
    public static final String CODE = "code";
    private String code;

    /**
    *Erzeugungssignatur. Beinhaltet Informationen darüber, wer und von wo das Datenobjekt erzeugt wurde.
    */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    /**
    *Erzeugungszeitstempel, gesetzt durch den Server
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    /**
    *Die automatisch vom System oder von der Datenbank generierte eindeutige ID-Nummer.
    */
    public static final String ID = "id";
    /**
     * The hash follows this field. Set it before the instance goes into a hash-based collection,
     * because changing it afterwards leaves the entry under its old hash, where lookups no longer
     * find it.
     */
    private Long id;

    /**
    *Eine Information über diesen Parameter. Ist optional.
    */
    public static final String INFO = "info";
    private String info;

    /**
    *Diese ID ist nur für die Anwendung, welche im Varianteneditor definiert wird.
    */
    public static final String SENDING_ID_APPLICATION = "sending_id_application";
    private Long sendingIdApplication;

    /**
    *Der Wert dieses Parameters.
    */
    public static final String VALUE = "value";
    private String value;

    /**
    *Liefert den Wert für Feld changeSignature vom Typ String
    *@return changeSignature
    */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
    *Setzt den Wert für Feld changeSignature vom Typ String auf den übergebenen Wert changeSignature
    *@param changeSignature Wert der gesetzt werden soll
    */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature=changeSignature;
    }

    /**
    *Liefert den Wert für Feld changeTimestamp vom Typ Date
    *@return changeTimestamp
    */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
    *Setzt den Wert für Feld changeTimestamp vom Typ Date auf den übergebenen Wert changeTimestamp
    *@param changeTimestamp Wert der gesetzt werden soll
    */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp=changeTimestamp;
    }

    /**
    *Liefert den Wert für Feld code vom Typ String
    *@return code
    */
    @Override
    public String getCode() {
        return code;
    }

    /**
    *Setzt den Wert für Feld code vom Typ String auf den übergebenen Wert code
    *@param code Wert der gesetzt werden soll
    */
    public void setCode(String code) {
        this.code=code;
    }

    /**
    *Liefert den Wert für Feld createSignature vom Typ String
    *@return createSignature
    */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
    *Setzt den Wert für Feld createSignature vom Typ String auf den übergebenen Wert createSignature
    *@param createSignature Wert der gesetzt werden soll
    */
    public void setCreateSignature(String createSignature) {
        this.createSignature=createSignature;
    }

    /**
    *Liefert den Wert für Feld createTimestamp vom Typ Date
    *@return createTimestamp
    */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
    *Setzt den Wert für Feld createTimestamp vom Typ Date auf den übergebenen Wert createTimestamp
    *@param createTimestamp Wert der gesetzt werden soll
    */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp=createTimestamp;
    }

    /**
    *Liefert den Wert für Feld id vom Typ Long
    *@return id
    */
    @Override
    public Long getId() {
        return id;
    }

    /**
    *Setzt den Wert für Feld id vom Typ Long auf den übergebenen Wert id
    *@param id Wert der gesetzt werden soll
    */
    public void setId(Long id) {
        this.id=id;
    }

    /**
    *Liefert den Wert für Feld info vom Typ String
    *@return info
    */
    @Override
    public String getInfo() {
        return info;
    }

    /**
    *Setzt den Wert für Feld info vom Typ String auf den übergebenen Wert info
    *@param info Wert der gesetzt werden soll
    */
    public void setInfo(String info) {
        this.info=info;
    }

    /**
    *Liefert den Wert für Feld sendingIdApplication vom Typ Long
    *@return sendingIdApplication
    */
    public Long getSendingIdApplication() {
        return sendingIdApplication;
    }

    /**
    *Setzt den Wert für Feld sendingIdApplication vom Typ Long auf den übergebenen Wert sendingIdApplication
    *@param sendingIdApplication Wert der gesetzt werden soll
    */
    public void setSendingIdApplication(Long sendingIdApplication) {
        this.sendingIdApplication=sendingIdApplication;
    }

    /**
    *Liefert den Wert für Feld value vom Typ String
    *@return value
    */
    public String getValue() {
        return value;
    }

    /**
    *Setzt den Wert für Feld value vom Typ String auf den übergebenen Wert value
    *@param value Wert der gesetzt werden soll
    */
    public void setValue(String value) {
        this.value=value;
    }

    /**
    * Vergleicht die Objekte anhand ihrer ID. Falls das Vergleichsobjekt null ist, oder
    * kein IEdParamTO ist, wird false zurückgegeben.
    * Das Objekt ist gleich einem anderen, wenn es die gleiche ID hat und
    * eine null-ID ist nicht gleich einer anderen null-ID. Sie ist nur gleich sich selbst.
    *
    * @param object Das zu vergleichende Objekt
    * @return Gleichheit zwischen Objekt und diesem Objekt
    */
    @Override
    public boolean equals(Object object) {
        if (object instanceof IEdParamTO) {
            IEdParamTO variable = (IEdParamTO) object;

            // Identity is checked first, so an instance with a null id still equals itself. A
            // non-null id is compared by value with Long.equals, and a subclass instance carrying
            // the same id also matches.
            return (object == this || (this.id != null && this.id.equals(variable.id)));
        } else {
            return false;
        }
    }

    /**
     * Keeps the equals contract: equal non-null ids give the same hash, and null-id instances,
     * which equal only themselves, all share 0. intValue keeps only the low 32 bits, so id
     * 4294967297 hashes like id 1; equals still tells them apart by the full Long.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order, one entry per element, with duplicates and null ids kept. An
     * empty list yields an empty list, and a null list or a null element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<IEdParamTO> list) {
         // Sized to the input up front because exactly one id is added per element.
         List<Long> result = new ArrayList<Long>(list.size());
         for (IdTO idTo : list) {
              result.add(idTo.getId());
          }
         return result;
    }

}// end class
