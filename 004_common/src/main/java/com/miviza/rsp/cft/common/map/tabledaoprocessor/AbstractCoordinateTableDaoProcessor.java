/*
 * Base for table DAO processors whose beans carry a coordinate given in a custom coordinate
 * system. Subclasses pass the bean's system id and x/y strings to handleCoordinate, which wraps
 * them in a PointString for CoordinateSystemController.convertFromCustomToSesp and returns the
 * resulting PointLong.
 */
package com.miviza.rsp.cft.common.map.tabledaoprocessor;

import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDaoProcessor;
import com.miviza.rsp.cft.common.map.CoordinateConversionException;
import com.miviza.rsp.cft.common.map.CoordinateSystemController;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.PointString;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.util.Utils;

public abstract class AbstractCoordinateTableDaoProcessor<T extends BaseTO> extends TableDaoProcessor<T> {

    public AbstractCoordinateTableDaoProcessor(Class<T> clazz, TableDaoProcessor.Operation... operation) {
        super(clazz, operation);
    }

    // Converts a coordinate in a custom system to SESP; null when system or any axis is missing
    protected PointLong handleCoordinate(Long idSystemCoordinateSystemT, String x, String y) throws CoordinateConversionException {
        if (!Utils.isEmpty(idSystemCoordinateSystemT) && !Utils.isEmpty(x) && !Utils.isEmpty(y))
            return CoordinateSystemController.convertFromCustomToSesp(idSystemCoordinateSystemT, new PointString(x, y));
        // Returning null instead of throwing lets a subclass skip the N/E update and keep whatever
        // the bean already held; conversion failures still surface as
        // CoordinateConversionException.
        return null;
    }
}
