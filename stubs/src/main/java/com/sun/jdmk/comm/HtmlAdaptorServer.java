// Stand-in for the Java DMK's com.sun.jdmk.comm.HtmlAdaptorServer (not served by any registry): a
// small read-only HTML view of the platform MBean server on its port, behind HTTP Basic login.
package com.sun.jdmk.comm;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * "/" lists the MBeans by name; "/mbean?name=..." shows one MBean's attributes with their values,
 * and its operations. With logins given, every page asks for one of them.
 */
public class HtmlAdaptorServer implements HtmlAdaptorServerMBean {

    private final AuthInfo[] authInfos;
    /**
     * This stub always shows the platform MBean server; the Java DMK adaptor shows the MBean
     * server it is registered in.
     */
    private final MBeanServer mbeanServer = ManagementFactory.getPlatformMBeanServer();
    private int port;
    private HttpServer server;

    public HtmlAdaptorServer(int port, AuthInfo[] authInfos) {
        this.port = port;
        this.authInfos = authInfos == null ? new AuthInfo[0] : authInfos.clone();
    }

    @Override
    public synchronized int getPort() {
        return port;
    }

    /** Takes effect at the next start. */
    @Override
    public synchronized void setPort(int port) {
        this.port = port;
    }

    @Override
    public synchronized boolean isActive() {
        return server != null;
    }

    @Override
    public synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("HTML adaptor could not listen on port " + port, e);
        }
        com.sun.net.httpserver.HttpContext context = server.createContext("/", this::handle);
        if (authInfos.length > 0) {
            context.setAuthenticator(new BasicAuthenticator("HtmlAdaptorServer") {
                @Override
                public boolean checkCredentials(String login, String password) {
                    for (AuthInfo authInfo : authInfos) {
                        if (login.equals(authInfo.getLogin()) && password.equals(authInfo.getPassword())) {
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
        server.start();
    }

    @Override
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        int status = 200;
        StringBuilder html = new StringBuilder("<html><head><title>MBean server</title></head><body>");
        try {
            if (path.equals("/")) {
                listMBeans(html);
            } else if (path.equals("/mbean") && query != null && query.startsWith("name=")) {
                showMBean(html, new ObjectName(URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8)));
            } else {
                status = 404;
                html.append("<p>No such page.</p>");
            }
        } catch (Exception e) {
            status = 404;
            html.append("<p>").append(escape(e.toString())).append("</p>");
        }
        byte[] body = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void listMBeans(StringBuilder html) {
        html.append("<h1>MBeans</h1>");
        Set<ObjectName> names = new TreeSet<>(mbeanServer.queryNames(null, null));
        String domain = null;
        for (ObjectName name : names) {
            if (!name.getDomain().equals(domain)) {
                html.append(domain == null ? "" : "</ul>").append("<h2>").append(escape(name.getDomain())).append("</h2><ul>");
                domain = name.getDomain();
            }
            html.append("<li><a href=\"/mbean?name=").append(URLEncoder.encode(name.toString(), StandardCharsets.UTF_8)).append("\">")
                    .append(escape(name.getKeyPropertyListString())).append("</a></li>");
        }
        html.append(domain == null ? "" : "</ul>");
    }

    private void showMBean(StringBuilder html, ObjectName name) throws Exception {
        MBeanInfo info = mbeanServer.getMBeanInfo(name);
        html.append("<p><a href=\"/\">All MBeans</a></p><h1>").append(escape(name.toString())).append("</h1><p>")
                .append(escape(info.getClassName())).append(info.getDescription() == null ? "" : ": " + escape(info.getDescription())).append("</p>");
        html.append("<h2>Attributes</h2><table border=\"1\"><tr><th>Name</th><th>Type</th><th>Access</th><th>Value</th></tr>");
        for (MBeanAttributeInfo attribute : info.getAttributes()) {
            String value;
            if (!attribute.isReadable()) {
                value = "";
            } else {
                try {
                    value = text(mbeanServer.getAttribute(name, attribute.getName()));
                } catch (Exception e) {
                    value = "(unavailable: " + e + ")";
                }
            }
            String access = (attribute.isReadable() ? "R" : "") + (attribute.isWritable() ? "W" : "");
            html.append("<tr><td>").append(escape(attribute.getName())).append("</td><td>").append(escape(attribute.getType()))
                    .append("</td><td>").append(access).append("</td><td>").append(escape(value)).append("</td></tr>");
        }
        html.append("</table><h2>Operations</h2><ul>");
        // Operations are listed here but cannot be invoked, and attributes cannot be set, unlike
        // the Java DMK adaptor, whose pages do both.
        for (MBeanOperationInfo operation : info.getOperations()) {
            List<String> parameters = new ArrayList<>();
            for (MBeanParameterInfo parameter : operation.getSignature()) {
                parameters.add(parameter.getType() + " " + parameter.getName());
            }
            html.append("<li>").append(escape(operation.getReturnType() + " " + operation.getName() + "(" + String.join(", ", parameters) + ")"))
                    .append("</li>");
        }
        html.append("</ul>");
    }

    private static String text(Object value) {
        if (value == null || !value.getClass().isArray()) {
            return String.valueOf(value);
        }
        List<String> items = new ArrayList<>();
        for (int i = 0; i < Array.getLength(value); i++) {
            items.add(text(Array.get(value, i)));
        }
        return items.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
