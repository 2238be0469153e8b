/*
 * A TableDAO processor for WoInstTO on CREATE and SAVE. It reads the coordinate system and x/y
 * values from the "_d" column names through Utils.getValidOrgDivValue and fills n/e coordinates
 * through handleCoordinate before the bean is stored.
 */
package com.miviza.rsp.ast_sep.common.map.tabledaoprocessor;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.tabledaoprocessor.AbstractCoordinateTableDaoProcessor;
import com.miviza.rsp.cft.common.util.Utils;

public class WoInstTableDaoProcessor extends AbstractCoordinateTableDaoProcessor<WoInstTO> {

    public WoInstTableDaoProcessor() {
        super(WoInstTO.class, TableDaoProcessor.Operation.CREATE, TableDaoProcessor.Operation.SAVE);
    }

    @Override
    protected void modify(WoInstTO bean) throws Exception {
        // The same helper returns a String for the coordinate columns and a Long for the system
        // id, depending on the assignment target.
        String xCoordinate = Utils.getValidOrgDivValue(bean, "x_coordinate_d");
        String yCoordinate = Utils.getValidOrgDivValue(bean, "y_coordinate_d");
        Long idSystemCoordSystemT = Utils.getValidOrgDivValue(bean, "id_system_coord_system_t_d");

        PointLong pointLong = handleCoordinate(
                idSystemCoordSystemT,
                xCoordinate,
                yCoordinate);

        // When no point is returned, any stored NCoord/ECoord on the bean are left unchanged.
        if (pointLong != null) {
            bean.setNCoord(pointLong.getNCoord());
            bean.setECoord(pointLong.getECoord());
        }
    }


}
