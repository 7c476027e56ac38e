/*
 * Wraps DingTalk open-platform calls as static methods for login, front-end JSAPI setup,
 * organisation sync and work notifications. Most methods first call getAccessToken, which asks
 * gettoken for a fresh company token, then hand that token to a DefaultDingTalkClient built for
 * one endpoint under the configured oapi base URL. The JSAPI path fetches a ticket and signs it
 * with SHA-1 together with a nonce, a timestamp and the page URL. The sync path walks the
 * department list, fetches each department's details and member ids, then each user's details, and
 * upserts rows into c_t_dd_dept and c_t_dd_user in the dataSource-business database. Lookup
 * failures are mostly printed and turned into empty strings or empty maps, while the notification
 * methods let ApiException propagate to the caller.
 */
package com.zallarix.util;

import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiDepartmentGetRequest;
import com.dingtalk.api.request.OapiDepartmentListRequest;
import com.dingtalk.api.request.OapiGetJsapiTicketRequest;
import com.dingtalk.api.request.OapiGettokenRequest;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.request.OapiMessageCorpconversationGetsendresultRequest;
import com.dingtalk.api.request.OapiSnsGetuserinfoBycodeRequest;
import com.dingtalk.api.request.OapiUserGetDeptMemberRequest;
import com.dingtalk.api.request.OapiUserGetRequest;
import com.dingtalk.api.request.OapiUserGetUseridByUnionidRequest;
import com.dingtalk.api.request.OapiUserGetuserinfoRequest;
import com.dingtalk.api.response.OapiDepartmentGetResponse;
import com.dingtalk.api.response.OapiDepartmentListResponse;
import com.dingtalk.api.response.OapiGetJsapiTicketResponse;
import com.dingtalk.api.response.OapiGettokenResponse;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dingtalk.api.response.OapiMessageCorpconversationGetsendresultResponse;
import com.dingtalk.api.response.OapiSnsGetuserinfoBycodeResponse;
import com.dingtalk.api.response.OapiUserGetDeptMemberResponse;
import com.dingtalk.api.response.OapiUserGetResponse;
import com.dingtalk.api.response.OapiUserGetUseridByUnionidResponse;
import com.dingtalk.api.response.OapiUserGetuserinfoResponse;
import com.zallarix.business.util.Java_tool;
import com.zallarix.business.util.PropUtil;
import com.zallarix.util.dbxml.DbxmlUtil;
import com.jf.flow.common.GetBaseInfo;
import com.taobao.api.ApiException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

/**
 * @ClassName: getDDConfig
 * @Description: 钉钉相关的接口
 */
public class getDDConfig {
    // 钉钉开放接口地址(quartz_service 中的 dd_oapi_url, 缺省为钉钉的地址)
    private static final String oapi = PropUtil.getValue("dd_oapi_url", "quartz_service", "https://oapi.dingtalk.com");
    // 获取用户accessToken URL
    private static final String getAccessTokenUrl = oapi + "/gettoken";
    // 获取用户userId_byAuthCode URL
    private static final String getUserId = oapi + "/user/getuserinfo";
    // 获取用户userId_byUnionId URL
    private static final String getUseridByUnionid = oapi + "/user/getUseridByUnionid";
    // 获取用户UnionId_byTempCode URL
    private static final String getuserinfo_bycode = oapi + "/sns/getuserinfo_bycode";
    // 获取用户详情_byUserID URL
    private static final String getuserinfo_byuserid = oapi + "/user/get";
    // 获取部门 URL
    private static final String getdeptlist = oapi + "/department/list";
    // 获取部门详情 URL
    private static final String getdeptInfo_bydeptId = oapi + "/department/get";
    // 发送工作消息 URL
    private static final String sendMessage = oapi + "/topapi/message/corpconversation/asyncsend_v2";
    // 获取发送任务的结果 URL
    private static final String sendMessageResult = oapi + "/topapi/message/corpconversation/getsendresult";
    // 获取部门成员 URL
    private static final String getDepUserid = oapi + "/user/getDeptMember";
    // 获取用户详情 URL
    private static final String getUserList = oapi + "/user/get";
    // 获取部门用户userid通过mobile手机号 URL
    private static final String getUserIdFromMobile = oapi + "/user/get_by_mobile";
    // 公共工具
    private static final Java_tool jt = new Java_tool();

