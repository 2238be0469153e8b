/*
 * Caches ProductTTO rows as ProductTCustomTO objects and attaches each product's ProductTCTO rows.
 * A refresh calls the base updateAll for the change list. It then loads child rows for every entry
 * that is not a removal, through the same transaction manager, and returns that list.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.ProductTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.ProductTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.ProductCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;

import java.util.Date;
import java.util.List;

public class ProductTListCoreCache extends DynamicListCoreCacheAstSep<ProductTTO,ProductTCustomTO, ProductCacheItem> {
    public ProductTListCoreCache() {
        super(ProductTTO.class, ProductTCustomTO.class, ProductCacheItem.class);
    }

    @Override
    protected List<ProductCacheItem> updateAll(
            TransactionManager tm, Date lastUpdateTimestamp,Long oraRowScn) throws Exception {
        // The base refresh runs first, producing the items whose ids drive the child lookups
        // below.
        List<ProductCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp,oraRowScn);

        ProductTCustomTO productTCustomTO;
        for (ProductCacheItem change : changes) {
            // REMOVED entries are skipped, so the number of child queries equals the number of
            // non-removed entries.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                productTCustomTO = change.getObject();
                // Loads the ProductTCTO rows whose id_product_t equals this product's id and
                // stores them on the item. For example, product id 5 receives every row holding 5
                // in id_product_t.
                productTCustomTO.setProductTCTOs(TableDAOFactory.getTableDAO(ProductTCTO.class)
                        .find(tm,new Object[]{"id_product_t", TableDAO.Operator.EQUAL, productTCustomTO.getId()}));
            }
        }

        return changes;
    }
}
