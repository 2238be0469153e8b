/*
 * Gives objects a nullable Long sort order, plus one shared comparator that sorts them ascending
 * and puts null objects and null sort orders last.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.util.Comparator;

public interface SortOrderTO extends BaseTO {
	static final String SORT_ORDER = "sort_order";
	
	/**
	 * The comparator holds no state, so one instance is shared. For example, sort orders 3, null
	 * and 1 are sorted as 1, 3, null.
	 */
	static final Comparator<SortOrderTO> COMPARATOR = new Comparator<SortOrderTO>() {
		@Override
		public int compare(SortOrderTO so1, SortOrderTO so2) {
			if (so1 == null && so2 == null){
				return 0;
			} else if(so1 != null && so2 == null){
				return -1;
			} else if(so1 == null && so2 != null){
				return 1;
			}

			// From here on both objects are non-null, and a missing sort order ranks after any
			// present one, in the same way as the null-object rule above.
			if(so1.getSortOrder() == null && so2.getSortOrder() == null){
				return 0;
			} else if(so1.getSortOrder() != null && so2.getSortOrder() == null){
				return -1;
			} else if(so1.getSortOrder() == null && so2.getSortOrder() != null){
				return 1;
			}
			
			// Long.compare unboxes both values and compares them without the overflow that
			// subtracting them could cause.
			return Long.compare(so1.getSortOrder(), so2.getSortOrder());
		}
	};

	
	Long getSortOrder();
	void setSortOrder(Long sortOrder);
}