    // 以下是接口操作
    /**
     * @return Map<String, Object>
     * @Title: getAccessToken
     * @Description: 获取公司accesstoken
     */
    public static Map<String, Object> getAccessToken() {
        // Wraps getToken in a status map that every other token-using method reads: code "999"
        // plus the token under key token on success, or code "-999" with no token key when
        // getToken returned the empty string. Each call makes a new gettoken request, because no
        // token is kept between calls.
        System.out.println("------------------以下是获取accessToken------------------------");
        Map<String, Object> result = new HashMap<String, Object>();
        String token = getToken();
        // getToken returns "" on both a rejected request and an ApiException, so the empty check
        // is the one that chooses the "-999" branch.
        if (token.equals(null) || "".equals(token)) {
            result.put("code", "-999");
        } else {
            result.put("code", "999");
            result.put("token", token);
        }
        // Only the status code is printed here, not the token value.
        System.out.println("token: " + result.get("code"));
        return result;
    }

    /**
     * @return String
     * @Title: getToken
     * @Description: 获取公司Token
     */
    private static String getToken() {
        // Builds the gettoken request from appKey and appSecret read through
        // AuthenticateUtil.getEndpoint and sends it as GET.
        DefaultDingTalkClient client = new DefaultDingTalkClient(getAccessTokenUrl);
        OapiGettokenRequest request = new OapiGettokenRequest();
        request.setAppkey(AuthenticateUtil.getEndpoint("appKey"));
        request.setAppsecret(AuthenticateUtil.getEndpoint("appSecret"));
        request.setHttpMethod("GET");
        OapiGettokenResponse response;
        // Starts as "" so that a non-zero errcode or a caught ApiException both give the empty
        // string, which getAccessToken treats as failure.
        String token = "";
        try {
            response = client.execute(request);
            long errDode = response.getErrcode();
            // The token is read only when errcode is 0; any other code leaves the empty default in
            // place.
            if (errDode == 0L) {
                token = response.getAccessToken();
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return token;
    }

    /**
     * @return String
     * @Title: getjsapi_ticket
     * @Description: 获取 jsapi_ticket
     */
    public static String getjsapi_ticket() {
        // Fetches the JSAPI ticket that getSign signs with. The ticket call is still sent when the
        // token request failed, in which case accessToken is "" and the ticket is returned only if
        // that call reports errcode 0.
        DefaultDingTalkClient client = new DefaultDingTalkClient(oapi + "/get_jsapi_ticket");
        OapiGetJsapiTicketRequest req = new OapiGetJsapiTicketRequest();
        req.setTopHttpMethod("GET");
        String ticket = "";
        String accessToken = "";
        Map<String, Object> map = getAccessToken();
        // getAccessToken puts the code key on both of its branches, so this comparison never meets
        // a null; the token key exists only on the "999" branch, which is why it is read inside
        // this check.
        if (map.get("code").equals("999")) {
            accessToken = map.get("token").toString();
        }
        try {
            OapiGetJsapiTicketResponse execute = client.execute(req, accessToken);
            // Any non-zero errcode or a caught ApiException leaves ticket as "", and
            // getConfigParam then skips signing.
            if (execute.getErrcode() == 0L) {
                ticket = execute.getTicket();
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return ticket;
    }

    /**
     * @param ticket
     * @param nonceStr
     * @param timeStamp
     * @param url
     * @return String
     * @Title: getSign
     * @Description: 生成签名
     */
    public static String getSign(String ticket, String nonceStr, long timeStamp, String url) {
        String plain = "jsapi_ticket=" + ticket + "&noncestr=" + nonceStr + "&timestamp=" + String.valueOf(timeStamp) + "&url=" + url;
        MessageDigest sha1 = null;
        try {
            sha1 = MessageDigest.getInstance("SHA-1");
            sha1.reset();
            // Hashes the UTF-8 bytes, so non-ASCII characters in the url or ticket are signed in
            // their multi-byte UTF-8 form.
            sha1.update(plain.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The 20-byte SHA-1 digest becomes a 40-character lowercase hex string through bytesToHex.
        return bytesToHex(sha1.digest());
    }

    /**
     * @param messageDigest
     * @return String
     * @Title: bytesToHex
     * @Description: 字节数组转十六进制字符串
     */
    private static String bytesToHex(byte[] messageDigest) {
        // Formats each byte as two lowercase hex digits. Masking with 0xFF maps negative bytes
        // into 0..255 first, so byte -1 becomes 255 and prints ff rather than a sign-extended
        // ffffffff. Byte 10 prints a, which the padding step turns into 0a, so the output length
        // is always twice the input length.
        StringBuffer hexStr = new StringBuffer();
        for (int i = 0; i < messageDigest.length; i++) {
            String shaHex = Integer.toHexString(messageDigest[i] & 0xFF);
            if (shaHex.length() < 2) {
                // append(int) writes the character 0, which is the leading pad for values below
                // 16.
                hexStr.append(0);
            }
            hexStr.append(shaHex);
        }
        return hexStr.toString();
    }

    /**
     * @param url
     * @return Map<String, Object>
     * @Title: getConfigParam
     * @Description: 通过 url 获取前端验证信息
     */
    public static Map<String, Object> getConfigParam(String url) {
        // Collects what a front-end JSAPI config needs: agentId from the quartz_service
        // properties, a random UUID as the nonce, a timestamp in whole seconds, and the signature
        // over the fetched ticket. Each call fetches a new token and a new ticket, and it creates
        // a new nonce. The nonce and timestamp returned are the same ones that were signed, so
        // they only verify if the client passes them back unchanged.
        Map<String, Object> result = new HashMap<String, Object>();
        // 工作通知消息的agentId
        String agentId = PropUtil.getValue("AgentId", "quartz_service", null);
        // 生成随机字符串
        String noncStr = UUID.randomUUID().toString();
        // 秒
        Long timeStamp = System.currentTimeMillis() / 1000L;
        // 获取 jsapi_Ticket
        String ticket = getjsapi_ticket();
        // Stays "" when the ticket or the url is empty, and the map is still returned with
        // agentId, timestamp and nonce. Callers therefore get a config with an empty signature
        // rather than an exception.
        String signature = "";
        // 如果 ticket 和 url 都不为空，生成签名
        if (!StringUtils.isEmpty(ticket) && !StringUtils.isEmpty(url)) {
            signature = getSign(ticket, noncStr, timeStamp, url);
        }
        // agentId is null when the AgentId property is absent, because the default passed to
        // PropUtil.getValue is null.
        result.put("agentId", agentId);
        // Integer division by 1000 drops the milliseconds, so 12345678 ms gives 12345. The same
        // value went into the signed string.
        result.put("timeStamp", timeStamp);
        result.put("nonceStr", noncStr);
        result.put("signature", signature);
        System.out.println("================客户端请求地址url=============");
        System.out.println(url);
        System.out.println("================agentId=============");
        System.out.println(agentId);
        System.out.println("================timeStamp=============");
        System.out.println(timeStamp);
        System.out.println("================noncStr=============");
        System.out.println(noncStr);
        System.out.println("================signature=============");
        System.out.println(signature);
        return result;
    }

    /**
     * @param code
     * @return String
     * @Title: getUserId
     * @Description: 获取用户userid,通过钉钉授权码
     */
    public static String getUserId(String code) {
        // Exchanges a login auth code for the company userid through /user/getuserinfo, using a
        // fresh company token. The request is sent even when the token came back empty.
        DefaultDingTalkClient client = new DefaultDingTalkClient(getUserId);
        OapiUserGetuserinfoRequest request = new OapiUserGetuserinfoRequest();
        request.setCode(code);
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String userId = "";
        String token = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiUserGetuserinfoResponse response;
        try {
            response = client.execute(request, token);
            System.out.println("===============以下是获取userid返回的信息===================");
            System.out.println(response.getBody());
            // The userid is read straight from the response without an errcode check. The empty
            // default survives only when execute throws ApiException.
            userId = response.getUserid();
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return userId;
    }

    /**
     * @param tempCode
     * @return String
     * @Title: getuserinfo_bycode
     * @Description: 获取unionid,通过钉钉临时授权码
     */
    public static String getuserinfo_bycode(String tempCode) {
        // Resolves a temporary auth code to a unionid. It needs no company token: the scan app id
        // and key are passed as the request credentials instead.
        DefaultDingTalkClient client = new DefaultDingTalkClient(getuserinfo_bycode);
        OapiSnsGetuserinfoBycodeRequest req = new OapiSnsGetuserinfoBycodeRequest();
        req.setTmpAuthCode(tempCode);
        String unionid = "";
        try {
            OapiSnsGetuserinfoBycodeResponse response = client.execute(req, AuthenticateUtil.getEndpoint("scanAppId"), AuthenticateUtil.getEndpoint("scanAppKey"));
            OapiSnsGetuserinfoBycodeResponse.UserInfo userinfo = response.getUserInfo();
            // A response without UserInfo leaves unionid as "", which is also the result on
            // ApiException.
            if (userinfo != null) {
                unionid = userinfo.getUnionid();
            }
            String body = response.getBody();
            System.out.println("-----------------以下是返回体-----------------");
            System.out.println(body);
            System.out.println("-----------------以下是unionid-----------------");
            System.out.println(unionid);
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return unionid;
    }

    /**
     * @param Unionid
     * @return String
     * @Title: getUserId_byunionid
     * @Description: 获取用户userid,通过unionid
     */
    public static String getUserId_byunionid(String Unionid) {
        // Maps a unionid, such as the one returned by getuserinfo_bycode, to the company userid
        // with a fresh token.
        DefaultDingTalkClient client = new DefaultDingTalkClient(getUseridByUnionid);
        OapiUserGetUseridByUnionidRequest request = new OapiUserGetUseridByUnionidRequest();
        request.setUnionid(Unionid);
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        String userId = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiUserGetUseridByUnionidResponse response;
        try {
            response = client.execute(request, token);
            System.out.println(response.getBody());
            // As in getUserId, the result is taken from the response without an errcode check, and
            // "" remains only when execute throws.
            userId = response.getUserid();
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return userId;
    }

    /**
     * @param Mobile
     * @return String
     * @Title: getUserId_fromMobile
     * @Description: 获取用户userid,通过mobile
     */
    public static String getUserId_fromMobile(String Mobile) {
        DefaultDingTalkClient client = new DefaultDingTalkClient(getUserIdFromMobile);
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        String userId = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        return userId;
    }

    /**
     * @param userid
     * @return Map<String, Object>
     * @Title: getuserinfo_byuserid
     * @Description: 获取用户详情
     */
    public static Map<String, Object> getuserinfo_byuserid(String userid) {
        // Looks up one user and fills the map only when errcode is 0. An error code or an
        // ApiException gives an empty map, never null, so callers should test for keys such as
        // USER_ID rather than for null. DEPT holds the response's department list as returned by
        // the SDK.
        Map<String, Object> result = new HashMap<String, Object>();
        DefaultDingTalkClient client = new DefaultDingTalkClient(getuserinfo_byuserid);
        OapiUserGetRequest request = new OapiUserGetRequest();
        request.setUserid(userid);
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        // The token is left empty when getAccessToken reports "-999". The request is then still
        // sent and is expected to come back with a non-zero errcode.
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiUserGetResponse response;
        try {
            response = client.execute(request, token);
            System.out.println(response.getBody());
            if (response.getErrcode() == 0L) {
                result.put("NAME", response.getName());
                result.put("EMAIL", response.getEmail());
                result.put("HIRE_DATE", response.getHiredDate());
                result.put("PHONE_NUM", response.getMobile());
                result.put("USER_ID", response.getUserid());
                result.put("DEPT", response.getDepartment());
                System.out.println("---------------以下是用户信息--------------------");
                System.out.println(result);
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @param userid
     * @return Map<String, Object>
     * @Title: getuserAllInfo_byuserid
     * @Description: 获取用户详情,所需字段
     */
    public static Map<String, Object> getuserAllInfo_byuserid(String userid) {
        // Sends the same request as getuserinfo_byuserid but without logging, and returns a wider
        // set of keys that includes UNION_ID, OPEN_ID, IS_BOSS and IS_LIMITED. The department list
        // is stored under DEPARTMENT rather than DEPT, so maps from the two methods cannot be
        // swapped for each other.
        Map<String, Object> result = new HashMap<String, Object>();
        DefaultDingTalkClient client = new DefaultDingTalkClient(getuserinfo_byuserid);
        OapiUserGetRequest request = new OapiUserGetRequest();
        request.setUserid(userid);
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiUserGetResponse response;
        try {
            response = client.execute(request, token);
            // Only an errcode of 0 fills the map; otherwise the empty map goes back to the caller.
            if (response.getErrcode() == 0L) {
                result.put("EMAIL", response.getEmail());
                result.put("HIRE_DATE", response.getHiredDate());
                result.put("PHONE_NUM", response.getMobile());
                result.put("USER_ID", response.getUserid());
                result.put("IS_LIMITED", response.getIsLimited());
                result.put("UNION_ID", response.getUnionid());
                result.put("IS_BOSS", response.getIsBoss());
                result.put("NAME", response.getName());
                result.put("NICK_NAME", response.getNickname());
                result.put("OPEN_ID", response.getOpenId());
                result.put("DEPARTMENT", response.getDepartment());
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @param type(传递1的话获取部门，其他值获取用户)
     * @return List<Map<String, Object>>
     * @Title: getdeptOrUserList
     * @Description: 获取部门或者用户列表
     */
    public static List<Map<String, Object>> getdeptOrUserList(int type) {
        // Builds the department list and the user list in the same pass whatever type is asked
        // for, then returns one of them. Department details are fetched and upserted even for a
        // user request, and every user is fetched and upserted even when type is 1. Each
        // department and each user costs its own HTTP call plus its own token request.
        List<Map<String, Object>> dep_result = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> user_result = new ArrayList<Map<String, Object>>();
        List<String> user_ids = new ArrayList<String>();
        DefaultDingTalkClient client = new DefaultDingTalkClient(getdeptlist);
        OapiDepartmentListRequest request = new OapiDepartmentListRequest();
        // With fetchChild set, the list call starts from the configured deptid and asks for
        // departments below it, not only the direct children.
        request.setFetchChild(true);
        request.setId(AuthenticateUtil.getEndpoint("deptid"));
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiDepartmentListResponse response;
        try {
            Map<String, Object> map = null;
            response = client.execute(request, token);
            List<OapiDepartmentListResponse.Department> list_department = response.getDepartment();
            // A null or empty department list leaves both result lists empty, because user ids are
            // gathered only per department.
            if (list_department != null && list_department.size() > 0) {
                System.out.println("------------以下是获取信息-------------------");
                for (OapiDepartmentListResponse.Department dept : list_department) {
                    map = getdeptInfo_byDptId(dept.getId() + "");
                    dep_result.add(map);

                    // Ids are appended per department, so if the same userid comes back for two
                    // departments it is stored twice, fetched twice, upserted twice and appears
                    // twice in user_result.
                    user_ids.addAll(getUserList_byDeptId(dept.getId() + ""));
                }
            }
            // The per-department and per-user helpers catch their own exceptions. An ApiException
            // reaching this method can therefore only come from the list call, and in that case it
            // skips both loops.
            for (String user_id : user_ids) {
                map = getUserList_byUserId(user_id);
                user_result.add(map);
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }
        // Any value other than 1, including 0 or a negative number, returns the user list.
        if (type == 1) {
            return dep_result;
        } else {
            return user_result;
        }
    }

    /**
     * @param deptid
     * @return Map<String, Object>
     * @Title: getdeptInfo_byDptId
     * @Description: 获取部门详情
     */
    public static Map<String, Object> getdeptInfo_byDptId(String deptid) {
        // Fetches one department and, when errcode is 0, upserts it into c_t_dd_dept. The returned
        // map holds exactly the values written, with deptHiding stored as "1" or "0" and orderby
        // as text. A non-zero errcode returns the empty map and writes nothing.
        Map<String, Object> result = new HashMap<String, Object>();
        DefaultDingTalkClient client = new DefaultDingTalkClient(getdeptInfo_bydeptId);
        OapiDepartmentGetRequest request = new OapiDepartmentGetRequest();
        request.setId(deptid);
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiDepartmentGetResponse response;
        try {
            response = client.execute(request, token);
            if (response.getErrcode() == 0L) {
                // Appending "" turns the numeric id into text, so id 42 becomes "42". That text is
                // the UUID used both in the lookup query and in the write.
                result.put("UUID", response.getId() + "");
                result.put("name", response.getName());
                result.put("parentid", response.getParentid());
                result.put("deptHiding", response.getDeptHiding() ? "1" : "0");
                result.put("deptManagerUseridList", response.getDeptManagerUseridList());
                result.put("sourceIdentifier", response.getSourceIdentifier());
                result.put("orderby", response.getOrder() + "");
            } else {
                return result;
            }

            // The existence check decides between update and insert. When errcode is non-zero,
            // the method has already returned the empty result.
            List<Map<String, Object>> result_data = DbxmlUtil.use("dataSource-business").query("select * from c_t_dd_dept v where v.UUID='" + escapeLiteral(result.get("UUID")) + "'");
            // The values follow the column order of the update's SET list. appendParam adds UUID
            // at the end for the WHERE clause, while prependParam puts it first to match the
            // insert column list. For example, values (A,B) become (A,B,UUID) for the update and
            // (UUID,A,B) for the insert.
            Object[] obj = {result.get("name"), result.get("parentid"), result.get("deptHiding"), result.get("deptManagerUseridList"), result.get("sourceIdentifier"), result.get("orderby")};
            // Updating also resets DELETE_FLAG to '0', so a department row flagged as deleted
            // becomes active again when the department is fetched once more.
            if (result_data.size() > 0) {
                // 更新
                DbxmlUtil.use("dataSource-business").excute("update c_t_dd_dept set name=?,parentid=?,deptHiding=?,deptManagerUserIdList=?,sourceIdentifier=?,orderby=?,DELETE_FLAG='0',UPDATE_TIME=NOW()" +
                        ",UPDATE_ID='dingding' " + "where UUID=?", appendParam(obj, result.get("UUID")));
            } else {
                // 新增
                DbxmlUtil.use("dataSource-business").excute("insert into c_t_dd_dept(UUID,name,parentid,deptHiding,deptManagerUserIdList,sourceIdentifier,orderby,DELETE_FLAG," +
                        "CREATE_TIME,CREATOR_ID,UPDATE_TIME,UPDATE_ID) values(?,?,?,?,?,?,?,'0',"
                        + "NOW()," + "'dingding'," + "NOW()" + ",'dingding')", prependParam(result.get("UUID"), obj));
            }
        } catch (ApiException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            // Database errors end up in this broad handler, so a failed write still returns the
            // filled map and the caller cannot tell that the row was not saved.
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * @param department_id
     * @return List<String>
     * @Title: getUserList_byDeptId
     * @Description: 获取部门成员id
     */
    public static List<String> getUserList_byDeptId(String department_id) {
        // Returns the member userids of one department. A null list in the response or an
        // ApiException yields an empty list, never null, so getdeptOrUserList can call addAll on
        // it without a check.
        List<String> user_id = new ArrayList<String>();
        DefaultDingTalkClient client = new DefaultDingTalkClient(getDepUserid);
        OapiUserGetDeptMemberRequest req = new OapiUserGetDeptMemberRequest();
        req.setDeptId(department_id + "");
        req.setHttpMethod("GET");
        OapiUserGetDeptMemberResponse response;
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        // As elsewhere, a failed token request leaves token empty and the member call is still
        // made.
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        try {
            response = client.execute(req, token);
            if (response.getUserIds() != null) {
                user_id = response.getUserIds();
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }

        return user_id;
    }

    /**
     * @param user_id
     * @return Map<String, Object>
     * @Title: getUserList_byUserId
     * @Description: 根据userid获取用户信息
     */
    public static Map<String, Object> getUserList_byUserId(String user_id) {
        // Fetches full details for one user and upserts them into c_t_dd_user keyed by the userid,
        // returning the map of written values. The flags active, isAdmin and isBoss are stored as
        // "1" or "0".
        Map<String, Object> result = new HashMap<String, Object>();
        DefaultDingTalkClient client = new DefaultDingTalkClient(getUserList);
        OapiUserGetRequest request = new OapiUserGetRequest();
        request.setUserid(user_id);
        request.setHttpMethod("GET");
        Map<String, Object> gettoken = getAccessToken();
        String token = "";
        if (gettoken.get("code").equals("999")) {
            token = gettoken.get("token").toString();
        }
        OapiUserGetResponse response;
        try {
            response = client.execute(request, token);
            System.out.println("手机号码： " + response.getMobile());
            // An error response gives an empty result and writes no row.
            if (response.getErrcode() != 0L) {
                // Returning before anything is put keeps error responses out of both the map and
                // the table.
                return result;
            }
            result.put("UUID", response.getUserid());
            result.put("unionid", response.getUnionid());
            result.put("name", response.getName());
            result.put("tel", response.getTel());
            result.put("workPlace", response.getWorkPlace());
            result.put("remark", response.getRemark());
            result.put("mobile", response.getMobile());
            result.put("email", response.getEmail());
            result.put("orgEmail", response.getOrgEmail());
            result.put("active", response.getActive() ? "1" : "0");
            result.put("orderInDepts", response.getOrderInDepts());
            result.put("isAdmin", response.getIsAdmin() ? "1" : "0");
            result.put("isBoss", response.getIsBoss() ? "1" : "0");
            result.put("isLeaderInDepts", response.getIsLeaderInDepts());
            // The department list is stored as its toString text, so a list holding 1 and 2
            // becomes "[1, 2]". It is null when the response has no department list.
            result.put("department", response.getDepartment() != null ? response.getDepartment().toString() + "" : null);
            result.put("position", response.getPosition());
            result.put("avatar", response.getAvatar());
            result.put("jobnumber", response.getJobnumber());
            result.put("hiredDate", response.getHiredDate());
            result.put("isSenior", response.getIsSenior());
            result.put("extattr", response.getExtattr());
            List<Map<String, Object>> result_data = DbxmlUtil.use("dataSource-business").query("select * from c_t_dd_user v where v.UUID='" + escapeLiteral(result.get("UUID")) + "'");
            // There are twenty values, in the same order as the update's SET list and as the
            // insert columns that follow UUID; hiredDate comes before jobnumber in all three. A
            // new field must take the same position in this array and in both SQL strings, or
            // values will land in the wrong columns.
            Object[] obj = {result.get("unionid"), result.get("name"), result.get("tel"), result.get("workPlace"), result.get("remark"), result.get("mobile"),
                    result.get("email"), result.get("orgEmail"), result.get("active"), result.get("orderInDepts"), result.get("isAdmin"), result.get("isBoss"),
                    result.get("isLeaderInDepts"), result.get("department"), result.get("position"), result.get("avatar"), result.get("hiredDate"), result.get("jobnumber"),
                    result.get("isSenior"), result.get("extattr")};
            // This update does not touch DELETE_FLAG, so a user row flagged as deleted keeps its
            // flag; only a new insert sets it to '0'.
            if (result_data.size() > 0) {
                // 更新
                DbxmlUtil.use("dataSource-business").excute("update c_t_dd_user set unionid=?,name=?,tel=?,workPlace=?,remark=?,mobile=?,email=?,orgEmail=?," +
                        "active=?,orderInDepts=?,isAdmin=?,isBoss=?,isLeaderInDepts=?,department=?,position=?,avatar=?,hiredDate=?,jobnumber=?," +
                        "isSenior=?,extattr=?,UPDATE_TIME=NOW()" + ",UPDATE_ID='dingding' where UUID=?", appendParam(obj, result.get("UUID")));
            } else {
                // 新增
                DbxmlUtil.use("dataSource-business").excute("insert into c_t_dd_user(UUID,unionid,name,tel,workPlace,remark,mobile,email,orgEmail,active," +
                        "orderInDepts,isAdmin,isBoss,isLeaderInDepts,department,position,avatar,hiredDate,jobnumber,isSenior,extattr,DELETE_FLAG,CREATE_TIME,CREATOR_ID" +
                        ",UPDATE_TIME,UPDATE_ID) values(" + "?," + "?,?,?,?,?,?,?,?,?,?," + "?,?,?,?,?,?,?,?,?,?,'0',"
                        + "NOW()" + ",'dingding'," + "NOW()" + ",'dingding')", prependParam(result.get("UUID"), obj));
            }
            System.out.println(result.toString());
        } catch (ApiException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            // As for departments, a failed database write is only printed, and the caller still
            // receives the filled map.
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * @param user_id
     * @param message
     * @return String
     * @Title: sendNoticeMessage_DD
     * @Description: 钉钉发送通知，通过userid
     */
    public static String sendNoticeMessage_DD(String user_id, String message) throws ApiException {
        // Sends a text work notification as the configured AgentId to the given user_id, with
        // toAllUser off. It then queries the task result straight away and returns "1" when that
        // query reports error code "0", or "2" otherwise. ApiException is not caught here, and an
        // AgentId that is missing or not numeric makes Long.parseLong throw NumberFormatException
        // before anything is sent.
        DefaultDingTalkClient client = new DefaultDingTalkClient(sendMessage);
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        request.setUseridList(user_id);
        request.setAgentId(Long.parseLong(AuthenticateUtil.getEndpoint("AgentId")));
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        msg.setText(new OapiMessageCorpconversationAsyncsendV2Request.Text());
        msg.getText().setContent(message);
        request.setMsg(msg);

        String token = "";
        // getAccessToken is called twice, once for the check and once for the value, so two token
        // requests are made and the token from the second one is sent.
        if (getAccessToken().get("code").equals("999")) {
            token = getAccessToken().get("token").toString();
        }
        OapiMessageCorpconversationAsyncsendV2Response response = client.execute(request, token);
        String _msg = "1";
        // The value compared is the result query's own error code, so "1" means the query
        // succeeded for this task id. It is not a per-recipient delivery status.
        if ("0".equals(sendNoticeMessageResult(response.getTaskId()))) {
            _msg = "1";
        } else {
            _msg = "2";
        }
        return _msg;
    }

    /**
     * @param code
     * @param message
     * @return String
     * @Title: sendNoticeMessage_OA
     * @Description: OA系统发送消息
     */
    public static String sendNoticeMessage_OA(String code, String message) throws ApiException {
        // Follows the same flow as sendNoticeMessage_DD, but the recipient is resolved from code
        // through GetBaseInfo.getByCodeUserDDID. The outcome is returned as a Chinese success or
        // failure message instead of "1" or "2".
        DefaultDingTalkClient client = new DefaultDingTalkClient(sendMessage);
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        request.setUseridList(GetBaseInfo.getByCodeUserDDID(code));
        request.setAgentId(Long.parseLong(AuthenticateUtil.getEndpoint("AgentId")));
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        msg.setText(new OapiMessageCorpconversationAsyncsendV2Request.Text());
        msg.getText().setContent(message);
        request.setMsg(msg);
        String token = "";
        if (getAccessToken().get("code").equals("999")) {
            token = getAccessToken().get("token").toString();
        }
        OapiMessageCorpconversationAsyncsendV2Response response = client.execute(request, token);
        String _msg = "发送成功!";
        if ("0".equals(sendNoticeMessageResult(response.getTaskId()))) {
            _msg = "发送成功!";
        } else {
            _msg = "发送失败!";
        }
        return _msg;
    }

    /**
     * @param task_id
     * @return String
     * @Title: sendNoticeMessageResult
     * @Description: 获取钉钉发送通知任务的结果
     */
    public static String sendNoticeMessageResult(Long task_id) throws ApiException {
        // Asks getsendresult about one async send task under the configured AgentId and returns
        // the response's error code, which both send methods compare with "0". The raw body is
        // printed to standard error, and ApiException propagates to the sender.
        DefaultDingTalkClient client = new DefaultDingTalkClient(sendMessageResult);
        OapiMessageCorpconversationGetsendresultRequest request = new OapiMessageCorpconversationGetsendresultRequest();
        request.setAgentId(Long.parseLong(AuthenticateUtil.getEndpoint("AgentId")));
        request.setTaskId(task_id);
        String token = "";
        if (getAccessToken().get("code").equals("999")) {
            token = getAccessToken().get("token").toString();
        }
        OapiMessageCorpconversationGetsendresultResponse response = client.execute(request, token);
        System.err.println(response.getBody());
        return response.getErrorCode();
    }

    /**
     * Doubles each single quote so the value can sit inside a quoted SQL literal; for example,
     * ab'c becomes ab''c. A null value becomes the text null through String.valueOf.
     */
    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Returns a new array one element longer with last at the end, leaving params unchanged; for
     * example, {a,b} with c gives {a,b,c}.
     */
    private static Object[] appendParam(Object[] params, Object last) {
        Object[] all = new Object[params.length + 1];
        System.arraycopy(params, 0, all, 0, params.length);
        all[params.length] = last;
        return all;
    }

    /**
     * Returns a new array with first at index 0 followed by params; for example, c with {a,b}
     * gives {c,a,b}. This matches insert statements whose first column is UUID.
     */
    private static Object[] prependParam(Object first, Object[] params) {
        Object[] all = new Object[params.length + 1];
        all[0] = first;
        System.arraycopy(params, 0, all, 1, params.length);
        return all;
    }

    /**
     * 当前时间加减指定小时数后格式化
     *
     * @param ls_hour
     * @return
     */
    public static String getjiajianhour(int ls_hour) {
        // Returns the current local time moved by ls_hour hours and formatted as yyyy-MM-dd
        // HH:mm:ss; a negative value moves it back. Calendar.add carries over into days, months
        // and years, so adding 3 hours at 23:00 gives 02:00 on the following day.
        String start_d = "";
        Date dNow = new Date(); // 当前时间
        Date dBefore = new Date();
        Calendar calendar = Calendar.getInstance(); // 得到日历
        calendar.setTime(dNow);// 把当前时间赋给日历
        calendar.add(Calendar.HOUR_OF_DAY, +ls_hour); // 加减小时数
        dBefore = calendar.getTime(); // 得到调整后的时间
        // A new SimpleDateFormat is created on each call, so no formatter state is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 设置时间格式
        start_d = sdf.format(dBefore); // 格式化调整后的时间
        return start_d;
    }
}
