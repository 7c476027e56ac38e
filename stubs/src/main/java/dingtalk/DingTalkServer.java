/*
 * Stand-in for the DingTalk open API (oapi) that com.zallarix.util.getDDConfig calls through the
 * served SDK. It is not DingTalk: a plain HTTP server on 127.0.0.1 that answers the token, jsapi
 * ticket, user (by login code, scan code, unionid, mobile, id), department, department member and
 * work message calls from the application, users and departments in its data file.
 */
package dingtalk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.Http;

/**
 * Stand-in DingTalk open API. The port comes from the system property <code>dingtalk.port</code>
 * (default 18091, the port of dd_oapi_url in quartz_service.properties); the data file is the first
 * argument, else the resource dingtalk/data.properties, whose comments describe its lines.
 */
public class DingTalkServer
{
    public static final String PORT_PROPERTY = "dingtalk.port";

    public static final int DEFAULT_PORT = 18091;

    private final Properties data;

    private final HttpServer server;

    /**
     * Tokens are only ever added, so a token stays valid for as long as the server runs; DingTalk
     * lets an access token lapse after its expires_in of 7200 seconds.
     */
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());

    private final AtomicLong taskIds = new AtomicLong(1000);

    /** The work messages sent: agent id, user id, text, task id. */
    private final List<String[]> messages = Collections.synchronizedList(new ArrayList<String[]>());

    public static void main(String[] args) throws IOException, InterruptedException
    {
        int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        new DingTalkServer(port, Http.load(args.length > 0 ? args[0] : "dingtalk/data.properties"));
        System.out.println("DingTalk open API stand-in listening on 127.0.0.1:" + port);
        new CountDownLatch(1).await();
    }

    public DingTalkServer(int port, Properties data) throws IOException
    {
        this.data = data;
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

    /**
     * The work messages sent so far, each as agent id, user id, text and task id.
     */
    public List<String[]> getMessages()
    {
        return new ArrayList<String[]>(messages);
    }

    private void handle(HttpExchange ex) throws IOException
    {
        String path = ex.getRequestURI().getPath();
        Map<String, String> p = Http.params(ex);
        Map<String, Object> answer;
        if (path.equals("/gettoken"))
            answer = token(p.get("appkey"), p.get("appsecret"));
        else if (path.equals("/sns/getuserinfo_bycode"))
            answer = snsUser(p.get("tmp_auth_code"));
        else if (!tokens.contains(p.get("access_token")))
            answer = error(40014, "不合法的access_token");
        else if (path.equals("/get_jsapi_ticket"))
            answer = ok("ticket", "ticket-" + p.get("access_token"), "expires_in", 7200);
        else if (path.equals("/user/getuserinfo"))
            answer = byCode(p.get("code"));
        else if (path.equals("/user/getUseridByUnionid"))
            answer = byUnionid(p.get("unionid"));
        else if (path.equals("/user/get_by_mobile"))
            answer = byMobile(p.get("mobile"));
        else if (path.equals("/user/get"))
            answer = user(p.get("userid"));
        else if (path.equals("/department/list"))
            answer = departments(p.get("id"), "true".equals(p.get("fetch_child")));
        else if (path.equals("/department/get"))
            answer = department(p.get("id"));
        else if (path.equals("/user/getDeptMember"))
            answer = ok("userIds", members(p.get("deptId")));
        else if (path.equals("/topapi/message/corpconversation/asyncsend_v2"))
            answer = send(p.get("agent_id"), p.get("userid_list"), p.containsKey("content") ? p.get("content") : p.get("msg"));
        else if (path.equals("/topapi/message/corpconversation/getsendresult"))
            answer = sendResult(p.get("task_id"));
        else
            answer = error(404, "unknown call " + path);
        Http.send(ex, 200, "application/json", Http.json(answer));
    }

    private Map<String, Object> token(String appkey, String appsecret)
    {
        if (!String.valueOf(appkey).equals(data.getProperty("app.key")) || !String.valueOf(appsecret).equals(data.getProperty("app.secret")))
            return error(40089, "不合法的appkey或appsecret");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        return ok("access_token", token, "expires_in", 7200);
    }

    private Map<String, Object> byCode(String code)
    {
        String userid = data.getProperty("code." + code);
        if (userid == null)
            return error(40078, "不存在的临时授权码");
        return ok("userid", userid, "sys_level", 0, "is_sys", false);
    }

    private Map<String, Object> snsUser(String code)
    {
        String userid = data.getProperty("code." + code);
        if (userid == null)
            return error(40078, "不存在的临时授权码");
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("nick", field(userid, 0));
        info.put("unionid", "union-" + userid);
        info.put("openid", "open-" + userid);
        return ok("user_info", info);
    }

    private Map<String, Object> byUnionid(String unionid)
    {
        String userid = unionid != null && unionid.startsWith("union-") ? unionid.substring(6) : "";
        if (data.getProperty("user." + userid) == null)
            return error(60121, "找不到该用户");
        return ok("userid", userid, "contactType", 0);
    }

    private Map<String, Object> byMobile(String mobile)
    {
        for (String userid : ids("user."))
            if (field(userid, 1).equals(mobile))
                return ok("userid", userid);
        return error(60121, "找不到该用户");
    }

    private Map<String, Object> user(String userid)
    {
        if (data.getProperty("user." + userid) == null)
            return error(60121, "找不到该用户");
        List<Long> depts = new ArrayList<Long>();
        for (String d : field(userid, 2).split("/"))
            depts.add(Long.valueOf(d));
        // Only the name, mobile and departments come from the data file; email and jobnumber are
        // built from the user id, and hiredDate is the same fixed value for every user, whereas
        // DingTalk returns each user's own details.
        return ok("userid", userid, "unionid", "union-" + userid, "openId", "open-" + userid, "name", field(userid, 0),
                "nickname", field(userid, 0), "mobile", field(userid, 1), "tel", "", "workPlace", "", "remark", "",
                "email", userid + "@example.com", "orgEmail", "", "active", true, "isAdmin", false, "isBoss", false,
                "isLimited", false, "isSenior", false, "department", depts, "position", "", "avatar", "", "jobnumber", userid,
                "hiredDate", 1546300800000L);
    }

    private Map<String, Object> departments(String parent, boolean fetchChild)
    {
        List<Object> list = new ArrayList<Object>();
        for (String id : ids("dept."))
        {
            if (under(id, parent == null || parent.isEmpty() ? "1" : parent, fetchChild))
            {
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("id", Long.valueOf(id));
                d.put("name", dept(id, 0));
                d.put("parentid", Long.valueOf(dept(id, 1)));
                d.put("createDeptGroup", false);
                d.put("autoAddUser", false);
                list.add(d);
            }
        }
        return ok("department", list);
    }

    private boolean under(String id, String parent, boolean fetchChild)
    {
        for (String up = dept(id, 1); !up.isEmpty() && !up.equals("0"); up = fetchChild ? dept(up, 1) : "")
            if (up.equals(parent))
                return true;
        return false;
    }

    private Map<String, Object> department(String id)
    {
        if (data.getProperty("dept." + id) == null)
            return error(60003, "部门不存在");
        return ok("id", Long.valueOf(id), "name", dept(id, 0), "parentid", Long.valueOf(dept(id, 1)), "order", Long.valueOf(id),
                "deptHiding", false, "deptManagerUseridList", "", "sourceIdentifier", "", "createDeptGroup", false);
    }

    private List<String> members(String deptId)
    {
        List<String> ids = new ArrayList<String>();
        for (String userid : ids("user."))
            if (Arrays.asList(field(userid, 2).split("/")).contains(deptId))
                ids.add(userid);
        return ids;
    }

    /**
     * Records the message for each user; msg is the text itself when the SDK posted JSON (whose
     * flat pairs give "content"), else the form's msg JSON holding it.
     */
    private Map<String, Object> send(String agentId, String useridList, String msg)
    {
        if (agentId == null || !agentId.equals(data.getProperty("agent.id")))
            return error(33012, "无效的agentid");
        long taskId = taskIds.incrementAndGet();
        String text = msg == null ? "" : msg.replaceAll("(?s).*\"content\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\".*", "$1");
        for (String userid : String.valueOf(useridList).split(","))
            if (!userid.isEmpty())
                messages.add(new String[] {agentId, userid, text, String.valueOf(taskId)});
        return ok("task_id", taskId, "request_id", UUID.randomUUID().toString());
    }

    private Map<String, Object> sendResult(String taskId)
    {
        List<String> sent = new ArrayList<String>();
        List<String> invalid = new ArrayList<String>();
        for (String[] m : getMessages())
            if (m[3].equals(taskId))
                (data.getProperty("user." + m[1]) != null ? sent : invalid).add(m[1]);
        if (sent.isEmpty() && invalid.isEmpty())
            return error(40001, "任务不存在");
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("unread_user_id_list", sent);
        // Nobody is ever counted as having read a message in this stub, while DingTalk moves
        // recipients who have read it into this list.
        result.put("read_user_id_list", new ArrayList<String>());
        result.put("invalid_user_id_list", invalid);
        result.put("forbidden_user_id_list", new ArrayList<String>());
        result.put("failed_user_id_list", new ArrayList<String>());
        return ok("send_result", result);
    }

    private List<String> ids(String prefix)
    {
        List<String> ids = new ArrayList<String>();
        for (String key : data.stringPropertyNames())
            if (key.startsWith(prefix))
                ids.add(key.substring(prefix.length()));
        Collections.sort(ids);
        return ids;
    }

    /** Field i of a user line: name, mobile, department ids. */
    private String field(String userid, int i)
    {
        String[] f = data.getProperty("user." + userid, "").split(",", -1);
        return i < f.length ? f[i].trim() : "";
    }

    /** Field i of a department line: name, parent id. */
    private String dept(String id, int i)
    {
        String[] f = data.getProperty("dept." + id, "").split(",", -1);
        return i < f.length ? f[i].trim() : "";
    }

    private static Map<String, Object> ok(Object... pairs)
    {
        Map<String, Object> m = error(0, "ok");
        for (int i = 0; i < pairs.length; i += 2)
            m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    private static Map<String, Object> error(int code, String message)
    {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("errcode", code);
        m.put("errmsg", message);
        return m;
    }
}
