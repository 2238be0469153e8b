/*
 * Holds a Long id named by its constant, and it does not extend BaseTO, so it adds no Serializable
 * contract.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface LayerInterfaceTO {
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t"; 
	
	Long getIdSystemLayerT();
	void setIdSystemLayerT(Long idSystemLayerT);
}
