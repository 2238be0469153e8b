/*
 * Drives saveTeam as admin on teams of domain 1 and reads them back with getTeamCustom or
 * UtilService.loadTO. competence() saves a competence through CompetenceService, user() writes a
 * user and its competence links with createTO, and team() assembles a TeamCustomTO with link rows
 * for its competences and members. The last argument of saveTeam chooses the action: false writes
 * the team and answers its id, and true deletes it and answers null. Names start with admin1 and
 * differ between tests, so rows from one test cannot be taken for another's.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CompetenceService;
import com.miviza.rsp.cft.webservice_client.service.services.TeamService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveTeam as the cft port calls it: teams written with their competences and members and read
 * back through getTeamCustom, a member lacking the team's competence refused, and teams deleted.
 */
public class TeamServiceImplTest {

    private static TeamService teams;
    private static UtilService util;
    private static UserContext admin;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
        teams = ServiceProvider.getService(TeamService.class);
        util = ServiceProvider.getService(UtilService.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void saveTeamWritesTheTeamsWithTheirCompetencesAndMembers() throws Exception {
        Long welding = competence("admin1 welding");
        Long welder = user("admin1_welder", welding);
        Long helper = user("admin1_helper");
        // Welder holds the welding competence the team requires, so this save passes the
        // competence check.
        Long welders = teams.saveTeam(admin, null, team(null, "admin1 welders", Arrays.asList(welding), welder), false);
        // A team with no competences accepts the helper, who has none, and welder belongs to both
        // teams.
        Long helpers = teams.saveTeam(admin, null, team(null, "admin1 helpers", Collections.<Long>emptyList(), welder, helper), false);

        TeamCustomTO saved = teams.getTeamCustom(admin, null, welders);
        assertEquals("admin1 welders", saved.getName());
        // team() never sets systemEnabled, so TRUE here comes from saveTeam.
        assertEquals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE, saved.getSystemEnabled());
        // extractValues reads one column from the link rows; comparing as lists is safe here since
        // each list has one row.
        assertEquals(Arrays.asList(welding), TransferObjectUtils.extractValues("id_competence", saved.getCompetences()));
        assertEquals(Arrays.asList(welder), TransferObjectUtils.extractValues("id_user", saved.getUsers()));
        saved = teams.getTeamCustom(admin, null, helpers);
        assertEquals("admin1 helpers", saved.getName());
        // With two members the ids are compared as sets, so the order of the link rows does not
        // matter.
        assertEquals(new HashSet<Long>(Arrays.asList(welder, helper)), new HashSet<Long>(TransferObjectUtils.<UserTeamTO, Long>extractValues("id_user", saved.getUsers())));

        // Saving with the helpers id updates that team: it is renamed and its members are replaced
        // by helper alone, which drops welder.
        teams.saveTeam(admin, null, team(helpers, "admin1 helping hands", Collections.<Long>emptyList(), helper), false);
        saved = teams.getTeamCustom(admin, null, helpers);
        assertEquals("admin1 helping hands", saved.getName());
        assertEquals(Arrays.asList(helper), TransferObjectUtils.extractValues("id_user", saved.getUsers()));
    }

    @Test
    public void saveTeamRefusesAMemberWithoutTheTeamsCompetences() throws Exception {
        Long drilling = competence("admin1 drilling");
        Long novice = user("admin1_novice");
        try {
            // Novice has no competences, so the drilling competence the team requires is missing.
            teams.saveTeam(admin, null, team(null, "admin1 drillers", Arrays.asList(drilling), novice), false);
            fail();
        } catch (Exception expected) {
            // The message names the user, the team and the missing competence by name.
            assertThat(expected.getMessage(), containsString(
                    "User admin1_novice does not have all competences needed for team admin1 drillers (missing admin1 drilling)"));
        }
    }

    @Test
    public void saveTeamDeletesASavedTeamAndRefusesAnUnsavedOne() throws Exception {
        // A team with one competence and no members is enough to be saved and then deleted.
        Long id = teams.saveTeam(admin, null, team(null, "admin1 short lived", Arrays.asList(competence("admin1 waiting"))), false);
        // Deleting by id answers null, and the row no longer loads.
        assertNull(teams.saveTeam(admin, null, team(id, "admin1 short lived", Collections.<Long>emptyList()), true));
        assertNull(util.loadTO(admin, TeamTO.class, id, null));
        try {
            // Deleting a team that has no id is refused.
            teams.saveTeam(admin, null, team(null, "admin1 never saved", Collections.<Long>emptyList()), true);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Not possible to delete a not created item"));
        }
    }

    /**
     * A null id makes a new team, and an id names an existing one. Competences and members become
     * new link rows that hold only the foreign id, in the order given, and both lists are set even
     * when empty.
     */
    private static TeamCustomTO team(Long id, String name, List<Long> idCompetences, Long... idUsers) {
        TeamCustomTO team = new TeamCustomTO();
        team.setId(id);
        team.setName(name);
        team.setIdDomain(1L);
        team.setCompetences(new ArrayList<TeamCompetenceTO>());
        for (Long idCompetence : idCompetences) {
            TeamCompetenceTO teamCompetence = new TeamCompetenceTO();
            teamCompetence.setIdCompetence(idCompetence);
            team.getCompetences().add(teamCompetence);
        }
        team.setUsers(new ArrayList<UserTeamTO>());
        for (Long idUser : idUsers) {
            UserTeamTO member = new UserTeamTO();
            member.setIdUser(idUser);
            team.getUsers().add(member);
        }
        return team;
    }

    private static Long competence(String name) throws Exception {
        CompetenceTO competence = new CompetenceTO();
        competence.setName(name);
        // The false flag saves, and the call answers the new competence's id.
        return ServiceProvider.getService(CompetenceService.class).saveCompetence(admin, null, competence, false);
    }

    /** A user of domain 1 with the competences given, written as the program writes these rows. */
    private static Long user(String name, Long... idCompetences) throws Exception {
        UsersTO user = new UsersTO();
        user.setUserName(name);
        user.setActive(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        user.setIdUserAuthenticationT(CONSTANTS().USER_AUTHENTICATION_T__DB);
        user.setIdDomain(1L);
        user.setIdTimezoneT(1L);
        // createTO fills in the user's id on this object, which the link rows and the return value
        // below then read.
        util.createTO(admin, user, null);
        // One link row for each competence, written after the user so that its id exists.
        for (Long idCompetence : idCompetences) {
            UserCompetenceTO userCompetence = new UserCompetenceTO();
            userCompetence.setIdUser(user.getId());
            userCompetence.setIdCompetence(idCompetence);
            util.createTO(admin, userCompetence, null);
        }
        return user.getId();
    }
}
