/*
 * Holds one record of ast.dev_sep_standard_roles: an id, a code, a name and fifteen further String
 * columns from amrOperator to userAdministrator, each paired with a column-name constant and plain
 * accessors. getId, getCode and getName carry @Override and so override members of the implemented
 * interfaces; the other columns are reachable only through their own accessors. equals, hashCode
 * and toList use id alone, so two records that share a code but have different ids stay distinct.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.List;

public class DevSepStandardRolesTO implements BaseTO, IdTO, CodeTO, NameInterfaceTO {

    private static final long serialVersionUID = 8515020299816949601L;

    public static final String _TABLE_NAME = "dev_sep_standard_roles";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * All role columns are Strings stored exactly as given; the class neither parses nor checks
     * their content, so null and empty values pass through.
     */
    public static final String AMR_OPERATOR = "amr_operator";
    private String amrOperator;

    public static final String AMR_VIEWER = "amr_viewer";
    private String amrViewer;

    /**
     * Nothing here enforces a unique code, and equals and hashCode ignore it, so a set or map of
     * these records cannot be used to find one by code.
     */
    public static final String CODE = "code";
    private String code;

    public static final String FIELD_OPERATOR = "field_operator";
    private String fieldOperator;

    public static final String FIELD_TECHNICIAN = "field_technician";
    private String fieldTechnician;

    public static final String FIELD_VIEWER = "field_viewer";
    private String fieldViewer;

    public static final String ID = "id";
    private Long id;

    public static final String MATERIAL_OPERATOR = "material_operator";
    private String materialOperator;

    public static final String MATERIAL_VIEWER = "material_viewer";
    private String materialViewer;

    /**
     * name, like code, is a free String that plays no part in equality.
     */
    public static final String NAME = "name";
    private String name;

    public static final String ORDER_PLANNER = "order_planner";
    private String orderPlanner;

    public static final String STOCK_MANAGER = "stock_manager";
    private String stockManager;

    public static final String STOCK_TAKER = "stock_taker";
    private String stockTaker;

    public static final String SYSTEM_ADMINISTRATOR = "system_administrator";
    private String systemAdministrator;

    public static final String TECHNICAL_PLANNER = "technical_planner";
    private String technicalPlanner;

    public static final String TOKEN_REGISTER = "token_register";
    private String tokenRegister;

    /**
     * The constant, the field and the accessors all spell this column translater, so searches must
     * use that spelling.
     */
    public static final String TRANSLATER = "translater";
    private String translater;

    public static final String USER_ADMINISTRATOR = "user_administrator";
    private String userAdministrator;

    public String getAmrOperator() {
        return this.amrOperator;
    }

    public void setAmrOperator(String amrOperator) {
        this.amrOperator = amrOperator;
    }

    public String getAmrViewer() {
        return this.amrViewer;
    }

    public void setAmrViewer(String amrViewer) {
        this.amrViewer = amrViewer;
    }

    /**
     * Overrides the interface's getCode and returns the stored code unchanged, which may be null.
     */
    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFieldOperator() {
        return this.fieldOperator;
    }

    public void setFieldOperator(String fieldOperator) {
        this.fieldOperator = fieldOperator;
    }

    public String getFieldTechnician() {
        return this.fieldTechnician;
    }

    public void setFieldTechnician(String fieldTechnician) {
        this.fieldTechnician = fieldTechnician;
    }

    public String getFieldViewer() {
        return this.fieldViewer;
    }

    public void setFieldViewer(String fieldViewer) {
        this.fieldViewer = fieldViewer;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * Changing the id of a record held in a hash-based collection changes its hash and strands it
     * there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMaterialOperator() {
        return this.materialOperator;
    }

    public void setMaterialOperator(String materialOperator) {
        this.materialOperator = materialOperator;
    }

    public String getMaterialViewer() {
        return this.materialViewer;
    }

    public void setMaterialViewer(String materialViewer) {
        this.materialViewer = materialViewer;
    }

    /**
     * Overrides the interface's getName and returns name as stored.
     */
    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderPlanner() {
        return this.orderPlanner;
    }

    public void setOrderPlanner(String orderPlanner) {
        this.orderPlanner = orderPlanner;
    }

    public String getStockManager() {
        return this.stockManager;
    }

    public void setStockManager(String stockManager) {
        this.stockManager = stockManager;
    }

    public String getStockTaker() {
        return this.stockTaker;
    }

    public void setStockTaker(String stockTaker) {
        this.stockTaker = stockTaker;
    }

    public String getSystemAdministrator() {
        return this.systemAdministrator;
    }

    public void setSystemAdministrator(String systemAdministrator) {
        this.systemAdministrator = systemAdministrator;
    }

    public String getTechnicalPlanner() {
        return this.technicalPlanner;
    }

    public void setTechnicalPlanner(String technicalPlanner) {
        this.technicalPlanner = technicalPlanner;
    }

    public String getTokenRegister() {
        return this.tokenRegister;
    }

    public void setTokenRegister(String tokenRegister) {
        this.tokenRegister = tokenRegister;
    }

    public String getTranslater() {
        return this.translater;
    }

    public void setTranslater(String translater) {
        this.translater = translater;
    }

    public String getUserAdministrator() {
        return this.userAdministrator;
    }

    public void setUserAdministrator(String userAdministrator) {
        this.userAdministrator = userAdministrator;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DevSepStandardRolesTO) {
            DevSepStandardRolesTO that;
            that = (DevSepStandardRolesTO) obj;
            // True for the same object, or for a non-null id equal to the other's id: ids 4 and 4
            // match even if code, name and every role column differ, while a null obj or a
            // different type gives false.
            return (obj == this) || ((this.id != null) && this.id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id gives 0; otherwise intValue truncates to the low 32 bits, so id 2^32 + 4
        // hashes like id 4 even though the two stay unequal.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Collects each record's id into a new list of the input's size, in the same order. Duplicate
     * and null ids are kept, so ids 2, 2, null give [2, 2, null], and a null list or element
     * throws NullPointerException.
     */
    public static List<Long> toList(List<DevSepStandardRolesTO> transferList) {
        List<Long> result;
        result = new ArrayList<>(transferList.size());
        for (IdTO item : transferList) {
            result.add(item.getId());
        }
        return result;
    }

}
