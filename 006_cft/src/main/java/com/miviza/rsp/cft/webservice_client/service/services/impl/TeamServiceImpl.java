/*
 * Assembles, validates and persists teams along with their competence, area and user connection
 * rows. Reads take a TeamTO, or load one by id, and gather its connection rows plus a count of
 * case assignments into a TeamCustomTO. On save, each listed user's full record is loaded first
 * and checked against the team's required competences and areas, so a failing check throws before
 * anything is written. The team row is written next, because the connection updates need its id.
 * Deletion removes the competence and area rows before the team row itself.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TeamService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TeamServiceImpl implements TeamService {

	/**
	 * Gets a full {@link TeamCustomTO} specified by the {@link TeamTO}.
	 */
    @Override
    @Transaction
	public TeamCustomTO getTeamCustom(UserContext context,
									  TransactionManager tm,
									  TeamTO teamTO) throws Exception {
		// Copies the plain team fields; the lists and count below are then filled with one query
		// each, all keyed on the team id.
		TeamCustomTO teamCustomTO = (TeamCustomTO)Mapper.map(teamTO, TeamCustomTO.class);
		teamCustomTO.setCompetences(TableDAOFactory.getTableDAO(TeamCompetenceTO.class).find(tm, "id_team", TableDAO.Operator.EQUAL, teamTO.getId()));
		teamCustomTO.setAreas(TableDAOFactory.getTableDAO(TeamAreaTO.class).find(tm, "id_team", TableDAO.Operator.EQUAL, teamTO.getId()));
		teamCustomTO.setUsers(TableDAOFactory.getTableDAO(UserTeamTO.class).find(tm, "id_team", TableDAO.Operator.EQUAL, teamTO.getId()));
		// Counts only CaseAssignTeamTO rows for this team whose end_timestamp is null.
		teamCustomTO.setAssignedOrderCount(TableDAOFactory.getTableDAO(CaseAssignTeamTO.class).count(tm, "id_team", TableDAO.Operator.EQUAL, teamTO.getId(), "end_timestamp", TableDAO.Operator.EQUAL, null));
		
		return teamCustomTO;
	}
	
	/**
	 * Gets a full {@link TeamCustomTO} from the team id
	 * @param idTeam the key in the team table
	 */
    @Override
    @Transaction
	public TeamCustomTO getTeamCustom(UserContext context,
									  TransactionManager tm,
									  Long idTeam) throws Exception {
		// Loads the team row by key and hands it to the TeamTO overload, going through the
		// provided TeamService rather than calling this instance directly.
		return ((TeamService)ServiceProvider.getService(TeamService.class)).getTeamCustom(context, tm, TableDAOFactory.getTableDAO(TeamTO.class).load(idTeam, tm));
	}	

	/**
	 * Validates that all users in connection with the team, have all competences
	 * and areas that the team needs and have.
	 */
	public static void validateUserTeamCompetenceAreaConnections(
			UserContext context,
			List<UserCustomTO> userCustomTOs,
			List<TeamCustomTO> teamCustomTOs, 
			TransactionManager tm) throws Exception {
				
		// Collects one line per user and team mismatch, so a single thrown exception reports every
		// problem at once.
		StringBuilder sb = new StringBuilder();
		
		// Each user is checked against each team, so n users and m teams give up to 2·n·m message
		// lines.
		for(TeamCustomTO teamCustomTO:teamCustomTOs) {
			
			List<Long> idTeamCompetences = TransferObjectUtils.extractValues("id_competence", teamCustomTO.getCompetences());
			List<Long> idTeamAreas = TransferObjectUtils.extractValues("id_area", teamCustomTO.getAreas());
			
			for(UserCustomTO userCustomTO:userCustomTOs) {
				List<Long> idUserCompetences = TransferObjectUtils.extractValues("id_competence", userCustomTO.getCompetences());
				List<Long> idUserAreas = TransferObjectUtils.extractValues("id_area", userCustomTO.getAreas());
				
				// Example: the team needs competences [1,2,3] and the user has [1,3], so the
				// missing list is [2]. The line becomes the translated text, then the name of
				// competence 2, then ")".
				if(!idUserCompetences.containsAll(idTeamCompetences)) {
					List<Long> missingTeamCompetences = new ArrayList<Long>(idTeamCompetences);
					missingTeamCompetences.removeAll(idUserCompetences);
					sb.append("\n"+TranslationUtilities.webServiceTranslate(TeamServiceImpl.class, context, "USER_X_DOES_NOT_HAVE_ALL_COMPETENCES_NEEDED_FOR_TEAM_Y_STARTBRACKET_MISSING", new Object[]{userCustomTO.getUserName(), teamCustomTO.getName()}));
					for(Long missingIdCompetence:missingTeamCompetences) {
						sb.append(((CompetenceTO)TableDAOFactory.getTableDAO(CompetenceTO.class).load(missingIdCompetence, tm)).getName()).append(", ");						
					}
					// Trims the trailing ", " left by the loop. Because containsAll failed, at
					// least one id is missing, so there is always a separator to remove.
					sb.delete(sb.length()-2, sb.length());
					sb.append(")");
				}
				
				if(!idUserAreas.containsAll(idTeamAreas)) {
					List<Long> missingTeamArea = new ArrayList<Long>(idTeamAreas);
					missingTeamArea.removeAll(idUserAreas);
					sb.append("\n"+TranslationUtilities.webServiceTranslate(TeamServiceImpl.class, context, "USER_X_DOES_NOT_HAVE_ALL_AREAS_NEEDED_FOR_TEAM_Y_STARTBRACKET_MISSING", new Object[]{userCustomTO.getUserName(), teamCustomTO.getName()}));
					for(Long missingIdArea:missingTeamArea) {
						sb.append(((AreaTO)TableDAOFactory.getTableDAO(AreaTO.class).load(missingIdArea, tm)).getName()).append(", ");						
					}
					sb.delete(sb.length()-2, sb.length());
					sb.append(")");
				}
			}
		}
		
		// No mismatches means the method returns normally; otherwise all collected lines go into
		// one plain Exception.
		if(sb.length()==0) {
			return;
		}
		throw new Exception(sb.toString());
	}


	/**
	 * Saves a full {@link com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO} and hendles the 
	 * generation of a new team key on the subobjects (connections)
	 */
	@Override
	@Transaction
	public Long saveTeam(UserContext context, TransactionManager tm, TeamCustomTO teamCustomTO, Boolean delete) throws Exception {
		// The flag is a boxed Boolean, so passing null throws a NullPointerException when it is
		// unboxed here.
		if(delete) {
			if(teamCustomTO.getId()==null) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(TeamServiceImpl.class, context, "NOT_POSSIBLE_TO_DELETE_A_NOT_CREATED_ITEM"));
			}
			// Competence and area connection rows are removed first so they do not block deleting
			// the team row.
			TableDAOFactory.getTableDAO(TeamCompetenceTO.class).delete(tm, "id_team", TableDAO.Operator.EQUAL, teamCustomTO.getId());
			TableDAOFactory.getTableDAO(TeamAreaTO.class).delete(tm, "id_team", TableDAO.Operator.EQUAL, teamCustomTO.getId());
			try {
				// A database failure here is reported to the user as a translated message saying
				// related rows still exist.
				TableDAOFactory.getTableDAO(TeamTO.class).delete(teamCustomTO.getId(), tm);
			} catch(DatabaseException e) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(TeamServiceImpl.class, context, "CANNOT_DELETE_TEAM_SINCE_REALATIONS_IN_DATABASE", new Object[]{e}));
			}
			return null;
			
		} else {
			
			List<UserCustomTO> userCustomTOs = new ArrayList<UserCustomTO>();
			// Loads the full record of every user linked to the team so their competences and
			// areas can be compared with the team's.
			for(UserTeamTO userTeamTO:Utils.safeToList(teamCustomTO.getUsers())) {
				userCustomTOs.add(((UserService)ServiceProvider.getService(UserService.class)).getUserCustom(context, tm, userTeamTO.getIdUser()));
			}
            // Runs before any write, so a failed check leaves the database untouched.
            TeamServiceImpl.validateUserTeamCompetenceAreaConnections(context, userCustomTOs, Arrays.asList(teamCustomTO), tm);
	
			teamCustomTO.setSystemEnabled(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
			
			TeamTO teamTO = (TeamTO)Mapper.map(teamCustomTO, TeamTO.class);
			// A present id means an update of an existing row; otherwise a new row is created.
			if(teamCustomTO.getId()!=null) {
				TableDAOFactory.getTableDAO(TeamTO.class).save(teamTO, tm);
			} else {
				TableDAOFactory.getTableDAO(TeamTO.class).create(teamTO, tm);
			}
			
			// The connection updates key off teamTO.getId(), so for a new team they rely on create
			// having filled in the generated id.
			DatabaseUtils.updateConnections(teamCustomTO.getCompetences(), TeamCompetenceTO.class, new DatabaseUtils.ConnectionField("id_competence"), "id_team", teamTO.getId(), tm);
			DatabaseUtils.updateConnections(teamCustomTO.getAreas(), TeamAreaTO.class, new DatabaseUtils.ConnectionField("id_area", AreaTO.class), "id_team", teamTO.getId(), tm);
			// Also returns the ids of users whose team connections changed, used below.
			List<Long> idAffectedUsers = DatabaseUtils.updateConnections(teamCustomTO.getUsers(), UserTeamTO.class, Arrays.asList(new DatabaseUtils.ConnectionField("id_user", UsersTO.class), new DatabaseUtils.ConnectionField("id_user_team_role_t")), "id_team", teamTO.getId(), tm, "id_user");
			if(idAffectedUsers!=null&&!idAffectedUsers.isEmpty()) {
				// Bumps the timestamp on each affected user row, but only when at least one user
				// changed.
				DatabaseUtils.updateIUTimestamp(tm, UsersTO.class, idAffectedUsers);
			}
	
			return teamTO.getId();
		}
	}
}
