/*
 * Persists installation data inside a caller-supplied TransactionManager, passing it to each
 * TableDAOFactory DAO and SQL query it runs. Responsible, status and housing changes each write a
 * history row through StatusHelper.changeStatus, and the public change methods also copy the new
 * value onto the InstTO row. setInstAreas reconciles area assignments so each area type keeps an
 * open inst_area row, using the area coded MISSING where none is chosen, and it mirrors each
 * assigned area id by reflection onto the InstTO column its type names. Electricity data, fuses,
 * case links and info notes are created on demand or updated in place, and hardware configurations
 * are matched by an SQL set comparison.
 */
package com.miviza.rsp.ast_sep.common.helper;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.CaseInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstHousingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstInfoTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstResponsibleTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EUnitTO;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DataValidationException;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.StatusHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaTTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds no state of its own beyond the shared instance; callers reach it through getInstance,
 * except validateUnitModelConfiguration, which is static.
 */
public class InstHelper
{
	/**
	 * Created eagerly at class load; a plain static field with no synchronization, so whatever
	 * setInstance stores is what every later getInstance call returns.
	 */
	private static InstHelper instance = new InstHelper();

	/**
	 * Retrieves the singleton instance of the InstHelper
	 */
	public static InstHelper getInstance()
	{
		return instance;
	}

	/**
	 * Replaces the singleton instance of the InstHelper
	 */
	public static void setInstance(InstHelper instance)
	{
		InstHelper.instance = instance;
	}

	/**
	 * The InstTO is created first because its id, read right after create, keys the initial
	 * responsible and status history rows; both rows get no previous InstTO and no info text, and
	 * take the type ids already set on the TO.
	 */
	public Long createInstallation(InstTO instTO, Long idCase, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		TableDAOFactory.getTableDAO(InstTO.class).create(instTO, tm);
		Long idInst = instTO.getId();
		changeInstResponsiblePrivate(idInst, null, instTO.getIdInstResponsibleT(), idCase, null, startTimestamp, tm);
		changeInstStatusPrivate(idInst, null, instTO.getIdInstStatusT(), idCase, null, startTimestamp, tm);
		return idInst;
	}
	
	
	/**
	 * Same insert as the two-argument overload, returning the DAO create result for the inst_el
	 * row.
	 */
	public Long createInstallationElectricity(InstElTO instElTO, Long idCase, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		return TableDAOFactory.getTableDAO(InstElTO.class).create(instElTO, tm);
	}
	
	public Long createInstallationElectricity(InstElTO instElTO, TransactionManager tm) throws DatabaseException
	{
		return TableDAOFactory.getTableDAO(InstElTO.class).create(instElTO, tm);
	}

	
	public Long createInstallationElectricityNetstation(InstElNsTO instElNsTO, TransactionManager tm) throws DatabaseException
	{
		return TableDAOFactory.getTableDAO(InstElNsTO.class).create(instElNsTO, tm);
	}
	
	

	/**
	 * The stored row is loaded before saving so its responsible and status type ids can be
	 * compared with the incoming ones; a history row is written only for a value that differs.
	 * Example: stored status 3 and new status 5 with an unchanged responsible give one status row
	 * and no responsible row. The stored row must exist with non-null responsible and status ids,
	 * since equals is called on them.
	 */
	public void saveInstallation(InstTO instTO, Long idCase, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		InstTO currentInstTO = TableDAOFactory.getTableDAO(InstTO.class).load(instTO.getId(), tm);
		TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);

		// update responsible if change has occured
		if (!currentInstTO.getIdInstResponsibleT().equals(instTO.getIdInstResponsibleT()))
		{
			changeInstResponsiblePrivate(instTO.getId(), currentInstTO, instTO.getIdInstResponsibleT(), idCase, null, startTimestamp, tm);
		}

