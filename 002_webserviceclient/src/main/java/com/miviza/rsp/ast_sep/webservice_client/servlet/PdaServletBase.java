/*
 * Base servlet that sends GET and POST alike to a public method of the runtime subclass. The
 * method is named by the "method" query parameter, then by the "method" header, then by a UTF
 * string at the start of the body. The target must take (HttpServletRequest, HttpServletResponse).
 * Exceptions thrown by the target are written to the body, and SecurityException also sets 403.
 * URIs containing "android" get only the message, while other callers also get the method name and
 * the stack trace.
 */
package com.miviza.rsp.ast_sep.webservice_client.servlet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PdaServletBase extends HttpServlet {



	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		try {
			DataInputStream in = new DataInputStream(request.getInputStream());
			String requestMethod = request.getParameter("method");
			if (requestMethod == null) {
				requestMethod = request.getHeader("method");
			}

			// readUTF reads a length-prefixed modified UTF-8 string only when neither the
			// parameter nor the header is present. It leaves the rest of the body for the target,
			// and an empty body raises EOFException, which the outer catch answers with 500.
			String method =  requestMethod != null ? requestMethod : in.readUTF();
			try {
				// getMethod also resolves public static methods such as
				// AndroidServletAst.getApkFile; for those, invoke ignores the receiver.
				Method targetMethod = this.getClass().getMethod(method,
						HttpServletRequest.class, HttpServletResponse.class);
				targetMethod.invoke(this, request, response);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				// security failures are reported with status 403
				if (cause instanceof SecurityException) {
					// The instanceof test also matches subclasses of SecurityException, and the
					// status is set before the writer touches the output stream.
					response.setStatus(403);
				}
				PrintWriter pw = new PrintWriter(response.getOutputStream());
				// Lower-casing makes paths such as "/Android/" match too.
				if (request.getRequestURI().toLowerCase().contains("android")) {
					pw.println(cause.getMessage());
				} else {
					pw.println(cause.getMessage() + " in " + method);
					cause.printStackTrace(pw);
				}
				pw.flush();
				pw.close();
			} catch (Exception e) {
				PrintWriter pw = new PrintWriter(response.getOutputStream());
				pw.println("Problem calling method: " + method + " " + e.getMessage());
				e.printStackTrace(pw);
				pw.flush();
				pw.close();
			}

		} catch (Exception e) {
			// Reached when reading the method name fails; the response is sent with status 500 and
			// an empty body.
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			DataOutputStream out = new DataOutputStream(response.getOutputStream());
			out.flush();
			out.close();
		}

	}
}
