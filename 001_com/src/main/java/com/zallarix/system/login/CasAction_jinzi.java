/*
 * Completes a CAS single sign-on login. It takes the user id from the principal's "userid"
 * attribute, or from the remote user when that attribute is empty, and looks the user up by EMID.
 * On a first login it inserts a user row and one group membership built from the CAS attributes.
 * When a row then exists, it stores a "userInfo" map in the session and writes a login log row. It
 * then redirects to "redirectUrl" if isLocalRedirect accepts it, and to index.jsp otherwise.
 * insertGroup turns a numeric flag into one of three configured group ids, and isStu is one of the
 * tests that pick that flag.
 */
package com.zallarix.system.login;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Encipher;
import com.zallarix.business.util.Java_tool;
import com.zallarix.business.util.PropUtil;
import com.zallarix.util.AuthenticateUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.Principal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.jasig.cas.client.authentication.AttributePrincipal;

public class CasAction_jinzi extends BasicAction {
    private static final long serialVersionUID = 4192673206777760091L;

    public String execute() throws BusinessException {
        // The P3P compact policy header is what some browsers check before keeping cookies set
        // inside a third-party frame.
        response.setHeader("P3P", "CP=CAO PSA OUR");
        String uid = request.getRemoteUser();

        AttributePrincipal Principal = null;
        Principal principal_jz = request.getUserPrincipal();
        // Principal is set only when the container's principal is a CAS AttributePrincipal, and
        // the attribute reads below rely on it being set.
        if (principal_jz != null && principal_jz instanceof AttributePrincipal)
        {
            Principal = ((AttributePrincipal)principal_jz);
        }
        System.out.println("uid:"+uid);

        //获取CAS属性部分代码
        Map<String, Object> attributes = Principal.getAttributes();
        // StringUtils.isEmpty is true for both null and "", so either case falls back to the
        // remote user name.
        String userID = (String)attributes.get("userid");
        if (StringUtils.isEmpty(userID))
        {
            userID = uid;
        }

        // 从数据库获取人员数据的过程
        if (userID != null) {
            // 从数据库获取code和姓名
            String username = userID;
            // Java_tool is used only further down, to format and parse the session and log
            // timestamps.
            Java_tool jt = new Java_tool();
            // 在数据库检索
            SystemOpeBusiness systemOpeBusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
            // The lookup is keyed on EMID alone, and the same query map is reused for the lookup
            // again after a new user is inserted.
            Map<String, Object> query = new HashMap<String, Object>();
            query.put("EMID", username);
            Map<String, Object> userInfoI = null;
            List<Map<String, Object>> listUser = systemOpeBusiness.listLoginUserInfo(query);
            // No matching row means this is the first login for this id, so the user is created
            // from the CAS attributes before any session data is built.
            if (listUser.size() == 0)
            {
                //数据库中没有记录，从cas接源中获取数据并insert到数据库
                Map<String, Object> map = Principal.getAttributes();
                String cn = (String) map.get("cn");
                String eduPersonOrgDN = (String) map.get("eduPersonOrgDN");
                // "999" is the department number kept when no department name equals
                // eduPersonOrgDN. If several departments share that name, the first row's DPT_NO
                // is taken.
                String emdepart = "999";
                Map<String, Object> queryDEPT = new HashMap<String, Object>();
                queryDEPT.put("DPT_NAME", eduPersonOrgDN);
                List<Map<String, Object>> listDept = systemOpeBusiness.listDepartmentInfo(queryDEPT);
                if (listDept.size() > 0) {
                    emdepart = (String) listDept.get(0).get("DPT_NO");
                }
                System.out.println("-------开始人员导入------------");
                Map<String, Object> entityPerson = new HashMap<String, Object>();
                entityPerson.put("CODE", userID);
                entityPerson.put("EMID", userID);
                // The stored password is Encipher.EncodePasswd applied to what PropUtil returns
                // for userDefaultPass in quartz_service, with "0000" passed as the third argument.
                entityPerson.put("EMPASS", Encipher.EncodePasswd(PropUtil.getValue("userDefaultPass", "quartz_service", "0000")));
                entityPerson.put("EMDEPART", emdepart);
                entityPerson.put("EMNAME", cn);
                entityPerson.put("EMSEX","1");
                entityPerson.put("EMAIL","test@test.com");
                entityPerson.put("STATE", "1");
                entityPerson.put("CREATE_TIME", new Date());
                entityPerson.put("CREATE_USER", "JZSSO");
                entityPerson.put("UPDATE_TIME", new Date());
                entityPerson.put("UPDATE_USER", "JZSSO");
                entityPerson.put("DELETE_FLAG", "0");
                systemOpeBusiness.insert_user(entityPerson);
                System.out.println("-------结束人员导入------------");
                // 没有记录的情况，先把该用户加入到相应的角色中
                String dept_hq = AuthenticateUtil.getEndpoint("dept_hq");
                String dept_bkq = AuthenticateUtil.getEndpoint("dept_bkq");

                Object memberOf = map.get("memberOf");
                // Whatever memberOf holds is reduced to its toString form. A missing value becomes
                // "", so every contains check fails and only isStu can mark the user as a student.
                String userType = memberOf == null ? "" : memberOf.toString();
                // The student test comes before any department test, so a match here gives flag 3
                // whatever the department. Note that isStu checks the raw remote user uid, not the
                // resolved userID.
                if(userType.contains("yjs") || userType.contains("bks") || isStu(uid))
                {
                    // 学生数据导入
                    insertGroup(userID, 3);
                    System.out.println("-------完成学生权限配置------------");
                }else
                {
                    // 教师
                    if(userType.contains("jzgzz") || userType.contains("ypjzg"))
                    {
                        // dept_bkq is tested before dept_hq, so a department found in both gets
                        // flag 2. A null eduPersonOrgDN skips both tests and lands on flag 3.
                        if(eduPersonOrgDN != null && dept_bkq.indexOf(eduPersonOrgDN) > -1)
                        {
                            insertGroup(userID, 2);
                        }else if(eduPersonOrgDN != null && dept_hq.indexOf(eduPersonOrgDN) > -1)
                        {
                            insertGroup(userID, 1);
                        }else
                        {
                            insertGroup(userID, 3);
                        }

                        System.out.println("-------完成老师权限配置------------");
                    }else
                    {
                        // Members that fail the teacher test go through the same department
                        // mapping as teachers; only the printed message differs.
                        if(eduPersonOrgDN != null && dept_bkq.indexOf(eduPersonOrgDN) > -1)
                        {
                            insertGroup(userID, 2);
                        }else if(eduPersonOrgDN != null && dept_hq.indexOf(eduPersonOrgDN) > -1)
                        {
                            insertGroup(userID, 1);
                        }else
                        {
                            insertGroup(userID, 3);
                        }

                        System.out.println("-------完成其它人员权限配置------------");
                    }
                }
                // 将不在数据库中但可以登录的人员加入数据库后重新检索
                listUser = systemOpeBusiness.listLoginUserInfo(query);
            }

            // If the insert still produced no row, no session data is set and the request goes
            // straight on to the redirect.
            if (listUser.size() > 0)
            {
                userInfoI = systemOpeBusiness.listLoginUserInfo(query).get(0);
                // changeSessionId throws when the request has no session, hence the
                // getSession(false) check. Renewing the id means an id issued before login does
                // not carry the logged-in user data.
                if (request.getSession(false) != null) request.changeSessionId();
                Map<String, Object> sessionUser = new HashMap<String, Object>();
                // The module string from getUserAllModule is keyed by the user's CODE and is kept
                // in the session under QUANXIAN.
                String u_all_m = systemOpeBusiness.getUserAllModule(userInfoI.get("CODE").toString());
                sessionUser.put("CODE", userInfoI.get("CODE"));
                sessionUser.put("EMID", userInfoI.get("EMID"));
                sessionUser.put("EMSEX", userInfoI.get("EMSEX"));
                sessionUser.put("EMDEPARTNAME", userInfoI.get("EMDEPARTNAME"));
                sessionUser.put("EMDEPART", userInfoI.get("EMDEPART"));
                sessionUser.put("EMNAME", userInfoI.get("EMNAME"));
                sessionUser.put("BEFORETIME", userInfoI.get("BEFORETIME"));
                // This replaces the raw BEFORETIME value put just above with date3string's text
                // form. The cast requires the column to be a Date or null.
                sessionUser.put("BEFORETIME", jt.date3string((Date) userInfoI.get("BEFORETIME")));
                // getSession() creates a session if none exists yet, so SESSIONID and the
                // attribute below are set in either case.
                sessionUser.put("SESSIONID", request.getSession().getId());
                sessionUser.put("CURRENTTIME", jt.now_datetime());
                sessionUser.put("LOGINIP", request.getRemoteAddr());
                sessionUser.put("SERVERIP", request.getLocalAddr());
                sessionUser.put("QUANXIAN", u_all_m);
                sessionUser.put("SESSIONUSER", request.getSession());

                // LoginAction treats the presence of this userInfo attribute as the sign that the
                // user is logged in.
                request.getSession().setAttribute("userInfo", sessionUser);
                Map<String, Object> log = new HashMap<String, Object>();
                log.put("CODE", sessionUser.get("CODE"));
                log.put("EMNAME", sessionUser.get("EMNAME"));
                log.put("EMIP", sessionUser.get("LOGINIP"));
                log.put("OPENAME", "登陆");
                // OPETIME is parsed back from the CURRENTTIME string, so the log row and the
                // session map carry the same moment.
                log.put("OPETIME", jt.String3date((String) sessionUser.get("CURRENTTIME")));
                log.put("TYPE", userInfoI.get("TYPE"));
                log.put("OPETYPE", "B/S登陆");
                systemOpeBusiness.insert_log(log);
            }
        }
        // 跳转至原来的页面
        String strRedirecturl = request.getParameter("redirectUrl");
        String toUrl = "";
        // Only a non-empty redirectUrl that passes isLocalRedirect is followed; a null, empty or
        // rejected value sends the user to index.jsp.
        if (strRedirecturl != null && strRedirecturl.length() > 0 && isLocalRedirect(strRedirecturl)) {
            toUrl = strRedirecturl;
        } else {
            toUrl = "index.jsp";
        }
        try {
            response.sendRedirect(toUrl);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // null is returned because the response has already been redirected.
        return null;
    }

    // 跳转地址只能是本站的相对路径或指向本站主机的地址
    private boolean isLocalRedirect(String url)
    {
        // Backslashes are refused outright, because some browsers treat them like forward slashes
        // and would read /\host as a host-relative address.
        if (url.indexOf('\\') > -1) {
            return false;
        }
        try {
            URI target = new URI(url);
            String scheme = target.getScheme();
            // No scheme and no authority means a relative path such as page.jsp or /app/page.
            // Input starting with // is still refused, because browsers read it as a
            // protocol-relative address.
            if (scheme == null && target.getRawAuthority() == null) {
                return !url.startsWith("//");
            }
            if (scheme != null && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            String host = target.getHost();
            // An absolute http or https address passes only if its host equals this request's
            // server name, ignoring case; a missing host fails.
            return host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            // Text that java.net.URI cannot parse is refused.
            return false;
        }
    }

    // 用来判断uid是否能构成一个学生号码
    public boolean isStu(String uid)
    {
        // 以数字开头，长度为9的id为学生给学号
        Pattern pattern = Pattern.compile("^(\\d+)(.*)");
        // The pattern needs only a leading digit, since (.*) takes the rest. With the length test,
        // 123456789 and 1abcdefgh pass, while a12345678 and 1234567890 fail.
        Matcher matcher = pattern.matcher(uid);
        if(matcher.matches() && uid.length() == 9)
        {
            return true;
        }else
        {
            return false;
        }
    }

    /**
     * Flag 1 maps to group_hq, 2 to group_bkh, and any other value to group_sq. The caller passes
     * the EMID value.
     */
    public static void insertGroup(String userid, int flag) throws BusinessException
    {
        // All three endpoints are read on every call, though only the one chosen by flag is
        // stored.
        String group_hq = AuthenticateUtil.getEndpoint("group_hq");
        String group_bkh = AuthenticateUtil.getEndpoint("group_bkh");
        String group_sq = AuthenticateUtil.getEndpoint("group_sq");

        String gid = "";
        if(flag == 1)
        {
            gid = group_hq;
        }else if(flag == 2)
        {
            gid = group_bkh;
        }else
        {
            gid = group_sq;
        }
        SystemOpeBusiness systemOpeBusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
        // 将uid放入组中
        Map<String, Object> gu_entity = new HashMap<String, Object>();
        gu_entity.put("G_ID", gid);
        gu_entity.put("U_ID", userid);
        // No existing membership is looked up first, so a repeated call for the same user and
        // group depends on how insert_group_c_u handles the duplicate pair.
        systemOpeBusiness.insert_group_c_u(gu_entity);
    }

}
