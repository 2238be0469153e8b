/*
 * Serves Android clients through two endpoints, each reached by name from the dispatch in
 * PdaServletBase. handleAstAndroidRequest checks the credentials in the request headers and puts
 * the headers into a map. It builds an AndroidWebserviceClientAstSepImpl port from that map and
 * passes the JSON call to AndroidServletHelper. getApkFile streams an APK file to the client once
 * the caller is authenticated. The session attribute "username", set during validation, is shared
 * between the two endpoints: once it is set, later getApkFile calls in the same session skip the
 * header check.
 */
package com.miviza.rsp.ast_sep.webservice_client.servlet;

import com.miviza.rsp.ast_sep.webservice_client.port.impl.AndroidWebserviceClientAstSepImpl;
import com.miviza.rsp.cft.common.authentication.EncryptionUtils;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class AndroidServletAst extends PdaServletBase {
	private static final long serialVersionUID = 468176116567025231L;

	/**
	 * Wraps one header value in a one-element list to match the list-valued header map; a missing
	 * header becomes a list holding null.
	 */
	private static List<String> createList(String value) {
		List<String> values = new ArrayList<String>();
		values.add(value);
		return values;
	}

	/**
	 * The password header is Base64-decoded only for validateUser, while the returned map keeps
	 * the encoded header value. The session is marked only after validateUser returns without
	 * throwing.
	 */
	protected static Map<String, List<String>> handleValidation(final HttpServletRequest request) {

		final String password = EncryptionUtils.base64Decode(request.getHeader("password"));
		ClientWebServiceAuthenticationCallback.validateUser(request.getHeader("username"), password);
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		// getApkFile tests this attribute for null, so any non-null value counts as an
		// authenticated session.
		request.getSession().setAttribute("username", "1");
		headers.put("username", createList(request.getHeader("username")));
		headers.put("password", createList(request.getHeader("password")));
		headers.put("languageCode", createList(request.getHeader("languageCode")));
		headers.put("countryCode", createList(request.getHeader("countryCode")));
		return headers;
	}

	/**
	 * Public with a (request, response) signature so that PdaServletBase.doPost can find and
	 * invoke it by reflection. Validation runs before the port is built, so a validation exception
	 * is thrown before the request body is read.
	 */
	public void handleAstAndroidRequest(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		AndroidServletHelper.handleAndroidRequest(request, response, new AndroidWebserviceClientAstSepImpl(
				handleValidation(request)));
	}

	/*
	 * This method checks if a user is logged in (has an authenticated session).
	 * If not we try to authenticate using the request headers. If security
	 * fails nothing is written to the response.
	 */
	public static void getApkFile(HttpServletRequest request, HttpServletResponse response) throws IOException {
		HttpSession hej = request.getSession();
		boolean securityPassed = true;
		// Header credentials are checked only when the session is not yet marked; any exception
		// from validation counts as a failure, not only authentication errors.
		if (hej.getAttribute("username") == null) {
			try {
				handleValidation(request);
			} catch (Exception e) {
				securityPassed = false;
				System.out.println("Security failed!");
			}
		}

		if (securityPassed) {
			DataOutputStream out = new DataOutputStream(response.getOutputStream());
			FileInputStream in = null;
			try {

				// The content type must be set before any bytes are written, because headers
				// cannot change once the response is committed.
				response.setContentType("application/vnd.android.package-archive");
				in = new FileInputStream("c:\\temp\\test.apk");
				int len;
				byte[] buf = new byte[4096];
				// read returns -1 at end of file and may fill less than the 4096-byte buffer, so
				// only the first len bytes are written each time.
				while ((len = in.read(buf)) != -1) {
					out.write(buf, 0, len);
				}
			} catch (Exception s) {
				s.printStackTrace();
				// sendError works only before commit; if part of the file has already been
				// flushed, the client keeps the truncated download.
				if (!response.isCommitted()) {
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				}
			} finally {
				// in stays null when the FileInputStream constructor throws, for example when the
				// file is missing.
				if (in != null) {
					in.close();
				}
				out.flush();
				out.close();
			}
		}
	}
}
