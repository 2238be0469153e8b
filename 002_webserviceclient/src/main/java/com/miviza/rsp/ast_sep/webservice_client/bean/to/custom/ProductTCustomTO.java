/*
 * Extends ProductTTO with one list of ProductTCTO entries.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTTO;

import java.util.List;

public class ProductTCustomTO extends ProductTTO {
	/**
	 * The setter keeps the given list reference, so the caller's later changes show through the
	 * getter.
	 */
	private List<ProductTCTO> productTCTOs;

	public List<ProductTCTO> getProductTCTOs() {
		return productTCTOs;
	}

	public void setProductTCTOs(List<ProductTCTO> productTCTOs) {
		this.productTCTOs = productTCTOs;
	}

}
