/*
 * Part of the stand-in HTTP servers in stubs/ (CAS server, DingTalk open API, crawled case site):
 * plain helpers that read a request's parameters and a data file and write an answer. Nothing here
 * stands in for anything by itself.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Request and answer helpers for the stand-in servers.
 */
public final class Http
{
    private static final Pattern JSON_PAIR = Pattern.compile("\"([^\"]+)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[-0-9.]+|true|false)");

    private Http()
    {
    }

    /**
     * Starts a server on 127.0.0.1 at <code>port</code> (0 takes a free port) whose every request
     * goes to <code>handler</code>; a handler that throws answers 500.
     */
    public static HttpServer start(int port, HttpHandler handler) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> {
            try
            {
                handler.handle(ex);
            }
            catch (RuntimeException | IOException e)
            {
                e.printStackTrace();
                send(ex, 500, "text/plain", String.valueOf(e));
            }
            finally
            {
                ex.close();
            }
        });
        server.start();
        return server;
    }

    /**
     * The query parameters and, for a POST, the form or flat JSON body parameters (UTF-8). A name
     * given twice keeps its first value.
     */
    public static Map<String, String> params(HttpExchange ex) throws IOException
    {
        Map<String, String> params = new LinkedHashMap<String, String>();
        decode(ex.getRequestURI().getRawQuery(), params);
        if ("POST".equals(ex.getRequestMethod()))
        {
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json"))
            {
                Matcher m = JSON_PAIR.matcher(body);
                while (m.find())
                    params.putIfAbsent(m.group(1), m.group(3) != null ? m.group(3).replace("\\\"", "\"") : m.group(2));
            }
            else
                decode(body, params);
        }
        return params;
    }

    private static void decode(String raw, Map<String, String> params) throws IOException
    {
        if (raw == null || raw.isEmpty())
            return;
        for (String pair : raw.split("&"))
        {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.putIfAbsent(name, value);
        }
    }

    public static void send(HttpExchange ex, int status, String contentType, String body) throws IOException
    {
        send(ex, status, contentType + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException
    {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody())
        {
            out.write(body);
        }
    }

    public static void redirect(HttpExchange ex, String location) throws IOException
    {
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    /**
     * Reads a UTF-8 properties file: a file path if such a file exists, else a classpath resource.
     */
    public static Properties load(String name) throws IOException
    {
        Properties props = new Properties();
        try (InputStream in = open(name))
        {
            props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return props;
    }

    /**
     * Opens a file path if such a file exists, else a classpath resource.
     */
    public static InputStream open(String name) throws IOException
    {
        if (new File(name).isFile())
            return new FileInputStream(name);
        InputStream in = Http.class.getClassLoader().getResourceAsStream(name);
        if (in == null)
            throw new IOException("no such file or resource: " + name);
        return in;
    }

    public static byte[] readAll(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;)
            out.write(buf, 0, n);
        return out.toByteArray();
    }

    /**
     * Writes maps, collections, strings, numbers, booleans and null as JSON.
     */
    public static String json(Object value)
    {
        StringBuilder sb = new StringBuilder();
        json(value, sb);
        return sb.toString();
    }

    private static void json(Object value, StringBuilder sb)
    {
        if (value == null || value instanceof Number || value instanceof Boolean)
            sb.append(value);
        else if (value instanceof Map)
        {
            sb.append('{');
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
            {
                if (sb.charAt(sb.length() - 1) != '{')
                    sb.append(',');
                json(String.valueOf(e.getKey()), sb);
                sb.append(':');
                json(e.getValue(), sb);
            }
            sb.append('}');
        }
        else if (value instanceof Collection)
        {
            sb.append('[');
            for (Object o : (Collection<?>) value)
            {
                if (sb.charAt(sb.length() - 1) != '[')
                    sb.append(',');
                json(o, sb);
            }
            sb.append(']');
        }
        else
        {
            sb.append('"');
            for (char c : value.toString().toCharArray())
            {
                if (c == '"' || c == '\\')
                    sb.append('\\').append(c);
                else if (c < 0x20)
                    sb.append(String.format("\\u%04x", (int) c));
                else
                    sb.append(c);
            }
            sb.append('"');
        }
    }

    /**
     * Escapes text for HTML and XML.
     */
    public static String xml(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
