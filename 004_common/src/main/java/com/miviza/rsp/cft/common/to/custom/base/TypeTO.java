/*
 * Combines the id, name, info, code, sort order, settable and searchable contracts into one type.
 * It then adds a short name, a token id and a Long system-enabled value, each named by its own
 * constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface TypeTO extends IdTO, NameInterfaceTO, InfoInterfaceTO, CodeTO, SortOrderTO, SettableTO, SearchableTO {
    String NAME_SHORT = "name_short";
    String ID_TOKEN = "id_token";
    String SYSTEM_ENABLED = "system_enabled";

    // Short name
    String getNameShort();

    void setNameShort(String nameShort);

    Long getIdToken();

    void setIdToken(Long idToken);

    Long getSystemEnabled();

    void setSystemEnabled(Long systemEnabled);
}
