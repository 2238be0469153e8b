package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Equality and hashing rest only on id, so two export records for the same idCase stay distinct
 * unless they share an id.
 */
public class IMdCaseExportTO implements BaseTO, IdTO, CreateableTO {

    /**
    *Die eindeutige Serialisierungs-ID
    */
    private static final long serialVersionUID = 4079728305988163935L;

    /**
    *Der Tabellenname dieser TO-Klasse im Datenbankschema
    */
    public static final String _TABLE_NAME = "i_md_case_export";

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
    private Date createTimestamp;

    /**
    *Die automatisch vom System oder von der Datenbank generierte eindeutige ID-Nummer.
    */
    public static final String ID = "id";
    private Long id;

    /**
    *Der Beleg, der exportiert wurde.
    */
    public static final String ID_CASE = "id_case";
    /**
     * Holds only the case id. Nothing in this class loads the case or makes this value unique
     * across records.
     */
    private Long idCase;

    /**
    *Gibt an, wann der Import erfolgreich abgeschlossen wurde.
    */
    public static final String IMPORT_FINISHED_TIMESTAMP = "import_finished_timestamp";
    /**
     * Null until set, since there is no constructor assigning it. The class neither derives it
     * from createTimestamp nor checks that it comes later.
     */
    private Date importFinishedTimestamp;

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
    *Liefert den Wert für Feld idCase vom Typ Long
    *@return idCase
    */
    public Long getIdCase() {
        return idCase;
    }

    /**
    *Setzt den Wert für Feld idCase vom Typ Long auf den übergebenen Wert idCase
    *@param idCase Wert der gesetzt werden soll
    */
    public void setIdCase(Long idCase) {
        this.idCase=idCase;
    }

    /**
    *Liefert den Wert für Feld importFinishedTimestamp vom Typ Date
    *@return importFinishedTimestamp
    */
    public Date getImportFinishedTimestamp() {
        // Returns the stored Date itself, so changing the result changes this record.
        return importFinishedTimestamp;
    }

    /**
    *Setzt den Wert für Feld importFinishedTimestamp vom Typ Date auf den übergebenen Wert importFinishedTimestamp
    *@param importFinishedTimestamp Wert der gesetzt werden soll
    */
    public void setImportFinishedTimestamp(Date importFinishedTimestamp) {
        this.importFinishedTimestamp=importFinishedTimestamp;
    }

    /**
    * Vergleicht die Objekte anhand ihrer ID. Falls das Vergleichsobjekt null ist, oder
    * kein IMdCaseExportTO ist, wird false zurückgegeben.
    * Das Objekt ist gleich einem anderen, wenn es die gleiche ID hat und
    * eine null-ID ist nicht gleich einer anderen null-ID. Sie ist nur gleich sich selbst.
    *
    * @param object Das zu vergleichende Objekt
    * @return Gleichheit zwischen Objekt und diesem Objekt
    */
    @Override
    public boolean equals(Object object) {
        if (object instanceof IMdCaseExportTO) {
            IMdCaseExportTO variable = (IMdCaseExportTO) object;

            // A null id equals only the same instance; otherwise the ids are compared by value
            // with Long.equals.
            return (object == this || (this.id != null && this.id.equals(variable.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates to the low 32 bits, so id 4294967298 and id 2 share a hash. Null ids all hash
        // to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Keeps order, duplicates and null ids. It throws NullPointerException on a null list or a
     * null element.
     */
    public static List<Long> toList(List<IMdCaseExportTO> list) {
         List<Long> result = new ArrayList<Long>(list.size());
         for (IdTO idTo : list) {
              result.add(idTo.getId());
          }
         return result;
    }

}// end class
