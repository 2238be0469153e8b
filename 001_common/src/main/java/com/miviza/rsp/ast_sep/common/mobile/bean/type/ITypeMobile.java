/*
 * Accessors shared by type beans: id, name, info, code, sort order and a user-settable flag held
 * as a Long.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

public interface ITypeMobile {

    Long getId();

    void setId(Long id);

    String getName();

    void setName(String name);

    String getInfo();

    void setInfo(String info);

    String getCode();

    void setCode(String code);

    Long getSortOrder();

    void setSortOrder(Long sortOrder);

    Long getUserSettable();

    void setUserSettable(Long userSettable);
}