		// update status if change has occured
		if (!currentInstTO.getIdInstStatusT().equals(instTO.getIdInstStatusT()))
		{
			changeInstStatusPrivate(instTO.getId(), currentInstTO, instTO.getIdInstStatusT(), idCase, null, startTimestamp, tm);
		}

	}

	/**
	 * The private overload only sets area columns on the in-memory InstTO, so this wrapper loads
	 * the installation first and saves it afterwards to persist those columns.
	 */
	public void populateMissingInstAreas(Long idInst, Long idCase, Date timestamp, TransactionManager tm) throws Exception
	{
		InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
		populateMissingInstAreas(instTO, idCase, timestamp, tm);
		TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);
	}

	/**
	 * Gives each area type that has no open inst_area row for the installation the area of that
	 * type coded MISSING, and copies that area id onto the matching InstTO column.
	 */
	private void populateMissingInstAreas(InstTO instTO, Long idCase, Date timestamp, TransactionManager tm) throws Exception
	{
		// area types that have no active inst area on the installation
		String sqlFindMissing = new StringBuilder(
				" SELECT  id as longvalue FROM area_t ")
				.append(DatabaseUtils.getMinus(tm)).append(" SELECT id_area_t " + " FROM inst_area ")
				.append(" WHERE id_inst = ? " + " AND end_timestamp is null ")
				.toString();

		// The query subtracts, using the set-difference keyword DatabaseUtils.getMinus supplies
		// for tm, the types with an open row (end_timestamp null) from all area_t ids. Example:
		// types 1, 2 and 3 with open rows for types 1 and 3 yield one new row, for type 2.
		for (Long idAreaT : QueryResultTO.toLong(DatabaseUtils.query(sqlFindMissing, QueryResultTO.class, tm, new Object[] { instTO.getId() })))
		{

			// Every area type reached here needs an area coded MISSING; if findSingle finds none,
			// areaTO.getId() below throws a NullPointerException.
			AreaTO areaTO = TableDAOFactory.getTableDAO(AreaTO.class).findSingle(
					tm,
					new Object[] { "id_area_t", TableDAO.Operator.EQUAL, idAreaT, "code", TableDAO.Operator.EQUAL,
							"MISSING" });

			InstAreaTO instAreaTO = new InstAreaTO();
			instAreaTO.setIdInst(instTO.getId());
			instAreaTO.setStartTimestamp(timestamp);
			instAreaTO.setStartIdCase(idCase);
			instAreaTO.setIdAreaT(idAreaT);
			instAreaTO.setIdArea(areaTO.getId());
			TableDAOFactory.getTableDAO(InstAreaTO.class).create(instAreaTO, tm);
			// Changes only the in-memory instTO; the callers save it after this loop.
			areaHandlingForInst(instTO, areaTO.getId(), idAreaT, tm);

		}
	}

	/**
	 * A null or empty code leaves everything unchanged. Otherwise the area must exist for the
	 * given type, the open inst_area row of that type ends on the same date the new row starts,
	 * and a new row is created; the InstTO area column is not touched here.
	 */
	public void changeInstArea(String code, Long idInst, Long idInstAreaType, Long idCase, Date date, TransactionManager tm)
			throws Exception
	{
		if (code != null && !code.isEmpty())
		{
			// check that area of given code and area group exist

			AreaTO areaTO = TableDAOFactory
					.getTableDAO(AreaTO.class)
					.findSingle(
							tm,
							new Object[] { "id_area_t", TableDAO.Operator.EQUAL, idInstAreaType, "code", TableDAO.Operator.EQUAL,
									code });
			if (areaTO == null)
			{
				// The message is translated with the transaction's locale and names both the code
				// and the area type id.
				throw new Exception(TranslationUtilities.webServiceTranslate(
						InstHelper.class,
						tm.getLocale(),
						"INVALID_AREA_CODE_X_FOR_ID_AREA_TYPE_Y_STARTBRACKET_AREA_DOES_NOT_EXIST_ENDBRACKET",
						new Object[] { code, idInstAreaType }));
			}

			// end old inst area
			InstAreaTO existingInstAreaTO = TableDAOFactory.getTableDAO(InstAreaTO.class).findSingle(
					tm,
					new Object[] { "id_inst", TableDAO.Operator.EQUAL, idInst, "id_area_t", TableDAO.Operator.EQUAL, idInstAreaType,
							"end_timestamp", TableDAO.Operator.EQUAL, null });
			// With no open row of this type, only the new row is created.
			if (existingInstAreaTO != null)
			{
				existingInstAreaTO.setEndIdCase(idCase);
				existingInstAreaTO.setEndTimestamp(date);
				TableDAOFactory.getTableDAO(InstAreaTO.class).save(existingInstAreaTO, tm);
			}

			// add inst area of 'idAreaGroup' type for inst
			InstAreaTO newInstAreaTO = new InstAreaTO();
			newInstAreaTO.setStartTimestamp(date);
			newInstAreaTO.setIdInst(idInst);
			newInstAreaTO.setIdArea(areaTO.getId());
			newInstAreaTO.setIdAreaT(idInstAreaType);
			newInstAreaTO.setStartIdCase(idCase);
			TableDAOFactory.getTableDAO(InstAreaTO.class).create(newInstAreaTO, tm);
		}
	}
	
	
	/**
	 * Upserts the inst_el row for the installation: findSingle expects at most one row per
	 * id_inst, a missing row is created holding just the phase, and an existing row only has its
	 * phase replaced.
	 */
	public void changeInstPhase(Long idInst, Long idPhaseT, TransactionManager tm) throws Exception
	{
		// create or update the electricity data of the inst with the phase
		
		InstElTO instElTO = TableDAOFactory.getTableDAO(InstElTO.class).findSingle(
				tm,
				new Object[] { "id_inst", TableDAO.Operator.EQUAL, idInst });
		
		if( instElTO == null )
		{

			instElTO = new InstElTO();
			instElTO.setIdInst(idInst);
			instElTO.setIdPhaseT(idPhaseT);
			TableDAOFactory.getTableDAO(InstElTO.class).create(instElTO, tm);
			
		} else
		{
			instElTO.setIdPhaseT(idPhaseT);
			TableDAOFactory.getTableDAO(InstElTO.class).save(instElTO, tm);
		}
	}
	
	/**
	 * codeNS is an installation code, not an id; it must name an existing installation whose type
	 * is netstation, and the code string itself is then stored on the inst_el row, which is
	 * created if absent. Both failures raise the same UserFriendlyException, translated with the
	 * JVM default locale rather than tm.getLocale().
	 */
	public void changeInstNetStation(Long idInst, String codeNS, TransactionManager tm) throws Exception
	{
		// the given code must belong to an existing netstation installation
		InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).findSingle(
				tm,
				new Object[] { "inst_code", TableDAO.Operator.EQUAL, codeNS });
		
		if( instTO == null )
		{
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(
					InstHelper.class, Locale.getDefault(), "ENTERED_NETSTATION_IS_NOT_VALID", new Object[] { idInst }));
		}

		// Checked only after the null test above, so getIdInstT is never called on a missing
		// installation.
		if( !instTO.getIdInstT().equals(DatabaseConstantsAstSep.CONSTANTS().INST_T__NETSTATION) )
 		{
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(
					InstHelper.class, Locale.getDefault(), "ENTERED_NETSTATION_IS_NOT_VALID", new Object[] { idInst }));
		}
		
		// The installation's own inst_el row receives the code, not the netstation's row.
		InstElTO instElTO = TableDAOFactory.getTableDAO(InstElTO.class).findSingle(
				tm,
				new Object[] { "id_inst", TableDAO.Operator.EQUAL, idInst });
		
		if( instElTO == null )
		{

			instElTO = new InstElTO();
			instElTO.setIdInst(idInst);
			instElTO.setNetstation(codeNS);
			TableDAOFactory.getTableDAO(InstElTO.class).create(instElTO, tm);
			
		} else
		{
			instElTO.setNetstation(codeNS);
			TableDAOFactory.getTableDAO(InstElTO.class).save(instElTO, tm);
		}
	}

	
	

	/**
	 * Three paths: with no inst_el row, a fuse and an inst_el row are both created; with an
	 * inst_el row but no main fuse, a fuse is created and linked; otherwise the linked fuse is
	 * loaded, changed and saved, and inst_el is not written. In the first two paths the fuse is
	 * created before the inst_el write so its id can be stored as main_id_fuse.
	 */
	public void changeInstFuse(Long idInst, boolean changeFuseT, Long idFuseT, boolean changeFusePhysicalSizeT,
			Long idFusePhysicalSizeT, boolean changeFuseSize, String fuseSize, TransactionManager tm)
			throws Exception
	{
		
		
		InstElTO instElTO = TableDAOFactory.getTableDAO(InstElTO.class).findSingle(
				tm,
				new Object[] { "id_inst", TableDAO.Operator.EQUAL, idInst });
		
		if( instElTO == null )
		{

			instElTO = new InstElTO();
			instElTO.setIdInst(idInst);
			
			FuseTO fuseTO = new FuseTO();
			setFuse(idInst, fuseTO, changeFuseT, idFuseT, changeFusePhysicalSizeT,  idFusePhysicalSizeT, changeFuseSize, fuseSize);
			
			// The id returned by create becomes the installation's main fuse.
			Long idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(fuseTO, tm);
			instElTO.setMainIdFuse(idFuse);
			
			
			TableDAOFactory.getTableDAO(InstElTO.class).create(instElTO, tm);
			
		} else
		{
			Long idFuse = instElTO.getMainIdFuse();
			if( idFuse == null )
			{
				FuseTO fuseTO = new FuseTO();
				setFuse(idInst, fuseTO, changeFuseT, idFuseT, changeFusePhysicalSizeT,  idFusePhysicalSizeT, changeFuseSize, fuseSize);
				
				idFuse = TableDAOFactory.getTableDAO(FuseTO.class).create(fuseTO, tm);
				instElTO.setMainIdFuse(idFuse);
				
				TableDAOFactory.getTableDAO(InstElTO.class).save(instElTO, tm);
			}
			else
			{
				// Only this path runs setFuse against stored values, so a flagged field equal to
				// what is already saved is rejected before anything is written.
				FuseTO fuseTO = TableDAOFactory.getTableDAO(FuseTO.class).load(idFuse, tm);
				setFuse(idInst, fuseTO, changeFuseT, idFuseT, changeFusePhysicalSizeT,  idFusePhysicalSizeT, changeFuseSize, fuseSize);
				
				TableDAOFactory.getTableDAO(FuseTO.class).save(fuseTO, tm);
				
			}
		}
		
		
		
	}
	
	/**
	 * Applies only the fields whose change flag is true, in the order physical size, fuse type,
	 * fuse size, and rejects a flagged value equal to a non-null value already on the TO. Example:
	 * stored fuse type 4 with changeFuseT true and idFuseT 4 throws; a stored null or 6 is
	 * replaced by 4. A flagged null is never rejected and clears the field. If a later check
	 * throws, earlier fields are already changed on the TO, but each caller saves only after this
	 * returns.
	 */
	void setFuse(Long idInst, FuseTO fuseTO, boolean changeFuseT, Long idFuseT, boolean changeFusePhysicalSizeT, Long idFusePhysicalSizeT, boolean changeFuseSize, String fuseSize) throws  UserFriendlyException
	{
		if(changeFusePhysicalSizeT)
		{
			// check that new fuse physical size is not the same as previously set value - throw exception if true
			if (fuseTO.getIdFusePhysicalSizeT() != null && fuseTO.getIdFusePhysicalSizeT().equals(idFusePhysicalSizeT))
			{
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(
						InstHelper.class, Locale.getDefault(), "SETTING_SAME_FUSE_PSYSICAL_SIZE_IS_NOT_ALLOWED_INSTALLATION_ID_X",
						new Object[] { idInst }));
			}

			fuseTO.setIdFusePhysicalSizeT(idFusePhysicalSizeT);
		}

		if(changeFuseT)
		{
			// check that new fuse type is not the same as previously set value - throw exception if true
			if (fuseTO.getIdFuseT() != null && fuseTO.getIdFuseT().equals(idFuseT))
			{
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(
						InstHelper.class, Locale.getDefault(), "SETTING_SAME_FUSE_TYPE_IS_NOT_ALLOWED_INSTALLATION_ID_X",
						new Object[] { idInst }));
			}

			fuseTO.setIdFuseT(idFuseT);
		}

		if(changeFuseSize)
		{
			// check that new fuse size is not the same as previously set value - throw exception if true
			if (fuseTO.getFuseSize() != null && fuseTO.getFuseSize().equals(fuseSize))
			{
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(InstHelper.class,
						Locale.getDefault(), "SETTING_SAME_FUSE_SIZE_IS_NOT_ALLOWED_INSTALLATION_ID_X", new Object[] { idInst }));
			}
			
			fuseTO.setFuseSize(fuseSize);
		}
	}

	/**
	 * Writes the history row through StatusHelper, then saves the loaded InstTO with the new
	 * housing type id; unlike createInstallation and saveInstallation, the caller's info text
	 * reaches the history row.
	 */
	public void changeInstHousing(Long idInst, Long idInstHousingT, Long idCase, String info, Date startTimestamp,
			TransactionManager tm) throws DatabaseException
	{
		// update actual housing value
		InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
		instTO.setIdInstHousingT(idInstHousingT);

		// create a new inst housing and close the previous
		InstHousingTO instHousingTO = new InstHousingTO();
		instHousingTO.setIdInst(idInst);
		instHousingTO.setIdInstHousingT(idInstHousingT);
		instHousingTO.setStartIdCase(idCase);
		instHousingTO.setStartInfo(info);
		instHousingTO.setStartTimestamp(startTimestamp);
		StatusHelper.changeStatus(tm, instHousingTO, "id_inst", "id_inst_housing_t");

		TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);
	}

	/**
	 * Writes only the history row; the installation's id_inst_responsible_t column is set by the
	 * caller, as changeInstResponsible does explicitly and saveInstallation does through the TO it
	 * saves.
	 */
	public void changeInstResponsiblePrivate(Long idInst, InstTO currentInstTO, Long idInstResponsibleT, Long idCase,
			String info, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		// create a new inst responsible and close the previous
		InstResponsibleTO instResponsibleTO = new InstResponsibleTO();
		instResponsibleTO.setIdInst(idInst);
		instResponsibleTO.setIdInstResponsibleT(idInstResponsibleT);
		instResponsibleTO.setStartIdCase(idCase);
		instResponsibleTO.setStartInfo(info);
		instResponsibleTO.setStartTimestamp(startTimestamp);
		StatusHelper.changeStatus(tm, instResponsibleTO, "id_inst", "id_inst_responsible_t");
	}

	/**
	 * Loads the installation, writes the history row, then copies the new responsible onto the
	 * InstTO and saves it so the current value matches the row just written.
	 */
	public void changeInstResponsible(Long idInst, Long idInstResponsibleT, Long idCase, String info, Date startTimestamp,
			TransactionManager tm) throws DatabaseException
	{
		// update actual responsible value
		InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
		changeInstResponsiblePrivate(idInst, instTO, idInstResponsibleT, idCase, info, startTimestamp, tm);
		instTO.setIdInstResponsibleT(idInstResponsibleT);
		TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);

	}

	/**
	 * Writes only the status history row; the installation's id_inst_status_t is set by callers
	 * such as changeInstStatus.
	 */
	public void changeInstStatusPrivate(Long idInst, InstTO currentInstTO, Long idInstStatusT, Long idCase, String info,
			Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		// create a new inst status and close the previous
		InstStatusTO instStatusTO = new InstStatusTO();
		instStatusTO.setIdInst(idInst);
		instStatusTO.setIdInstStatusT(idInstStatusT);
		instStatusTO.setStartIdCase(idCase);
		instStatusTO.setStartInfo(info);
		instStatusTO.setStartTimestamp(startTimestamp);
		StatusHelper.changeStatus(tm, instStatusTO, "id_inst", "id_inst_status_t");
	}

	/**
	 * Same sequence as changeInstResponsible: history row first, then the loaded InstTO gets the
	 * new status and is saved. Unlike saveInstallation, a history row is written even when the
	 * status id is unchanged.
	 */
	public void changeInstStatus(Long idInst, Long idInstStatusT, Long idCase, String info, Date startTimestamp,
			TransactionManager tm) throws DatabaseException
	{
		// update actual status
		InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
		changeInstStatusPrivate(idInst, instTO, idInstStatusT, idCase, info, startTimestamp, tm);
		instTO.setIdInstStatusT(idInstStatusT);
		TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);

	}

	/**
	 * Turns a partial list of area ids into the full target set for setInstAreas: each requested
	 * area replaces the open area of its own type, and areas of other types stay. Example: open
	 * areas 10 (type 1) and 20 (type 2) with request [11], 11 being of type 1: 10 is dropped and
	 * 11 added, giving {11, 20}.
	 */
	public void changeInstAreas(Long idInst, Long idCase, List<Long> idAreas, Date startTimestamp, TransactionManager tm)
			throws Exception
	{
		// retrieve a list of current inst areas
		List<InstAreaTO> instAreaTOs = TableDAOFactory.getTableDAO(InstAreaTO.class).find(tm,
				new Object[] { "id_inst", TableDAO.Operator.EQUAL, idInst, "end_timestamp", TableDAO.Operator.EQUAL, null });

		// calculate new list of inst areas id list, by replacing previous area ids of same area type
		Set<Long> activeIdAreas = new HashSet<Long>(TransferObjectUtils.extractLongValues("id_area", instAreaTOs));
		for (Long idArea : idAreas)
		{
			AreaTO areaTO = TableDAOFactory.getTableDAO(AreaTO.class).load(idArea, tm);
			for (InstAreaTO instAreaTO : instAreaTOs)
			{
				if (areaTO.getIdAreaT().equals(instAreaTO.getIdAreaT()))
				{
					activeIdAreas.remove(instAreaTO.getIdArea());
					// Only the first open row of the same type is removed, then the search stops.
					break;
				}
			}
			activeIdAreas.add(areaTO.getId());
		}

		setInstAreas(activeIdAreas, startTimestamp, idCase, idInst, tm);

	}

	/**
	 * Makes the open inst_area rows match idAreas: rows whose area is not requested are ended,
	 * requested areas without an open row get one, each new area id is copied to its InstTO
	 * column, and types still left without an open row receive the MISSING area before the InstTO
	 * is saved.
	 */
	public void setInstAreas(Collection<Long> idAreas, Date startTimestamp, Long idCase, Long idInst, TransactionManager tm)
			throws Exception
	{

		// Ended rows take this value from TransferObjectUtils.createEndTimestamp, while new rows
		// start at startTimestamp itself.
		Date endTimestamp = TransferObjectUtils.createEndTimestamp(startTimestamp);
		// find all active inst areas
		List<InstAreaTO> activeInstAreas = TableDAOFactory.getTableDAO(InstAreaTO.class).find(tm,
				new Object[] { "id_inst", TableDAO.Operator.EQUAL, idInst, "end_timestamp", TableDAO.Operator.EQUAL, null });

		List<AreaTO> newAreas;
		// An empty collection skips the IN query and leaves no new area types.
		if (!idAreas.isEmpty())
		{
			newAreas = TableDAOFactory.getTableDAO(AreaTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN,
					idAreas.toArray(new Long[] {}) });
		} else
		{
			newAreas = new ArrayList<AreaTO>(0);
		}

		// Area types that receive a requested area; an open MISSING placeholder is ended only when
		// its type appears here.
		Set<Long> newIdAreaTypes = new HashSet<Long>();
		for (AreaTO area : newAreas)
		{
			newIdAreaTypes.add(area.getIdAreaT());
		}

		// for all inst areas, check which can be closed
		for (InstAreaTO instArea : activeInstAreas)
		{
			if (!idAreas.contains(instArea.getIdArea()))
			{
				AreaTO area = TableDAOFactory.getTableDAO(AreaTO.class).load(instArea.getIdArea(), tm);
				// Example: an open MISSING row of type 2 stays open when no requested area is of
				// type 2, so populateMissingInstAreas adds no second placeholder; if area 21 of
				// type 2 is requested, the placeholder is ended and 21 takes its place.
				if (area.getCode().equals("MISSING") && !newIdAreaTypes.contains(area.getIdAreaT()))
				{
					continue;
				}
				instArea.setEndTimestamp(endTimestamp);
				instArea.setEndIdCase(idCase);
				TableDAOFactory.getTableDAO(InstAreaTO.class).save(instArea, tm);
			}
		}

		// find the new inst areas by removing all area ids that already are active
		Set<Long> missingIdAreas = new HashSet<Long>(idAreas);
		// Example: idAreas {11, 20} with open rows for 10 and 20 leaves {11} to create; 10 was
		// ended above.
		for (InstAreaTO instArea : activeInstAreas)
		{
			if (idAreas.contains(instArea.getIdArea()))
			{
				missingIdAreas.remove(instArea.getIdArea());
			}
		}

		// create the new active inst areas
		InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);
		// One loaded InstTO collects the reflective column updates from this loop and from
		// populateMissingInstAreas, and is saved once at the end.
		for (Long idArea : missingIdAreas)
		{
			AreaTO area = TableDAOFactory.getTableDAO(AreaTO.class).load(idArea, tm);
			InstAreaTO instArea = new InstAreaTO();
			instArea.setIdInst(idInst);
			instArea.setIdArea(idArea);
			instArea.setIdAreaT(area.getIdAreaT());
			instArea.setStartTimestamp(startTimestamp);
			instArea.setStartIdCase(idCase);
			instArea.setEndTimestamp(null);
			TableDAOFactory.getTableDAO(InstAreaTO.class).create(instArea, tm);
			areaHandlingForInst(instTO, idArea, area.getIdAreaT(), tm);

		}

		// Runs after the new rows exist so their types count as covered; only types still without
		// an open row get the MISSING area.
		populateMissingInstAreas(instTO, idCase, startTimestamp, tm);
		TableDAOFactory.getTableDAO(InstTO.class).save(instTO, tm);
	}

	/**
	 * Reads area_column from the area type, converts it with
	 * TransferObjectUtils.convertDbToJavaClassName and calls the matching public set method taking
	 * a Long on the InstTO. The InstTO class must have such a setter for every area type's column,
	 * otherwise getMethod throws NoSuchMethodException; only the in-memory object changes.
	 */
	private void areaHandlingForInst(InstTO instTO, Long idArea, Long idAreaT, TransactionManager tm) throws Exception
	{
		// set the area id on the inst column that the area type points to
		AreaTTO areaTTO = TableDAOFactory.getTableDAO(AreaTTO.class).load(idAreaT, tm);
		String sqlColumn = areaTTO.getAreaColumn();

		String partMethodName = TransferObjectUtils.convertDbToJavaClassName(sqlColumn);
		Method setter = instTO.getClass().getMethod("set" + partMethodName, new Class[] { Long.class });
		setter.invoke(instTO, new Object[] { idArea });
	}

	/**
	 * Shortcut that passes null MEP and MUP ids, so an existing row keeps its stored values for
	 * them.
	 */
	public void updateCaseInst(Long idCase, Long idCaseInstT, Long idInst, TransactionManager tm) throws DatabaseException
	{
		updateCaseInst(idCase, idCaseInstT, idInst, null, null, tm);
	}

	/**
	 * Upserts the case_inst row for the case and installation pair. idCaseInstT is set only on a
	 * newly built row, so an existing link keeps its type, and a null MEP or MUP id never clears a
	 * stored value. A null idCase or idInst raises IllegalArgumentException with a message in the
	 * transaction's locale.
	 */
	public void updateCaseInst(Long idCase, Long idCaseInstT, Long idInst, Long idInstMep, Long idInstMup, TransactionManager tm)
			throws DatabaseException
	{
		if ((idCase != null) && (idInst != null))
		{
			CaseInstTO caseInstTO = TableDAOFactory.getTableDAO(CaseInstTO.class).findSingle(tm,
					new Object[] { "id_case", TableDAO.Operator.EQUAL, idCase, "id_inst", TableDAO.Operator.EQUAL, idInst });
			if (caseInstTO == null)
			{
				caseInstTO = new CaseInstTO();
				caseInstTO.setIdCaseInstT(idCaseInstT);
				caseInstTO.setIdCase(idCase);
				caseInstTO.setIdInst(idInst);
			}

			if (idInstMep != null)
			{
				caseInstTO.setIdInstMep(idInstMep);
			}

			if (idInstMup != null)
			{
				caseInstTO.setIdInstMup(idInstMup);
			}

			// A row built above has no id yet and is created; a row found by findSingle is saved.
			if (caseInstTO.getId() == null)
			{
				TableDAOFactory.getTableDAO(CaseInstTO.class).create(caseInstTO, tm);
			} else
			{
				TableDAOFactory.getTableDAO(CaseInstTO.class).save(caseInstTO, tm);
			}
		} else
		{
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(InstHelper.class, tm.getLocale(),
					"IDCASE_OR_IDINST_CANNOT_BE_NULL"));
		}
	}

	/**
	 * Variant for a note tied to a user id; signature, names and contact stay null.
	 */
	public InfoTO addInfo(Long idInst, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, Long idUser,
			TransactionManager tm) throws DatabaseException
	{
		return addInfo(idInst, idInfoT, idInfoSourceT, text, timestamp, idUser, null, null, null, null, tm);
	}

	/**
	 * Variant that stores signature, names and contact with a null user id.
	 */
	public InfoTO addInfo(Long idInst, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, String signature,
			String firstName, String lastName, String contact, TransactionManager tm) throws DatabaseException
	{
		return addInfo(idInst, idInfoT, idInfoSourceT, text, timestamp, null, signature, firstName, lastName, contact, tm);
	}

	/**
	 * The info row is created first because the link row needs the id that create sets on infoTO;
	 * the returned InfoTO carries that id.
	 */
	private InfoTO addInfo(Long idInst, Long idInfoT, Long idInfoSourceT, String text, Date timestamp, Long idUser, String signature,
			String firstName, String lastName, String contact, TransactionManager tm) throws DatabaseException
	{
		InfoTO infoTO = new InfoTO();
		infoTO.setText(text);
		infoTO.setIdInfoT(idInfoT);
		infoTO.setIdInfoSourceT(idInfoSourceT);
		infoTO.setTimestamp(timestamp);
		infoTO.setIdUser(idUser);
		infoTO.setSignature(signature);
		infoTO.setFirstName(firstName);
		infoTO.setLastName(lastName);
		infoTO.setContact(contact);
		TableDAOFactory.getTableDAO(InfoTO.class).create(infoTO, tm);

		InstInfoTO instInfoTO = new InstInfoTO();
		instInfoTO.setIdInst(idInst);
		instInfoTO.setIdInfo(infoTO.getId());
		TableDAOFactory.getTableDAO(InstInfoTO.class).create(instInfoTO, tm);

		return infoTO;
	}

	/**
	 * Calculates which hardware configuration that is current on an installation.
	 * <p/>
	 * The methods throws exception if multiple or none configurations are found.
	 *
	 * @param tm the transaction manager
	 * @param idUnits list of unit ids on installation
	 * @param bulkIdUnitModels list of included unit model ids from bulk mount list
	 * @return the configuration id, which found, else null if there are no units on the installation
	 * @throws DatabaseException if database situation is wrong
	 */
	public Long findCurrentHardwareConfiguration(TransactionManager tm, List<Long> idUnits, List<Long> bulkIdUnitModels) throws Exception
	{
		// ID HW CFG Calculation is ONT relevant to installation with no included eUnits
		if (idUnits.isEmpty())
		{
			// An installation with no units has no configuration, even when bulkIdUnitModels is
			// not empty.
			return null;
		}

		// GET all unit model ids that should be included
		List<UnitModelTO> unitModelTOs = TableDAOFactory.getTableDAO(UnitModelTO.class).find(
				tm, new Object[]{
				"id", TableDAO.Operator.IN, bulkIdUnitModels,
				"included_in_hw_cfg", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE});
		// Bulk-mounted unit models count only when flagged included_in_hw_cfg.
		List<Long> relevantIdUnitModels = TransferObjectUtils.extractValues("id", unitModelTOs);

		// GET all eunits that should be included
		List<EUnitTO> eUnits = TableDAOFactory.getTableDAO(EUnitTO.class).find(
				tm, new Object[]{
				"id", TableDAO.Operator.IN, idUnits,
				"included_in_hw_cfg", TableDAO.Operator.EQUAL, DatabaseConstantsAstSep.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE});
		// Model ids of included units are appended to the bulk models without removing repeats,
		// and this combined list is what a configuration must match.
		relevantIdUnitModels.addAll(TransferObjectUtils.extractLongValues("id_unit_model", eUnits));

		return validateUnitModelConfiguration(tm, relevantIdUnitModels);
	}

	/**
	 * Calculates the hardware configuration id for list of unit model ids.
	 * <p/>
	 * The methods throws exception if multiple or none configurations are found.
	 *
	 * @param tm the transaction manager
	 * @param idUnitModels list of unit model ids included
	 * @return the configuration id, which found, else null if the list of unit model ids is empty
	 * @throws DatabaseException if database situation is wrong
	 */
	public static Long validateUnitModelConfiguration(TransactionManager tm, List<Long> idUnitModels) throws Exception
	{
		// If no units are included in installation, no configuration should be included
		if(idUnitModels.isEmpty())
		{
			// Also reached from findCurrentHardwareConfiguration when neither source yields an
			// included model id, for example when every unit is flagged as excluded.
			return null;
		}

		// generateInSql appends its IN values to inputs while building the text, so they precede
		// the two sizes added below, matching the placeholder order.
		List<Object> inputs = new ArrayList<Object>();

		// The first select keeps configuration types having exactly as many rows with a listed
		// unit model as the list is long; the second keeps types whose total row count is that
		// same number; their intersection is a configuration made of exactly the listed models.
		// Example: for list [5, 8], a type with models {5, 8} gives 2 and 2 and matches, {5, 8, 9}
		// gives 2 but 3 in total, and {5} gives 1.
		String sql = new StringBuilder().append(" SELECT ")
				.append("id_unit_model_cfg_t").append(" as longvalue FROM ").append("unit_model_cfg_t").append("_c WHERE 1=1 ").append(" AND ")
				.append(SqlUtils.generateInSql("id_unit_model", idUnitModels, inputs, tm.getMode())).append(" GROUP BY ")
				.append("id_unit_model_cfg_t").append(" HAVING COUNT( *) = ? ").append(" INTERSECT ").append(" SELECT ")
				.append("id_unit_model_cfg_t").append(" FROM ").append("unit_model_cfg_t").append("_c").append(" GROUP BY ")
				.append("id_unit_model_cfg_t").append(" HAVING COUNT( *) = ? ").toString();

		// Binds the first HAVING placeholder; the next add binds the second.
		inputs.add(idUnitModels.size());
		inputs.add(idUnitModels.size());

		List<Long> idUnitModelCfgTs = QueryResultTO.toLong(DatabaseUtils.query(sql, QueryResultTO.class, tm, inputs));

		// No configuration type consists of exactly these models.
		if (idUnitModelCfgTs.size() == 0)
		{
			throw new DataValidationException(UnitModelTO.class,
					TranslationUtilities.webServiceTranslate(InstHelper.class, tm.getLocale(),
							"NO_MATCHING_HARDWARE_CONFIGURATION_FOR_UNIT_MODELS_X", new Object[]{idUnitModels}));
		}
		// Several configuration types share the same model set, so no single id can be chosen.
		if (idUnitModelCfgTs.size() > 1)
		{
			throw new DataValidationException(UnitModelTO.class,
					TranslationUtilities.webServiceTranslate(InstHelper.class, tm.getLocale(),
							"TO_MANY_MATCHING_HARDWARE_CONFIGURATIONS_FOR_UNIT_MODELS_X", new Object[]{idUnitModels}));
		}

		// Exactly one matching configuration type remains.
		return idUnitModelCfgTs.get(0);
	}
}
