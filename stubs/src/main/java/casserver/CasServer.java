/*
 * Stand-in for the CAS server that the single sign-on pages (CasAction, CasAction_jinzi) sign in
 * through. It is not a CAS product: a plain HTTP server on 127.0.0.1 that shows a login form, gives
 * a service ticket to the users in its data file, and validates each ticket once for the service it
 * was given for, answering in the CAS 2.0 (serviceValidate) and 3.0 (p3/serviceValidate) forms.
 */
package casserver;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.Http;

/**
 * Stand-in CAS server under the path /cas. The port comes from the system property
 * <code>casserver.port</code> (default 18092, the port of cas_server_url in
 * quartz_service.properties); the users are in the file given as first argument, else in the
 * resource casserver/users.properties, whose comments describe its lines.
 */
public class CasServer
{
    public static final String PORT_PROPERTY = "casserver.port";

    public static final int DEFAULT_PORT = 18092;

    private final Properties users;

    /** Ticket to login name and service, each valid once. */
    private final Map<String, String[]> tickets = new ConcurrentHashMap<String, String[]>();

    private final HttpServer server;

    public static void main(String[] args) throws IOException, InterruptedException
    {
        int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        new CasServer(port, Http.load(args.length > 0 ? args[0] : "casserver/users.properties"));
        System.out.println("CAS server stand-in listening on http://127.0.0.1:" + port + "/cas");
        new CountDownLatch(1).await();
    }

    public CasServer(int port, Properties users) throws IOException
    {
        this.users = users;
        this.server = Http.start(port, this::handle);
    }

    public int getPort()
    {
        return server.getAddress().getPort();
    }

    public void stop()
    {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException
    {
        String path = ex.getRequestURI().getPath();
        Map<String, String> p = Http.params(ex);
        String service = p.getOrDefault("service", "");
        if (path.equals("/cas/login") && "POST".equals(ex.getRequestMethod()))
        {
            String login = p.getOrDefault("username", "");
            String password = users.getProperty(login + ".password");
            if (password == null || !password.equals(p.get("password")) || service.isEmpty())
                Http.send(ex, 401, "text/html", form(service, "用户名或密码错误"));
            else
            {
                String ticket = "ST-" + UUID.randomUUID();
                tickets.put(ticket, new String[] {login, service});
                Http.redirect(ex, service + (service.contains("?") ? "&" : "?") + "ticket=" + ticket);
            }
        }
        else if (path.equals("/cas/login"))
            Http.send(ex, 200, "text/html", form(service, ""));
        else if (path.matches("/cas/(p3/)?(service|proxy)Validate"))
            Http.send(ex, 200, "application/xml", validate(p.get("ticket"), service));
        else if (path.equals("/cas/logout"))
            Http.send(ex, 200, "text/html", "<html><body>已退出</body></html>");
        else
            Http.send(ex, 404, "text/plain", "not found");
    }

    private String form(String service, String error)
    {
        return "<html><head><meta charset=\"UTF-8\"><title>统一身份认证</title></head><body>\n<p>" + Http.xml(error) + "</p>\n"
                + "<form method=\"post\" action=\"/cas/login\"><input type=\"hidden\" name=\"service\" value=\"" + Http.xml(service) + "\"/>\n"
                + "用户名 <input name=\"username\"/> 密码 <input type=\"password\" name=\"password\"/> <input type=\"submit\" value=\"登录\"/>\n"
                + "</form></body></html>\n";
    }

    private String validate(String ticket, String service)
    {
        String[] issued = ticket == null ? null : tickets.remove(ticket);
        StringBuilder sb = new StringBuilder("<cas:serviceResponse xmlns:cas=\"http://www.yale.edu/tp/cas\">\n");
        if (issued == null)
            sb.append(" <cas:authenticationFailure code=\"INVALID_TICKET\">未知的票据 ").append(Http.xml(String.valueOf(ticket)));
        else if (!issued[1].equals(service))
            sb.append(" <cas:authenticationFailure code=\"INVALID_SERVICE\">票据不是为该服务签发的");
        else
        {
            String login = issued[0];
            sb.append(" <cas:authenticationSuccess>\n  <cas:user>").append(Http.xml(users.getProperty(login + ".user", login)));
            sb.append("</cas:user>\n  <cas:attributes>\n");
            String prefix = login + ".attr.";
            for (String key : users.stringPropertyNames())
                if (key.startsWith(prefix))
                {
                    String name = key.substring(prefix.length());
                    sb.append("   <cas:").append(name).append('>').append(Http.xml(users.getProperty(key)));
                    sb.append("</cas:").append(name).append(">\n");
                }
            sb.append("  </cas:attributes>\n </cas:authenticationSuccess>\n</cas:serviceResponse>\n");
            return sb.toString();
        }
        return sb.append("</cas:authenticationFailure>\n</cas:serviceResponse>\n").toString();
    }
}
