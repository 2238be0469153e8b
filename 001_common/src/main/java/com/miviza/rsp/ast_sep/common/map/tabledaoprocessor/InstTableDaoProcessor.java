/*
 * A TableDAO processor for InstTO that runs on CREATE and SAVE. Before the bean is written, it
 * turns the bean's coordinate system and x/y values into n/e coordinates through handleCoordinate
 * from its base class.
 */
package com.miviza.rsp.ast_sep.common.map.tabledaoprocessor;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.tabledaoprocessor.AbstractCoordinateTableDaoProcessor;

/**
 * Converts coordinate to point in database when TableDAO update or create a db entry.
 */
public class InstTableDaoProcessor extends AbstractCoordinateTableDaoProcessor<InstTO> {

    public InstTableDaoProcessor() {
        super(InstTO.class, TableDaoProcessor.Operation.CREATE, TableDaoProcessor.Operation.SAVE);
    }

    @Override
    protected void modify(InstTO bean) throws Exception {
        PointLong pointLong = handleCoordinate(
                bean.getIdSystemCoordSystemT(),
                bean.getXcoordinate(),
                bean.getYcoordinate());

        // When handleCoordinate returns null, the bean's existing NCoord/ECoord are left as they
        // are.
        if (pointLong != null) {
            bean.setNCoord(pointLong.getNCoord());
            bean.setECoord(pointLong.getECoord());
        }
    }
}
