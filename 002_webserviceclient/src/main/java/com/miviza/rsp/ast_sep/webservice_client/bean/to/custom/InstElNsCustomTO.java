/*
 * Subclass of InstElNsTO that adds no fields, only a fixed serialization version number.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTO;

public class InstElNsCustomTO extends InstElNsTO {

    private static final long serialVersionUID = -5881824710181828765L;

}
