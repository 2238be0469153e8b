package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Given a list of case items (implemented by various TOs), resolves the case hierarchy
 *
 * Since case items contain an idCase, which is unique to a case, it is useful to have implementations of casehierarchy items
 * generically listed per case, since this way we eliminate the problem of having to provide redundant implementations
 * instead of list processing to get to an end result
 *
 * Items within each case hierarchy are ordered by descending case id.
 */
public class CaseHierarchyResolver<T> {

	/**
	 * Supplies the case id of an item. It must not return null, because the ids are used for a
	 * database load and in the comparator.
	 */
	public static interface CaseRetriever<T> {

		/**
		 * Retrieves a case id for a given item
		 */
		public Long getIdCase(T t);
	}

	private final TransactionManager tm;
	private final CaseRetriever<T> caseRetriever;

	private Comparator<T> itemCaseIDComparator;

	/**
	 * @param tm DB TM
	 * @param caseRetriever when given a list of Ts, it will be able to extract their case ids
	 */
	public CaseHierarchyResolver(TransactionManager tm, CaseRetriever<T> caseRetriever) {
		this.tm = tm;
		this.caseRetriever = caseRetriever;

		this.itemCaseIDComparator = new Comparator<T>() {
			@Override
			public int compare(T o1, T o2) {

				// Arguments are swapped to get descending order. Example: items in cases 3, 9 and
				// 5 sort as 9, 5, 3.
				return caseRetriever.getIdCase(o2).compareTo(caseRetriever.getIdCase(o1));
			}
		};
	}

	/**
	 * This is the only method made public  
	 *
	 * Creates a list of a list of items, where each list represents a case hierarchy, and each individual item has a case id (that belongs to the  case hierarch)
	 * that's in the hierarchy.
	 *
	 * Each sublist is ordered in descending case id order
	 *
	 * The sublists themselves are unordered.
	 */
	public ArrayList<ArrayList<T>> resolve(List<T> items) throws DatabaseException {

		// Sorting runs after grouping, because the grouping builds each sublist in the order of
		// the case ids, not in sorted order.
		ArrayList<ArrayList<T>> hierarchies = assemblePartialHierarchies(items, tm);

		sort(hierarchies);

		return hierarchies;
	}

	private void sort(ArrayList<ArrayList<T>> hierarchies) {

		for (ArrayList<T> hierarchy : hierarchies) {
			Collections.sort(hierarchy, itemCaseIDComparator);
		}
	}

	/**
	 * Turns a list of items into a list of hierarchy lists, where each individual item Case that is in a hierarchy is put into a list, where it forms part of a hierarchy as containing ids
	 */
	private ArrayList<ArrayList<Long>> assembleCaseHiearchy(List<T> items) throws DatabaseException {

		ArrayList<ArrayList<Long>> hierarchies = new ArrayList<ArrayList<Long>>();

		HashMap<Long, ArrayList<Long>> caseHierarchies = new HashMap<Long, ArrayList<Long>>();

		//from the items, find their cases and expand outward as you go

		for (T item : items) {

			// One load per item, plus one per ancestor until the walk reaches an already known
			// case or a root.
			CaseTO caze = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(caseRetriever.getIdCase(item), tm);
			boolean wastedCase = false;

			ArrayList<Long> hierarchy = new ArrayList<Long>();

			boolean topMostVisited = false;
			while (true) {

				// When the walk hits a case that is already mapped, the ids collected so far are
				// merged into that hierarchy. Example: case 5 (parent 2, root 1) gives [5,2,1].
				// Then case 7 (parent 2) collects [7], hits 2, and the list becomes [5,2,1,7].
				if (caseHierarchies.containsKey(caze.getId())) {
					//abort, no need to build a new list, as the case was already known
					ArrayList<Long> existingHierarchy = caseHierarchies.get(caze.getId());
					existingHierarchy.addAll(hierarchy);

					//the cases collected so far belong to an already known hierarchy, so they are added to it and mapped onto it

					wastedCase = true;
					for (Long caseID : hierarchy) {
						caseHierarchies.put(caseID, existingHierarchy);
					}

					break;
				} else {
					// The parent chain has to end in a case without a parent. Ids added during
					// this walk are not checked against the current list.
					hierarchy.add(caze.getId());

					if (caze.getParentId() == null) {
						//we have collected all ascending levels, now abort to add the case hierarchy of this collection to the main list
						topMostVisited = true;
					} else {
						caze = (CaseTO) TableDAOFactory.getTableDAO(CaseTO.class).load(caze.getParentId(), tm);
					}

					if (topMostVisited) {
						break;
					}
				}
			}

			// A merged walk is already part of a listed hierarchy, so only walks that reached a
			// root add a new list.
			if (!wastedCase) {
				//completed for a new caseHierarchy

				hierarchies.add(hierarchy);

				for (Long caseID : hierarchy) {
					caseHierarchies.put(caseID, hierarchy);
				}

			}

		}

		return hierarchies;
	}

	/**
	 * Puts a list of items into a hashmap, keyed on their case id
	 */
	private HashMap<Long, T> mapCaseItems(List<T> items) {

		HashMap<Long, T> caseItems = new HashMap<Long, T>();

		for (T item : items) {
			Long caseID = caseRetriever.getIdCase(item);

			// Items sharing a case id overwrite each other, so only the last one per case is kept
			// in this map.
			caseItems.put(caseID, item);
		}
		return caseItems;
	}

	/**
	 * For each list of hierarchies, take the item, and make a list out of the item, creating a list of lists
	 * This only processes the case heirarchy of a particular item, so it only handles partial hierarchies
	 */
	private ArrayList<ArrayList<T>> assemblePartialHierarchies(List<T> hierarchyItems, TransactionManager tm) throws DatabaseException {
		ArrayList<ArrayList<T>> result = new ArrayList<ArrayList<T>>();

		ArrayList<ArrayList<Long>> caseHierarchies = assembleCaseHiearchy(hierarchyItems);
		HashMap<Long, T> caseItems = mapCaseItems(hierarchyItems);

		//now make a hierarchy of item lists out of the case id lists
		for (ArrayList<Long> caseHierarchy : caseHierarchies) {

			ArrayList<T> hierarchy = new ArrayList<T>();

			//per case, check if there is an item to return

			for (Long caseID : caseHierarchy) {
				// Ancestor cases that no input item belongs to are skipped, so sublists hold only
				// input items. An empty input gives an empty result.
				if (caseItems.containsKey(caseID)) {
					for (T item : hierarchyItems) {
						if (caseID.equals(caseRetriever.getIdCase(item))) {
							hierarchy.add(item);
						}
					}
				}
			}
			result.add(hierarchy);

		}
		return result;
	}
}
