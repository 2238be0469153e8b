/*
 * Before any test runs, the database named in rsp_test.properties is filled from four SQL scripts
 * on the classpath. The webapp directory is then deployed in an embedded Jetty server on a free
 * port. Each test posts a JSON call with credentials in the request headers and checks the HTTP
 * status and, on success, the JSON reply. The server is stopped once after all tests.
 */
package com.miviza.rsp.ast_sep.webservice_client.servlet;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Base64;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The servlet as web.xml registers it, in Jetty 9.4 on a free port, called as the Android app calls it.
 * The program starts on the test settings (in-memory stand-in database filled from the shipped SQL)
 * through the servlet's own chain: AndroidWebserviceClientAstSepImpl's static block.
 */
public class AndroidServletAstTest {

	/**
	 * The request names the method getUser and one parameter type, String; the parameter is itself
	 * JSON text, which is why the quotes around admin are escaped twice.
	 */
	private static final String GET_USER = "{\"method\":\"getUser\",\"classNames\":[\"java.lang.String\"],\"parameters\":[\"\\\"admin\\\"\"]}";

	private static Server server;
	private static String url;

	@BeforeClass
	public static void startJetty() throws Exception {
		// The connection uses the same URL and credentials as the program, so the scripts fill the
		// database the webapp will later use; the added URL options select Oracle compatibility
		// and sort nulls high.
		DatabaseInformation db = ApplicationContext.getContext("rsp_test.properties").getDatabaseInformation();
		try (Connection connection = DriverManager.getConnection(db.getDatabaseURLString() + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH",
				db.getUserName(), db.getPassword()); Statement statement = connection.createStatement()) {
			// Order matters: each schema script creates the tables its seed script fills, and the
			// cft scripts run before the ast ones.
			for (String script : new String[] {"cft_schema", "cft_seed", "ast_schema", "ast_seed"}) {
				statement.execute("RUNSCRIPT FROM 'classpath:/sql/" + script + ".sql'");
			}
		}
		// Port 0 lets the system pick a free port; the real port is read from the connector only
		// after start().
		server = new Server(0);
		// The webapp is found under the basedir system property, or under the working directory
		// when that property is unset.
		server.setHandler(new WebAppContext(System.getProperty("basedir", ".") + "/src/main/webapp", "/"));
		server.start();
		url = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
				+ "/AndroidServletAst?method=handleAstAndroidRequest";
	}

	@AfterClass
	public static void stopJetty() throws Exception {
		server.stop();
	}

	/**
	 * Only the password is Base64-encoded, from its UTF-8 bytes; the user name is sent as plain
	 * text. The request goes out when the caller asks for the response code.
	 */
	private static HttpURLConnection post(String password, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("username", "admin");
		connection.setRequestProperty("password", Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8)));
		connection.setRequestProperty("languageCode", "en");
		connection.setRequestProperty("countryCode", "US");
		connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		return connection;
	}

	@Test
	public void operationAnnotatedNoneAnswersFromTheDatabase() throws Exception {
		HttpURLConnection connection = post("admin", GET_USER);
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream()) {
			// A successful call answers with a JSON object whose userName field names the
			// requested user.
			assertEquals("admin", new ObjectMapper().readTree(in).get("userName").asText());
		}
	}

	@Test
	public void wrongPasswordIsRefusedByValidateUser() throws Exception {
		// The body is valid, so the 403 comes from the password check alone.
		assertEquals(403, post("wrong", GET_USER).getResponseCode());
	}
}
