/*
 * Collects query conditions in a flat list where each condition fills three consecutive slots:
 * column name, operator and value. getCriterias hands the list out as an array, and removeLast
 * drops whole conditions from the end.
 */
package com.miviza.rsp.cft.common.datainterface.database;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseCriterias {

    private List<Object> criterias;

    public DatabaseCriterias() {
        this.criterias = new ArrayList<Object>();
    }

    public DatabaseCriterias(Object[] criterias) {
        // The given array is copied into a new list and is expected to follow the same three-slot
        // layout.
        this.criterias = new ArrayList<Object>(Arrays.asList(criterias));
    }

    public void add(String columnName, TableDAO.Operator operator, Object value) {
        this.criterias.add(columnName);
        this.criterias.add(operator);
        this.criterias.add(value);
    }

    public Object[] getCriterias() {
        return this.criterias.toArray();
    }

    public void removeLast() {
        this.removeLast(1);
    }

    public void removeLast(int amount) {
        // Removes 3 entries per condition: with two conditions (6 entries), removeLast(1) keeps
        // the first 3; asking for more conditions than exist throws IndexOutOfBoundsException.
        this.criterias = this.criterias.subList(0, this.criterias.size() - (3 * amount));
    }

}
