/*
 * Holds one unit's identifying strings, two Long ids, a quantity and a free-form type label behind
 * getters and setters, with no logic; it extends no class, implements no interface and declares no
 * serialVersionUID.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class UnitIdentifierTO {
    private String giai;
    private String serialNumber;
    private String propertyNumber;
    private Long idUnitIdentifierT;
    private Long idUnitModel;
    /**
     * A wrapper Long, so quantity reads as null when unset, and no check here keeps it positive.
     */
    private Long quantity;
    private String type;

    /**
     * Expected values for type, which setType does not enforce; callers should compare with equals
     * and also handle null or any other string.
     */
    public static final String TYPE_BULK = "bulk";
    public static final String TYPE_NORMAL = "normal";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGiai() {
        return giai;
    }

    public void setGiai(String giai) {
        this.giai = giai;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public Long getIdUnitIdentifierT() {
        return idUnitIdentifierT;
    }

    public void setIdUnitIdentifierT(Long idUnitIdentifierT) {
        this.idUnitIdentifierT = idUnitIdentifierT;
    }

    public Long getIdUnitModel() {
        return idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
