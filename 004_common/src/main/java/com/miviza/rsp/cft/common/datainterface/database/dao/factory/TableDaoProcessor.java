/*
 * Base for hooks that change a bean of a given class before the listed operations.
 * TableDAOFactory.handle checks isApplicable and then calls modifyPublic.
 */
package com.miviza.rsp.cft.common.datainterface.database.dao.factory;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public abstract class TableDaoProcessor<T extends BaseTO> {

    public enum Operation {
        SAVE, CREATE
    }

    private Operation[] operations;
    private Class<T> clazz;

    public TableDaoProcessor(Class<T> clazz, Operation... operations) {
        this.operations = operations;
        this.clazz = clazz;
    }

    /**
     * Returns true only if checkOperation is listed and bean is clazz or a subclass. For example,
     * one built with only SAVE rejects CREATE, and one with no operations always returns false.
     */
    boolean isApplicable(BaseTO bean, Operation checkOperation) {
        for (Operation operation : operations) {
            if (operation == checkOperation) {
                return clazz.isAssignableFrom(bean.getClass());
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public void modifyPublic(BaseTO bean) throws Exception {
        modify((T) bean);
    }

    protected abstract void modify(T bean) throws Exception;
}
