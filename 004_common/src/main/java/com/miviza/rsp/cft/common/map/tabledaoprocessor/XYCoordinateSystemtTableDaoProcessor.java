/*
 * Derives N and E coordinates for an XYCoordinateSystemTO from its x/y strings and custom system
 * id. It is registered for the CREATE and SAVE operations through the base constructor.
 */
package com.miviza.rsp.cft.common.map.tabledaoprocessor;

import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateSystemTO;

public class XYCoordinateSystemtTableDaoProcessor extends AbstractCoordinateTableDaoProcessor<XYCoordinateSystemTO> {

    public XYCoordinateSystemtTableDaoProcessor() {
        super(XYCoordinateSystemTO.class, TableDaoProcessor.Operation.CREATE, TableDaoProcessor.Operation.SAVE);
    }

    protected void modify(XYCoordinateSystemTO bean) throws Exception {
        PointLong pointLong = handleCoordinate(bean.getIdSystemCoordSystemT(), bean.getXCoordinate(), bean.getYCoordinate());
        // Null means the input was incomplete, so NCoord and ECoord are left unchanged rather than
        // cleared.
        if (pointLong != null) {
            bean.setNCoord(pointLong.getNCoord());
            bean.setECoord(pointLong.getECoord());
        }
    }
}
