/*
 * Before CREATE and SAVE, fills an AreaCoordinatesTO's N and E coordinates by converting its
 * custom-system x/y values through the base class.
 */
package com.miviza.rsp.cft.common.map.tabledaoprocessor;

import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.to.cft.table.AreaCoordinatesTO;

public class AreaCoordinatesTableDaoProcessor extends AbstractCoordinateTableDaoProcessor<AreaCoordinatesTO> {

    public AreaCoordinatesTableDaoProcessor() {
        super(AreaCoordinatesTO.class, TableDaoProcessor.Operation.CREATE, TableDaoProcessor.Operation.SAVE);
    }

    protected void modify(AreaCoordinatesTO bean) throws Exception {
        PointLong pointLong = handleCoordinate(bean.getIdSystemCoordSystemT(), bean.getXcoordinate(), bean.getYcoordinate());
        // With a missing system id or axis, nothing is converted and the bean's existing N/E
        // values stay as they are.
        if (pointLong != null) {
            bean.setNCoord(pointLong.getNCoord());
            bean.setECoord(pointLong.getECoord());
        }
    }
}
