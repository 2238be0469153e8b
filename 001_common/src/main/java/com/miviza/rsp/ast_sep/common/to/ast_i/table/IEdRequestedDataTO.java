package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Equality and hashing rest only on id, so did, mpid and idIEdEventRequest play no part in them.
 * Two requests for the same data with different ids stay distinct.
 */
public class IEdRequestedDataTO implements BaseTO, IdTO, CreateableTO {

    /**
    *Die eindeutige Serialisierungs-ID
    */
    private static final long serialVersionUID = 2403974931360405199L;

    /**
    *Der Tabellenname dieser TO-Klasse im Datenbankschema
    */
    public static final String _TABLE_NAME = "i_ed_requested_data";

    /**
    *Der Name des Datenbankschemas, zu der diese TO-Klasse gehört
    */
    public static final String _SCHEMA_NAME = "ast_i";

    /**
    *Erzeugungssignatur. Beinhaltet Informationen darüber, wer und von wo das Datenobjekt erzeugt wurde.
    */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    /**
    *Erzeugungszeitstempel, gesetzt durch den Server
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * The getter returns this same Date object, so a caller that modifies it changes this
     * instance.
     */
    private Date createTimestamp;

    /**
    *Das Gerät, welches die Daten angefordert hat, aber noch nicht bekommen hat.
    */
    public static final String DID = "did";
    private String did;

    /**
    *Die automatisch vom System oder von der Datenbank generierte eindeutige ID-Nummer.
    */
    public static final String ID = "id";
    private Long id;

    /**
    *Die Ereignisanforderung, zu welcher dieses Objekt gehört
    */
    public static final String ID_I_ED_EVENT_REQUEST = "id_i_ed_event_request";
    /**
     * Only the id of the event request is held here, not the object. Nothing in this class checks
     * that it refers to an existing row or that it is set at all.
     */
    private Long idIEdEventRequest;

    /**
    *Die PID des Datensatzes, der angefordert wurde.
    */
    public static final String MPID = "mpid";
    private String mpid;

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
    *Liefert den Wert für Feld did vom Typ String
    *@return did
    */
    public String getDid() {
        return did;
    }

    /**
    *Setzt den Wert für Feld did vom Typ String auf den übergebenen Wert did
    *@param did Wert der gesetzt werden soll
    */
    public void setDid(String did) {
        this.did=did;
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
    *Liefert den Wert für Feld idIEdEventRequest vom Typ Long
    *@return idIEdEventRequest
    */
    public Long getIdIEdEventRequest() {
        return idIEdEventRequest;
    }

    /**
    *Setzt den Wert für Feld idIEdEventRequest vom Typ Long auf den übergebenen Wert idIEdEventRequest
    *@param idIEdEventRequest Wert der gesetzt werden soll
    */
    public void setIdIEdEventRequest(Long idIEdEventRequest) {
        this.idIEdEventRequest=idIEdEventRequest;
    }

    /**
    *Liefert den Wert für Feld mpid vom Typ String
    *@return mpid
    */
    public String getMpid() {
        return mpid;
    }

    /**
    *Setzt den Wert für Feld mpid vom Typ String auf den übergebenen Wert mpid
    *@param mpid Wert der gesetzt werden soll
    */
    public void setMpid(String mpid) {
        this.mpid=mpid;
    }

    /**
    * Vergleicht die Objekte anhand ihrer ID. Falls das Vergleichsobjekt null ist, oder
    * kein IEdRequestedDataTO ist, wird false zurückgegeben.
    * Das Objekt ist gleich einem anderen, wenn es die gleiche ID hat und
    * eine null-ID ist nicht gleich einer anderen null-ID. Sie ist nur gleich sich selbst.
    *
    * @param object Das zu vergleichende Objekt
    * @return Gleichheit zwischen Objekt und diesem Objekt
    */
    @Override
    public boolean equals(Object object) {
        if (object instanceof IEdRequestedDataTO) {
            IEdRequestedDataTO variable = (IEdRequestedDataTO) object;

            // A null id equals only the same instance; otherwise the ids are compared by value.
            return (object == this || (this.id != null && this.id.equals(variable.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates to the low 32 bits, so id 4294967298 and id 2 share a hash. equals tolerates
        // this because it compares the full Long.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Keeps order, duplicates and null ids. It throws NullPointerException on a null list or a
     * null element, and an empty list gives an empty result.
     */
    public static List<Long> toList(List<IEdRequestedDataTO> list) {
         List<Long> result = new ArrayList<Long>(list.size());
         for (IdTO idTo : list) {
              result.add(idTo.getId());
          }
         return result;
    }

}// end class
