/*
 * Adds a list of EquipmentStatusTO and a list of EquipmentUserTO to everything EquipmentTO
 * carries, so one object holds both. The lists are stored and returned by reference and stay null
 * until set.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentUserTO;

import java.util.List;

public class EquipmentCustomTO extends EquipmentTO {

    /**
     * Keep this value fixed so that previously serialized instances can still be read back.
     */
    private static final long serialVersionUID = 8067484677917815081L;

    private List<EquipmentStatusTO> equipmentStatusTOs;
    private List<EquipmentUserTO> equipmentUserTOs;

    public List<EquipmentStatusTO> getEquipmentStatusTOs() {
        return this.equipmentStatusTOs;
    }

    public void setEquipmentStatusTOs(List<EquipmentStatusTO> equipmentStatusTOs) {
        this.equipmentStatusTOs = equipmentStatusTOs;
    }

    public List<EquipmentUserTO> getEquipmentUserTOs() {
        return this.equipmentUserTOs;
    }

    public void setEquipmentUserTOs(List<EquipmentUserTO> equipmentUserTOs) {
        this.equipmentUserTOs = equipmentUserTOs;
    }


}
