/*
 * Stand-in for the court case site that com.jf.common.CrawlData (civil cases, zjgy-case-webapp) and
 * CrawlDataXs (criminal cases, court-case-webapp) crawl. It is not that site: a plain HTTP server on
 * 127.0.0.1 that answers the search (select.do: the page total in input#pageTotle), the result
 * pages (select: one table of cases per page) and each case's document (download), from the cases
 * and documents in its data files.
 */
package casesite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.Http;

/**
 * Stand-in case site. The port comes from the system property <code>casesite.port</code> (default
 * 18090, the port of case_site_url in quartz_service.properties); the case list is the first
 * argument, else the resource casesite/cases.txt, whose comments describe its lines. Documents are
 * read beside the case list, under docs/.
 */
public class CaseSite
{
    public static final String PORT_PROPERTY = "casesite.port";

    public static final int DEFAULT_PORT = 18090;

    /** Cases per result page. */
    public static final int PAGE_SIZE = 2;

    private final String casesFile;

    /** One case a row: webapp, case number, document, then the eight listed columns. */
    private final List<String[]> cases = new ArrayList<String[]>();

    private final HttpServer server;

    public static void main(String[] args) throws IOException, InterruptedException
    {
        int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        new CaseSite(port, args.length > 0 ? args[0] : "casesite/cases.txt");
        System.out.println("Case site stand-in listening on 127.0.0.1:" + port);
        new CountDownLatch(1).await();
    }

    public CaseSite(int port, String casesFile) throws IOException
    {
        this.casesFile = casesFile;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(Http.open(casesFile), StandardCharsets.UTF_8)))
        {
            for (String line; (line = in.readLine()) != null;)
                if (!line.trim().isEmpty() && !line.startsWith("#"))
                    cases.add(line.split("\\|", -1));
        }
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
        String[] path = ex.getRequestURI().getPath().split("/");
        Map<String, String> p = Http.params(ex);
        String action = path.length == 4 && path[2].equals("case") ? path[3] : "";
        if (action.equals("select.do") || action.equals("select"))
        {
            List<String[]> found = search(path[1], p);
            int pages = (found.size() + PAGE_SIZE - 1) / PAGE_SIZE;
            int page = p.get("pageno") == null ? 1 : Integer.parseInt(p.get("pageno"));
            Http.send(ex, 200, "text/html", page(path[1], found, pages, page));
        }
        else if (action.equals("download"))
        {
            String[] c = byId(path[1], p.get("caseId"));
            if (c == null || c[2].isEmpty())
                Http.send(ex, 404, "text/plain", "没有该文书");
            else
                try (InputStream in = Http.open(casesFile.replaceFirst("[^/]*$", "docs/" + c[2])))
                {
                    Http.send(ex, 200, "application/msword", Http.readAll(in));
                }
        }
        else
            Http.send(ex, 404, "text/plain", "not found");
    }

    /** The cases of a webapp whose case number holds case_no and whose court holds counrt_name. */
    private List<String[]> search(String webapp, Map<String, String> p)
    {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] c : cases)
            if (c[0].equals(webapp) && c[1].contains(p.getOrDefault("case_no", ""))
                    && c[4].contains(p.getOrDefault("counrt_name", "")))
                found.add(c);
        return found;
    }

    private String[] byId(String webapp, String id)
    {
        for (String[] c : cases)
            if (c[0].equals(webapp) && id != null && id.equals(caseId(c)))
                return c;
        return null;
    }

    /** The document name without its extension, e.g. MS101 for MS101.doc. */
    private static String caseId(String[] c)
    {
        return c[2].replaceFirst("\\.[^.]*$", "");
    }

    private String page(String webapp, List<String[]> found, int pages, int page)
    {
        StringBuilder sb = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>裁判文书</title></head><body>\n");
        sb.append("<input type=\"hidden\" id=\"pageTotle\" value=\"").append(pages).append("\"/>\n");
        sb.append("<table><tbody>\n<tr><th>序号</th><th>案号</th><th>文书</th><th>当事人</th><th>法院</th><th>承办部门</th>"
                + "<th>承办人</th><th>案由</th><th>结案方式</th><th>立案日期</th><th>结案日期</th></tr>\n");
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < found.size() && i < page * PAGE_SIZE; i++)
        {
            String[] c = found.get(i);
            sb.append("<tr><td>").append(i + 1).append("</td><td>").append(Http.xml(c[1])).append("</td><td>");
            // 文书链接末尾带 "&", 爬取程序取 caseId 时去掉末位字符
            if (!c[2].isEmpty())
                sb.append("<a href=\"/").append(webapp).append("/case/download?caseId=").append(caseId(c)).append("&amp;\">下载</a>");
            sb.append("</td>");
            for (int j = 3; j < c.length; j++)
                sb.append("<td>").append(Http.xml(c[j])).append("</td>");
            sb.append("</tr>\n");
        }
        sb.append("</tbody></table>\n<p>第").append(page).append("页 共").append(pages).append("页</p>\n</body></html>\n");
        return sb.toString();
    }
}
