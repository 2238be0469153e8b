/*
 * Declares nothing but a serialization version identifier, so its content is exactly what
 * SEquipmentTO defines.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SEquipmentTO;

public class SearchEquipmentResultTO extends SEquipmentTO {
    private static final long serialVersionUID = 2128962876056196972L;

}
