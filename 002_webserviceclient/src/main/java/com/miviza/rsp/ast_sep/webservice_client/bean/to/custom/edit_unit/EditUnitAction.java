/*
 * Describes one step of a unit edit as a serializable bean: an action code plus the optional ids,
 * readings and values that step needs. Callers fill it through the setters or the one-argument
 * constructor. translate then turns the action code and every non-null id or value it knows into
 * an ordered list of key and argument pairs. In that list, lookup-table ids are paired with the TO
 * class of their table. The order field is carried along but no method here reads it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.edit_unit;

import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerPriTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerSecTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MeaCategoryTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PhaseTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.VoltageTransformerPriTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.VoltageTransformerSecTTO;
import com.miviza.rsp.cft.common.to.cft.table.ApplicationTO;
import com.miviza.rsp.cft.common.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EditUnitAction implements Serializable {
        
    private static final long serialVersionUID = 1L;
    
    /**
     * Action codes meant for the action field; translate emits whichever code is stored as its
     * first key, and nothing here checks that the stored string is one of these.
     */
    public static final String CHANGE_UNIT                  = "CHANGE_UNIT";
    public static final String REMOVE_UNIT                  = "REMOVE_UNIT";
    public static final String EDIT_UNIT                    = "EDIT_UNIT";
    public static final String ADD_UNIT                     = "ADD_UNIT";
    public static final String ADD_SIMCARD                  = "ADD_SIMCARD";
    public static final String ADD_COMMUNICATION_MODULE     = "ADD_COMMUNICATION_MODULE";
    public static final String ADD_DELIVERY_PRODUCT         = "ADD_DELIVERY_PRODUCT";
    public static final String END_DELIVERY_PRODUCT         = "END_DELIVERY_PRODUCT";
    public static final String ADD_DELIVERY_CONFIG          = "ADD_DELIVERY_CONFIG";
    public static final String END_DELIVERY_CONFIG          = "END_DELIVERY_CONFIG";
    public static final String ADD_COLLECTION_PRODUCT       = "ADD_COLLECTION_PRODUCT";
    public static final String ADD_COLLECTION_CONFIG        = "ADD_COLLECTION_CONFIG";
    public static final String END_COLLECTION_PRODUCT       = "END_COLLECTION_PRODUCT";
    public static final String END_COLLECTION_CONFIG        = "END_COLLECTION_CONFIG";
    public static final String CHANGE_CATEGORY              = "CHANGE_CATEGORY";
    public static final String ADD_BULK_UNIT                = "ADD_BULK_UNIT";
    public static final String END_BULK_UNIT                = "END_BULK_UNIT";
    public static final String MODIFY_RATIO                 = "MODIFY_RATIO";

    /**
     * Position of this step among others, kept for callers only; translate leaves it out.
     */
    private Long order;
    
    private String action;
    private Long oldIdUnit;
    private Long newIdUnit;
    /**
     * newIdUnitModel, newIdentifier and parentIdUnit travel with the step, but translate emits no
     * pair for them.
     */
    private Long newIdUnitModel;
    private String newIdentifier;
    private Long newIdPhaseT;
    /**
     * Readings before and after the change; both stay null until set, and neither appears in the
     * output of translate.
     */
    private List<EditUnitActionReading> oldMeterReadings;
    private List<EditUnitActionReading> newMeterReadings;
    private Long parentIdUnit;
    private Long idProductT;
    private Long idApplication;
    private Long idMvColConfig;
    private Long idMvDelConfig;

    /**
     * From here to idVoltageTransformerSecT, each id is a lookup-table key that translate pairs
     * with its TO class, while constant is passed on as a bare value.
     */
    private Long idMeaCategoryT;
    private Long idUnitModel;
    private Long idCurrentTransformerPriT;
    private Long idCurrentTransformerSecT;
    private Long idVoltageTransformerPriT;
    private Long idVoltageTransformerSecT;
    private Long constant;

    public Long getIdUnitModel() {
        return idUnitModel;
    }

    public Long getIdCurrentTransformerPriT() {
        return idCurrentTransformerPriT;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public void setIdCurrentTransformerPriT(Long idCurrentTransformerPriT) {
        this.idCurrentTransformerPriT = idCurrentTransformerPriT;
    }

    public Long getIdCurrentTransformerSecT() {
        return idCurrentTransformerSecT;
    }

    public void setIdCurrentTransformerSecT(Long idCurrentTransformerSecT) {
        this.idCurrentTransformerSecT = idCurrentTransformerSecT;
    }

    public Long getIdVoltageTransformerPriT() {
        return idVoltageTransformerPriT;
    }

    public void setIdVoltageTransformerPriT(Long idVoltageTransformerPriT) {
        this.idVoltageTransformerPriT = idVoltageTransformerPriT;
    }

    public Long getIdVoltageTransformerSecT() {
        return idVoltageTransformerSecT;
    }

    public void setIdVoltageTransformerSecT(Long idVoltageTransformerSecT) {
        this.idVoltageTransformerSecT = idVoltageTransformerSecT;
    }

    public Long getConstant() {
        return constant;
    }

    public void setConstant(Long constant) {
        this.constant = constant;
    }

    public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public Long getIdMeaCategoryT() {
        return idMeaCategoryT;
    }

    public void setIdMeaCategoryT(Long idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public Long getIdProductT() {
        return idProductT;
    }

    public void setIdProductT(Long idProductT) {
        this.idProductT = idProductT;
    }

    public Long getIdApplication() {
        return idApplication;
    }

    public void setIdApplication(Long idApplication) {
        this.idApplication = idApplication;
    }

    public Long getIdMvColConfig() {
        return idMvColConfig;
    }

    public void setIdMvColConfig(Long idMvColConfig) {
        this.idMvColConfig = idMvColConfig;
    }

    public Long getIdMvDelConfig() {
        return idMvDelConfig;
    }

    public void setIdMvDelConfig(Long idMvDelConfig) {
        this.idMvDelConfig = idMvDelConfig;
    }

    public Long getNewIdUnitModel() {
        return newIdUnitModel;
    }

    public void setNewIdUnitModel(Long newIdUnitModel) {
        this.newIdUnitModel = newIdUnitModel;
    }

    public String getNewIdentifier() {
        return newIdentifier;
    }

    public void setNewIdentifier(String newIdentifier) {
        this.newIdentifier = newIdentifier;
    }

    public List<EditUnitActionReading> getOldMeterReadings() {
        return oldMeterReadings;
    }

    public void setOldMeterReadings(List<EditUnitActionReading> oldMeterReadings) {
        this.oldMeterReadings = oldMeterReadings;
    }

    public List<EditUnitActionReading> getNewMeterReadings() {
        return newMeterReadings;
    }

    public void setNewMeterReadings(List<EditUnitActionReading> newMeterReadings) {
        this.newMeterReadings = newMeterReadings;
    }

    public Long getOldIdUnit() {
        return oldIdUnit;
    }

    public void setOldIdUnit(Long oldIdUnit) {
        this.oldIdUnit = oldIdUnit;
    }

    public Long getNewIdUnit() {
        return newIdUnit;
    }

    public void setNewIdUnit(Long newIdUnit) {
        this.newIdUnit = newIdUnit;
    }

    /**
     * Leaves action null; translate still adds its leading pair, but with a null key, so set the
     * action before translating.
     */
    public EditUnitAction() {
    }

    public EditUnitAction(String action) {
        super();
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getParentIdUnit() {
        return parentIdUnit;
    }

    public void setParentIdUnit(Long parentIdUnit) {
        this.parentIdUnit = parentIdUnit;
    }

    public Long getNewIdPhaseT() {
        return newIdPhaseT;
    }

    public void setNewIdPhaseT(Long newIdPhaseT) {
        this.newIdPhaseT = newIdPhaseT;
    }

    /**
     * Builds the labels for this step by appending pairs in a fixed order: the action, then one
     * pair for each non-null field among the unit ids, phase, category, the four transformer ids,
     * constant, product, application, both configurations and the model. For example, action
     * MODIFY_RATIO with idCurrentTransformerPriT 5 and constant 2 gives [(MODIFY_RATIO, null),
     * (PRIMARY_CURRENT, [CurrentTransformerPriTTO.class, 5]), (CONSTANT, [2])].
     */
    public List<Pair<String, List<Object>>> translate() {
        List<Pair<String, List<Object>>> translateObjects = new ArrayList<Pair<String, List<Object>>>();

        // Always added first and with a null argument list, so the result is never empty and the
        // action leads even when no other field is set.
        translateObjects.add(new Pair<String, List<Object>>(this.action, null));

        // Unit ids are passed as the only argument, since they name units rather than rows of a
        // typed lookup table.
        if (oldIdUnit != null) {
            translateObjects.add(new Pair<String, List<Object>>("OLD_UNIT", Arrays.asList((Object) oldIdUnit)));
        }

        if (newIdUnit != null) {
            translateObjects.add(new Pair<String, List<Object>>("NEW_UNIT", Arrays.asList((Object) newIdUnit)));
        }

        // Table-backed ids are passed as the TO class followed by the id, so a consumer can tell
        // which table each id belongs to; keep that two-element order when adding a field.
        if (newIdPhaseT != null) {
            translateObjects.add(
                    new Pair<String, List<Object>>("PHASE", Arrays.asList((Object) PhaseTTO.class, newIdPhaseT)));
        }

        if (idMeaCategoryT != null) {
            translateObjects
                    .add(new Pair<String, List<Object>>("CATEGORY", Arrays.asList((Object) MeaCategoryTTO.class, idMeaCategoryT)));
        }

        if (idCurrentTransformerPriT != null) {
            translateObjects.add(new Pair<String, List<Object>>("PRIMARY_CURRENT", Arrays.asList((Object) CurrentTransformerPriTTO.class, idCurrentTransformerPriT)));
        }

        if (idCurrentTransformerSecT != null) {
            translateObjects.add(new Pair<String, List<Object>>("SECONDARY_CURRENT", Arrays.asList((Object) CurrentTransformerSecTTO.class, idCurrentTransformerSecT)));
        }

        if (idVoltageTransformerPriT != null) {
            translateObjects.add(new Pair<String, List<Object>>("PRIMARY_VOLTAGE", Arrays.asList((Object) VoltageTransformerPriTTO.class, idVoltageTransformerPriT)));
        }

        if (idVoltageTransformerSecT != null) {
            translateObjects.add(new Pair<String, List<Object>>("SECONDARY_VOLTAGE", Arrays.asList((Object) VoltageTransformerSecTTO.class, idVoltageTransformerSecT)));
        }

        // Like the unit ids, the constant goes in alone with no class, because it is a plain
        // number rather than a table key.
        if (constant != null) {
            translateObjects.add(new Pair<String, List<Object>>("CONSTANT", Arrays.asList((Object) constant)));
        }

        if (idProductT != null) {
            translateObjects.add(
                    new Pair<String, List<Object>>("PRODUCT", Arrays.asList((Object) ProductTTO.class, idProductT)));
        }

        if (idApplication != null) {
            translateObjects.add(
                    new Pair<String, List<Object>>("APPLICATION", Arrays.asList((Object) ApplicationTO.class, idApplication)));
        }

        if (idMvColConfig != null) {
            translateObjects.add(new Pair<String, List<Object>>("COLLECTION_CONFIGURATION",
                    Arrays.asList((Object) MvColConfigTO.class, idMvColConfig)));
        }

        if (idMvDelConfig != null) {
            translateObjects.add(new Pair<String, List<Object>>("DELIVERY_CONFIGURATION",
                    Arrays.asList((Object) MvDelConfigTO.class, idMvDelConfig)));
        }

        if (idUnitModel != null) {
            translateObjects.add(new Pair<String, List<Object>>("MODEL", Arrays.asList((Object) UnitModelTO.class, idUnitModel)));
        }

        // Each inner list comes from Arrays.asList and is fixed-size, so adding to or removing
        // from it throws UnsupportedOperationException; only the outer ArrayList can grow.
        return translateObjects;
    }

    @Override
    public String toString() {
        String ret = "";
        return ret;
    }

}
