/*
 * Serves areas: it reads one area together with its parent areas and coordinates, searches or
 * counts areas, creates or saves an area, and deletes areas. createArea and saveArea both run
 * through createOrSaveArea, and searchArea and countArea both run through searchOrCountArea. An
 * area's links live in two other tables: coordinates in AreaCoordinatesTO and parent links in
 * AreaRelationTO, both keyed by id_area. Reads rebuild those lists, writes hand them to
 * DatabaseUtils.updateConnections, and deletes remove those rows before the area row itself.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.map.CoordinateSystemController;
import com.miviza.rsp.cft.common.map.PointLong;
import com.miviza.rsp.cft.common.map.PointString;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaCoordinatesTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.UserAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SnAreaTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchAreaParametersTO;
import com.miviza.rsp.cft.webservice_client.service.services.AreaService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AreaServiceImpl implements AreaService {

	/**
	 * Builds the custom view from an already loaded area. It finds the relation rows where this
	 * area is the child, collects their parent_id_area values, and loads those areas as the
	 * parents. It then attaches every coordinate row of the area.
	 */
	@Override
	@Transaction
	public AreaCustomTO getAreaCustom(UserContext userContext, TransactionManager tm, AreaTO areaTO) throws Exception {
		AreaCustomTO result = (AreaCustomTO) Mapper.map(areaTO, AreaCustomTO.class);

		List<AreaRelationTO> areaRelationTOs = TableDAOFactory.getTableDAO(AreaRelationTO.class)
				.find(tm, "id_area", TableDAO.Operator.EQUAL, result.getId());
		// For example, relation rows (5→2) and (5→7) for area 5 give the parent ids [2, 7], and
		// those two AreaTOs are loaded.
		List<Long> idParentAreas = TransferObjectUtils.extractValues("parent_id_area", areaRelationTOs);
		result.setParents(TableDAOFactory.getTableDAO(AreaTO.class).find(tm, "id", TableDAO.Operator.IN, idParentAreas));

		result.setAreaCoordinatesTOs(TableDAOFactory.getTableDAO(AreaCoordinatesTO.class)
				.find(tm, "id_area", TableDAO.Operator.EQUAL, result.getId()));
		return result;
	}

	/**
	 * Returns null when the id matches no area, and also when the stored timestamp equals
	 * previousIuTimestamp, so a caller can skip data it already holds. A null previousIuTimestamp
	 * never equals a stored value, so a full load always comes back.
	 */
	@Override
	@Transaction
	public AreaSingleCustomTO getArea(UserContext userContext, TransactionManager tm, Long idArea, Date previousIuTimestamp) throws Exception {

		// Get the AreaTO
		AreaTO areaTO = (AreaTO) TableDAOFactory.getTableDAO(AreaTO.class).load(idArea, tm);

		// If area is not found or when not changed no data should be returned
		if (areaTO != null && !areaTO.getIuTimestamp().equals(previousIuTimestamp)) {
			// The custom view is built first and then mapped to the single-area type, so the
			// parents and coordinates are filled in once and reused.
			AreaCustomTO areaCustomTO = getAreaCustom(userContext, tm, areaTO);
			AreaSingleCustomTO areaSingleCustomTO = (AreaSingleCustomTO) Mapper.map(areaCustomTO, AreaSingleCustomTO.class);

			return areaSingleCustomTO;
		}

		return null;
	}

	@Override
	@Transaction
	public List<SnAreaTO> getAreaSelection(UserContext userContext, TransactionManager tm, List<Long> areaIDs) throws Exception {
		return TableDAOFactory.getTableDAO(SnAreaTO.class).find(tm, "id", TableDAO.Operator.IN, areaIDs);
	}

	/**
	 * Runs the shared query in select mode with SAreaTO rows and the given paging offset.
	 */
	@Override
	@Transaction
	public List<SAreaTO> searchArea(UserContext userContext, TransactionManager tm, SearchAreaParametersTO parameters, Long offset)
			throws Exception {
		return searchOrCountArea(userContext, tm, parameters, SAreaTO.class, offset, false);

	}

	/**
	 * Runs the shared query in count mode. The first row of the result holds the count in its long
	 * value.
	 */
	@Override
	@Transaction
	public Long countArea(UserContext userContext, TransactionManager tm, SearchAreaParametersTO parameters) throws Exception {
		return ((QueryResultTO) searchOrCountArea(userContext, tm, parameters, QueryResultTO.class, null, true).get(0)).getLongvalue();
	}

	/**
	 * Shared body for search and count. beanClassResult sets the row type, and the count flag
	 * switches the generated SQL between select and count. The domain filter is widened to every
	 * visible domain before the SQL is built. Bind values are gathered into parameterList while
	 * the SQL is generated and are then passed to the query.
	 */
	private <T> List<T> searchOrCountArea(UserContext userContext, TransactionManager tm, SearchAreaParametersTO parameters,
			Class<T> beanClassResult, Long offset, boolean count) throws Exception {

		List<Object> parameterList = new ArrayList<Object>();

		if (parameters.getIdDomain() != null && !parameters.getIdDomain().isEmpty()) {
			Set<Long> allVisibleIdDataDomains = new HashSet<>();

			for (Long idDataDomain : parameters.getIdDomain()) {
				// Get all visible data domains
				Set<Long> visibleIdDomains = DatabaseUtils.getVisibleDomains(idDataDomain, tm);
				allVisibleIdDataDomains.addAll(visibleIdDomains);
			}
			// The requested domains themselves are kept along with the domains visible from them.
			// For example, a request for {3} where domain 3 sees {8, 9} gives {3, 8, 9}.
			allVisibleIdDataDomains.addAll(parameters.getIdDomain());

			// Replace the domain parameter with all visible domains and add <null> so that areas without domain match too
			parameters.getIdDomain().clear();
			// The caller's list is changed in place, so the parameters object holds the widened
			// set plus null after this call returns.
			parameters.getIdDomain().addAll(allVisibleIdDataDomains);
			parameters.getIdDomain().add(null);
		}

		// SAreaTO is always the source view. Only the result class differs between search and
		// count.
		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(userContext.getLocale(), SAreaTO.class, parameters,
				beanClassResult);

		String[] excludeColumns = {};
		StringBuilder additionalSqlBuilder = new StringBuilder();

		// The extra SQL is always empty and no columns are excluded. The user's own domains and
		// the transaction mode are passed on to the SQL generator.
		String sql = SqlUtils.generateSelectOrCountSql(userContext.getLocale(), count, multiBeanQueryItem, parameterList, offset,
				additionalSqlBuilder.toString(), excludeColumns, null, userContext.getIdDomains(), tm.getMode());

		return DatabaseUtils.query(sql, multiBeanQueryItem, tm, parameterList.toArray());
	}

	@Override
	@Transaction
	public void saveArea(UserContext userContext, TransactionManager tm, AreaSingleCustomTO areaSingleCustomTO) throws Exception {
		createOrSaveArea(userContext, tm, areaSingleCustomTO);

	}

	/**
	 * Picks insert or update from the object's id: a null id means create, anything else means
	 * save. The id held by the object after that call is returned.
	 */
	private <T extends BaseTO & IdTO> Long createOrSave(T to, TransactionManager tm) throws DatabaseException {
		@SuppressWarnings("unchecked")
		Class<T> toClass = (Class<T>) to.getClass();
		if (to.getId() == null) {
			TableDAOFactory.getTableDAO(toClass).create(to, tm);
		} else {
			TableDAOFactory.getTableDAO(toClass).save(to, tm);
		}

		return to.getId();
	}

	/**
	 * Shared by create and save. It checks that the code is unique, defaults the system layer,
	 * writes the area row, then rewrites the coordinates and parent links under the resulting id.
	 * Coordinates and relations must come after the area write, because a new area gets its id
	 * there.
	 */
	private Long createOrSaveArea(UserContext userContext, TransactionManager tm, AreaSingleCustomTO areaSingleCustomTO)
			throws Exception {

		// An area may not be created with the same code as an existing area within the same type and domain:
		boolean exists = TableDAOFactory.getTableDAO(AreaTO.class).exists(tm, "code", TableDAO.Operator.EQUAL,
				areaSingleCustomTO.getCode(), "id_area_t", TableDAO.Operator.EQUAL, areaSingleCustomTO.getIdAreaT(),
				"id_domain", TableDAO.Operator.EQUAL, areaSingleCustomTO.getIdDomain(), "id", TableDAO.Operator.NOT_EQUAL,
				areaSingleCustomTO.getId());
		// The id NOT_EQUAL condition leaves the area out of its own uniqueness check, so saving an
		// area with its unchanged code does not fail.
		if (exists) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(AreaServiceImpl.class, userContext,
					"THERE_ALREADY_EXIST_AN_AREA_WITH_THIS_CODE_FOR_THIS_AREA_TYPE_AND_DOMAIN"));
		}

		// A missing system layer type is filled with the database default before mapping, so the
		// default is stored on the area row.
		if (areaSingleCustomTO.getIdSystemLayerT() == null) {
			areaSingleCustomTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
		}

		Long idArea = createOrSave((AreaTO) Mapper.map(areaSingleCustomTO, AreaTO.class), tm);

		// Save area coordinates
		if (areaSingleCustomTO.getAreaCoordinatesTOs() == null) {
			// A null coordinate list is treated as no coordinates, so the call below still
			// receives a list.
			areaSingleCustomTO.setAreaCoordinatesTOs(new ArrayList<AreaCoordinatesTO>());
		}
		for (AreaCoordinatesTO areaCoordinatesTO : areaSingleCustomTO.getAreaCoordinatesTOs()) {
			areaCoordinatesTO.setIdArea(idArea);

			PointString pointString = new PointString(areaCoordinatesTO.getXcoordinate(), areaCoordinatesTO.getYcoordinate());
			// Each point is converted from its own coordinate system, given by that row's system
			// coordinate type, into the n/e values stored next to the original x/y strings.
			PointLong pointLong = CoordinateSystemController.convertFromCustomToSesp(areaCoordinatesTO.getIdSystemCoordSystemT(),
					pointString);

			areaCoordinatesTO.setNCoord(pointLong.getNCoord());
			areaCoordinatesTO.setECoord(pointLong.getECoord());
		}

		// The whole coordinate list goes to updateConnections together with the columns it works
		// with and the owning id_area value.
		DatabaseUtils.updateConnections(areaSingleCustomTO.getAreaCoordinatesTOs(), AreaCoordinatesTO.class,
				Arrays.asList(new DatabaseUtils.ConnectionField("xcoordinate"),
						new DatabaseUtils.ConnectionField("ycoordinate"),
						new DatabaseUtils.ConnectionField("sort_order"),
						new DatabaseUtils.ConnectionField("n_coord"),
						new DatabaseUtils.ConnectionField("e_coord")),
				"id_area", idArea, tm);

		// Save parent relations
		List<AreaRelationTO> areaRelationTOs = new ArrayList<AreaRelationTO>();
		// Only the parent ids are used. A null parents list gives an empty relation list, which is
		// still passed on below.
		if (areaSingleCustomTO.getParents() != null) {
			for (AreaTO parentAreaTO : areaSingleCustomTO.getParents()) {
				AreaRelationTO areaRelationTO = new AreaRelationTO();
				areaRelationTO.setIdArea(idArea);
				areaRelationTO.setParentIdArea(parentAreaTO.getId());

				areaRelationTOs.add(areaRelationTO);
			}
		}
		DatabaseUtils.updateConnections(areaRelationTOs, AreaRelationTO.class,
				Arrays.asList(new DatabaseUtils.ConnectionField("parent_id_area")),
				"id_area", idArea, tm);

		return idArea;
	}

	@Override
	@Transaction
	public Long createArea(UserContext userContext, TransactionManager tm, AreaSingleCustomTO areaSingleCustomTO) throws Exception {
		return createOrSaveArea(userContext, tm, areaSingleCustomTO);
	}

	/**
	 * Refuses the whole batch if any area is linked to a case or a user. Both checks come before
	 * any delete, so a refusal leaves every row untouched.
	 */
	@Override
	@Transaction
	public void deleteAreas(UserContext userContext, TransactionManager tm, List<Long> idAreas) throws Exception {

		// Areas connected to a case or a user may not be deleted
		boolean exists = TableDAOFactory.getTableDAO(CaseAreaTO.class).exists(tm, "id_area", TableDAO.Operator.IN, idAreas);
		if (exists) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(AreaServiceImpl.class, userContext,
					"AREA_CONNECTED_TO_CASE_CANNOT_DELETE"));
		}

		exists = TableDAOFactory.getTableDAO(UserAreaTO.class).exists(tm, "id_area", TableDAO.Operator.IN, idAreas);
		if (exists) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(AreaServiceImpl.class, userContext,
					"AREA_CONNECTED_TO_USER_CANNOT_DELETE"));
		}

		TableDAOFactory.getTableDAO(AreaCoordinatesTO.class).delete(tm, "id_area", TableDAO.Operator.IN, idAreas);

		TableDAOFactory.getTableDAO(AreaRelationTO.class).delete(tm, "id_area", TableDAO.Operator.IN, idAreas);
		// Relations are removed in both directions, where the area is the child and where it is
		// the parent, so no relation row is left pointing at a deleted area.
		TableDAOFactory.getTableDAO(AreaRelationTO.class).delete(tm, "parent_id_area", TableDAO.Operator.IN, idAreas);

		// The area rows go last, after their coordinate and relation rows.
		TableDAOFactory.getTableDAO(AreaTO.class).delete(tm, "id", TableDAO.Operator.IN, idAreas);
	}
}
