/*
 * Groups three WoUnitCustomTO objects under the roles unit, simCard and communicationModule, so
 * one value can carry a unit together with its SIM card and communication module.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

/**
 * Bean grouping a unit with its SIM card and communication module.
 */
public class WoUnitCustomConnection {

    private static final long serialVersionUID = 2193876636315387851L;

    /**
     * All three roles share the type WoUnitCustomTO, so nothing here checks that the right kind of
     * unit is put in each slot; each slot stays null until it is set.
     */
    private WoUnitCustomTO unit;

    private WoUnitCustomTO simCard;

    private WoUnitCustomTO communicationModule;

    public WoUnitCustomTO getUnit() {
        return unit;
    }

    public void setUnit(WoUnitCustomTO unit) {
        this.unit = unit;
    }

    public WoUnitCustomTO getSimCard() {
        return simCard;
    }

    public void setSimCard(WoUnitCustomTO simCard) {
        this.simCard = simCard;
    }

    public WoUnitCustomTO getCommunicationModule() {
        return communicationModule;
    }

    public void setCommunicationModule(WoUnitCustomTO communicationModule) {
        this.communicationModule = communicationModule;
    }
}
