/*
 * Extends InstTO so that one object can carry that record together with many lists of other TOs,
 * an InstElCustomTO, an InstElNsTO, and lists of cases, info entries and attachments. Every field
 * has a plain getter and setter that store and return the reference given, with no copying,
 * validation or default, so fields never set stay null. The object is filled field by field
 * through the setters and read back the same way, and no call order is required.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstHousingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstResponsibleTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstUnitTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;

import java.util.List;

public class InstCustomTO extends InstTO {

    /**
     * Java serialization checks this value against the stream, so changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 8274509036690800474L;

    /**
     * Unlike the rest, these first four fields are protected, so subclasses can read and replace
     * them directly without going through the setters.
     */
    protected List<InstHousingTO> instHousingTOs;
    /**
     * Typed as InstElCustomTO, so the value carries the main FuseTO along with the InstElTO data
     * it extends.
     */
    protected InstElCustomTO instElCustomTO;
    /**
     * Declared as the base InstElNsTO, so it also accepts an InstElNsCustomTO, but the getter
     * returns the base type and a cast is needed to use the subclass type.
     */
    protected InstElNsTO instElNsTO;
    protected List<InstResponsibleTO> instResponsibleTOs;
    private List<InstMepCustomTO> instMeps;
    private List<InstMupCustomTO> instMups;
    private List<InstStatusTO> instStatusTOs;
    /**
     * Unit entries are held as EInstUnitTO, and bulk units sit in the separate instUnitBulkTOs
     * list; nothing here keeps the two lists in step.
     */
    private List<EInstUnitTO> instUnitTOs;
    private List<InstUnitBulkTO> instUnitBulkTOs;
    private List<InstEventTO> instEventTOs;
    private List<InstAreaTO> instAreaTOs;
    private List<AttachmentCustomTO> attachmentCustomTOs;
    private List<CaseTO> caseTOs;
    private List<InfoTO> infoTOs;

    /**
     * Returns the live list, so adding to it changes this object; every list getter in the class
     * behaves the same way.
     */
    public List<InstHousingTO> getInstHousingTOs() {
        return this.instHousingTOs;
    }

    public void setInstHousingTOs(List<InstHousingTO> instHousingTOs) {
        this.instHousingTOs = instHousingTOs;
    }

    public InstElCustomTO getInstElCustomTO() {
        return this.instElCustomTO;
    }

    public void setInstElCustomTO(InstElCustomTO instElCustomTO) {
        this.instElCustomTO = instElCustomTO;
    }

    public InstElNsTO getInstElNsTO() {
        return this.instElNsTO;
    }

    public void setInstElNsTO(InstElNsTO instElNsTO) {
        this.instElNsTO = instElNsTO;
    }

    public List<InstResponsibleTO> getInstResponsibleTOs() {
        return this.instResponsibleTOs;
    }

    public void setInstResponsibleTOs(List<InstResponsibleTO> instResponsibleTOs) {
        this.instResponsibleTOs = instResponsibleTOs;
    }

    public List<InstMepCustomTO> getInstMeps() {
        return this.instMeps;
    }

    public void setInstMeps(List<InstMepCustomTO> instMeps) {
        this.instMeps = instMeps;
    }

    public List<InstMupCustomTO> getInstMups() {
        return this.instMups;
    }

    public List<InstStatusTO> getInstStatusTOs() {
        return this.instStatusTOs;
    }

    public void setInstStatusTOs(List<InstStatusTO> instStatusTOs) {
        this.instStatusTOs = instStatusTOs;
    }

    public List<EInstUnitTO> getInstUnitTOs() {
        return this.instUnitTOs;
    }

    public void setInstUnitTOs(List<EInstUnitTO> instUnitTOs) {
        this.instUnitTOs = instUnitTOs;
    }

    public List<InstEventTO> getInstEventTOs() {
        return this.instEventTOs;
    }

    public void setInstEventTOs(List<InstEventTO> instEventTOs) {
        this.instEventTOs = instEventTOs;
    }

    public List<InstAreaTO> getInstAreaTOs() {
        return this.instAreaTOs;
    }

    public void setInstAreaTOs(List<InstAreaTO> instAreaTOs) {
        this.instAreaTOs = instAreaTOs;
    }

    public List<AttachmentCustomTO> getAttachmentCustomTOs() {
        return this.attachmentCustomTOs;
    }

    public void setAttachmentCustomTOs(List<AttachmentCustomTO> attachmentCustomTOs) {
        this.attachmentCustomTOs = attachmentCustomTOs;
    }

    public List<CaseTO> getCaseTOs() {
        return this.caseTOs;
    }

    public void setCaseTOs(List<CaseTO> caseTOs) {
        this.caseTOs = caseTOs;
    }

    /**
     * This setter sits apart from getInstMups, but the two still form one read-write instMups
     * property.
     */
    public void setInstMups(List<InstMupCustomTO> instMups) {
        this.instMups = instMups;
    }

    public void setInfoTOs(List<InfoTO> infoTOs) {
        this.infoTOs = infoTOs;
    }

    public List<InfoTO> getInfoTOs() {
        return this.infoTOs;
    }

    public void setInstUnitBulkTOs(List<InstUnitBulkTO> instUnitBulkTOs) {
        this.instUnitBulkTOs = instUnitBulkTOs;
    }

    public List<InstUnitBulkTO> getInstUnitBulkTOs() {
        return this.instUnitBulkTOs;
    }
}
