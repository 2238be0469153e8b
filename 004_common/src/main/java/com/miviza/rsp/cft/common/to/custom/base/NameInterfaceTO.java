/*
 * Adds a string name to the id contract, with the NAME constant giving its field name.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface NameInterfaceTO extends BaseTO, IdTO {
    String NAME = "name";

    String getName();

    void setName(String name);
}
