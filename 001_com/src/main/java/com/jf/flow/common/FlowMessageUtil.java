/*
 * Turns workflow steps into rows of a to-do table, moves finished rows into a done table, and
 * queues SMS rows, all through the three business objects held in static fields. The create
 * methods split a comma-separated user list and insert one to-do per user. Each to-do gets a
 * PROPERTY of 待办, 传阅, 催办 or 退回 and a title built from the step name. They then optionally pass the
 * same list to sentSmsManually. The updata methods query the to-dos that match the session user,
 * as receiver or as sender, copy each row into the done table through dbInsertYb and then delete
 * it by its UUID. Each public method takes the current user code from SessionUtil.getCode(),
 * either to stamp rows or to filter the query.
 */
package com.jf.flow.common;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.SessionUtil;
import com.jf.flow.business.DonemattersBusiness;
import com.jf.flow.business.SmsendBusiness;
import com.jf.flow.business.TodomattersBusiness;
import com.jw.app.business.utils.DateTools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 流程待办事宜共功能类 
 * <ul>功能：
 * 	<li>生成待办事宜</li>
 * </ul>
 * <ul>方法：
 * 	<li>public static void sendToDbsy(String strReceivingUser,String moduleId,String tacheId,String url,
 * 	String mainDocId,String strProperty,String title,String is_send_msg)</li>
 *	<li>public static void createDbsy(String moduleId,String mainDocId,String curTacheId,String tacheClrList,
 *	String tacheCyrList,String title,String url,String tacheName,String is_send_do_msg,String is_send_pass_msg)</li>
 *	<li>public static void createRemindDbsy(String moduleId,String mainDocId,String curTacheId,String tacheClrList,
 *	String title,String url,String tacheName,String is_send_msg)</li>	
 *	<li>public static void createWithDramalDbsy(String moduleId,String mainDocId,String curTacheId,String tacheClrList,
 *	String title,String url,String tacheName,String is_send_do_msg)</li>
 *	<li>public static void updataDbToYb(String curTacheId, String mainDocId,String moduleId)</li>
 *	<li>public static void updataDbToYbNoFlow(String mainDocId,String moduleId)</li>
 *	<li>private static void dbInsertYb(Map<String, Object> c_T_Sys_Donematters)</li>	
 *	<li>public static void updataDbToYbSelf(String curTacheId, String mainDocId,String moduleId)</li>
 *	<li>public static void updataDbToYbNoFlowSelf(String mainDocId,String moduleId)</li>	
 *	<li>public static void updataDyToYy(String curTacheId, String mainDocId,String moduleId)</li>	
 *	<li>public static void updataDyToYyNoFlow(String mainDocId,String moduleId)</li>
 *	<li>public static void sentSmsManually(String sendUserS,String mobiles,String smContent)</li>
 *	<li>public static void sentSmsAuto(String sendUserS,String mobiles,String smContent,String plansendTime)</li>
 * </ul>
 */
public class FlowMessageUtil {

    /**
     * Business object for the to-do table, looked up once from BusinessManager when the class
     * loads and shared by every static method that creates, counts, lists or deletes to-dos.
     */
    private static TodomattersBusiness todomattersBusiness = (TodomattersBusiness) BusinessManager.getBusiness(TodomattersBusiness.class);
    
    /**
     * Business object for the done table; only dbInsertYb writes through it, so every move from
     * to-do to done passes through that helper.
     */
    private static DonemattersBusiness donemattersBusiness = (DonemattersBusiness) BusinessManager.getBusiness(DonemattersBusiness.class);
    
    /**
     * Business object for the SMS table; both SMS methods insert one row per recipient through it.
     */
    private static SmsendBusiness smsendBusiness = (SmsendBusiness) BusinessManager.getBusiness(SmsendBusiness.class);
    
    /**
     * 通过待处理事宜Business方式创建待处理事宜
     * @param strReceivingUser	
     * @param moduleId
     * @param tacheId
     * @param url 待办事宜标题打开的url
     * @param mainDocId
     * @param strProperty
     * @param title
     * @param is_send_msg
     */
    public static void sendToDbsy(String strReceivingUser, String moduleId, String tacheId, 
    		String url, String mainDocId,
    		String strProperty, String title, String is_send_msg) {
        // A null or empty list means there are no receivers, so nothing is inserted and no SMS is
        // sent.
        if (StringUtils.isEmpty(strReceivingUser)) {
            return;
        }

        String[] receivers;
        // Entries are split on commas and an entry that is only spaces is skipped, but other
        // entries keep their spaces, so " u1" is stored with its leading space.
        int length = (receivers = strReceivingUser.split(",")).length;
        for (int i = 0; i < length; i++) {
            String tempClr = receivers[i];
            if (!"".equals(tempClr.trim())) {
                // A fresh map is used per receiver, with mixed-case keys such as ReceiveUser and
                // DocUrl rather than the upper-case keys the other create methods use. IsWtDoc is
                // fixed at 0, and no existence check is made, so calling this twice inserts two
                // rows per receiver.
                Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
                c_T_Sys_Todomatters.put("ReceiveUser", tempClr);
                c_T_Sys_Todomatters.put("ModuleId", moduleId);
                c_T_Sys_Todomatters.put("TacheId", tacheId);
                c_T_Sys_Todomatters.put("DocUrl", url);
                c_T_Sys_Todomatters.put("IsWtDoc", 0);
                c_T_Sys_Todomatters.put("Maindocid", mainDocId);
                c_T_Sys_Todomatters.put("Property", strProperty);
                c_T_Sys_Todomatters.put("Title", title);
                c_T_Sys_Todomatters.put("SentUser", SessionUtil.getCode());
                todomattersBusiness.insert_todomatters(c_T_Sys_Todomatters);
            }
        }
        
        //是否发短信给处理人
        if (!StringUtils.isEmpty(is_send_msg) && is_send_msg.equals("1")) {
            // Only the exact string "1" turns on the SMS. The raw receiver list goes to
            // sentSmsManually, with an empty mobiles argument and the plain title as the message
            // text.
            FlowMessageUtil.sentSmsManually(strReceivingUser, "", title);
        }

    }
    
    
    /**
     * 创建待处理事宜[标准调用]
     * 
     * @param moduleId
     * @param mainDocId
     * @param curTacheId
     * @param tacheClrList
     * @param tacheCyrList
     * @param title
     * @param url
     * @param tacheName
     * @param is_send_do_msg
     * @param is_send_pass_msg
     */
    public static void createDbsy(String moduleId, String mainDocId, String curTacheId
            , String tacheClrList, String tacheCyrList, String title, String url, String tacheName
            , String is_send_do_msg, String is_send_pass_msg) {
        // One map is reused for the count query and the insert of every receiver, so it is cleared
        // before each use.
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        String tempClr = "";
        String tempCyr = "";
        
        // The session user code is read once and stamped as SENT_USER on every row this call
        // inserts.
        String curUserId = SessionUtil.getCode();
        
        //当有处理人的处理创建办件
        if (!StringUtils.isEmpty(tacheClrList)) {
            String[] clrArray;
            // A blank entry between commas, as in "u1,,u2", stays in the array as an empty string
            // and is queried and inserted like any other receiver.
            int length = (clrArray = tacheClrList.split(",")).length;
            for (int i = 0; i < length; i++) {
                tempClr = clrArray[i];
                //判断事宜是否已经存在,先查询是否在表中存在，存在不再插入
                //REMOVE:如果用户同时包含处理人与传阅人，不知如何处理  
               
                c_T_Sys_Todomatters.clear();
                // The clear before this query matters because the previous receiver's insert left
                // MAIN_URL, TITLE and SENT_USER in the map, and those keys would narrow this
                // count.
                c_T_Sys_Todomatters.put("RECEIVE_USER", tempClr);
                c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
                c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
                c_T_Sys_Todomatters.put("PROPERTY", "待办");
                c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
                // A row is inserted only when no 待办 row exists for this receiver, module, step and
                // document. Repeating the call for the same step therefore adds no duplicates, and
                // URL, title and sender play no part in the check.
                if (todomattersBusiness.list_count_todomatters(c_T_Sys_Todomatters) == 0) {
                    c_T_Sys_Todomatters.clear();
                    c_T_Sys_Todomatters.put("RECEIVE_USER", tempClr);
                    c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
                    c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
                    c_T_Sys_Todomatters.put("MAIN_URL", url);
                    c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
                    c_T_Sys_Todomatters.put("PROPERTY", "待办");
                    // With tacheName 审核 and title 合同, the stored title is 请办理[审核]-合同.
                    c_T_Sys_Todomatters.put("TITLE", "请办理[" + tacheName + "]-" + title);
                    c_T_Sys_Todomatters.put("SENT_USER", curUserId);
                    todomattersBusiness.insert_todomatters(c_T_Sys_Todomatters);
                }
            }
            
            //是否发短信给处理人
            if (!StringUtils.isEmpty(is_send_do_msg) && is_send_do_msg.equals("1")) {
                // The SMS goes to the whole handler list, including receivers who already had a
                // row and so got no new insert.
                FlowMessageUtil.sentSmsManually(tacheClrList, "", "请办理[" + tacheName + "]-" 
                        + title);
            }
        }
        
        //当有传阅人的处理创建传阅待办[传阅件也被视做待办]
        if (!StringUtils.isEmpty(tacheCyrList)) {
            String[] cyrArray;
            // Readers follow the same pattern under PROPERTY 传阅. Because PROPERTY is part of the
            // count, a user on both lists gets one 待办 row and one 传阅 row.
            int length = (cyrArray = tacheCyrList.split(",")).length;
            for (int i = 0; i < length; i++) {
                tempCyr = cyrArray[i];
                //判断待办事宜是否已经存在
                c_T_Sys_Todomatters.clear();
                c_T_Sys_Todomatters.put("RECEIVE_USER", tempCyr);
                c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
                c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
                c_T_Sys_Todomatters.put("PROPERTY", "传阅");
                c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
                if (todomattersBusiness.list_count_todomatters(c_T_Sys_Todomatters) == 0) {
                    c_T_Sys_Todomatters.clear();
                    c_T_Sys_Todomatters.put("RECEIVE_USER", tempCyr);
                    c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
                    c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
                    c_T_Sys_Todomatters.put("MAIN_URL", url);
                    c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
                    c_T_Sys_Todomatters.put("PROPERTY", "传阅");
                    // The title prefix is 请阅读, so the same example gives 请阅读[审核]-合同.
                    c_T_Sys_Todomatters.put("TITLE", "请阅读[" + tacheName + "]-" + title);
                    c_T_Sys_Todomatters.put("SENT_USER", curUserId);
                    todomattersBusiness.insert_todomatters(c_T_Sys_Todomatters);
                }
            }
                        
            //是否发短信给传阅人
            if (!StringUtils.isEmpty(is_send_pass_msg) && is_send_pass_msg.equals("1")) { 
                // The reader SMS has its own switch, is_send_pass_msg, and does not depend on
                // is_send_do_msg.
                FlowMessageUtil.sentSmsManually(tacheCyrList, "", "请阅读[" + tacheName + "]-" 
                        + title);
            }
        }
    }
    
    
    /**
     * 由待处理催办
     * @param moduleId
     * @param mainDocId
     * @param curTacheId
     * @param tacheClrList
     * @param title
     * @param url
     * @param tacheName
     * @param is_send_msg
     */
    public static void createRemindDbsy(String moduleId, String mainDocId, String curTacheId
            , String tacheClrList, String title, String url, String tacheName, String is_send_msg) {
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        String tempClr = "";
        
        // The session user code becomes SENT_USER on every reminder row.
        String curUserId = SessionUtil.getCode();
        
        //当有处理人的处理创建办件
        if (!StringUtils.isEmpty(tacheClrList)) {
            String[] clrArray;
            // Unlike createDbsy, there is no existence check, so every call adds a new 催办 row per
            // handler even when one is already pending.
            int length = (clrArray = tacheClrList.split(",")).length;
            for (int i = 0; i < length; i++) {
                tempClr = clrArray[i];
                
                c_T_Sys_Todomatters.clear();
                c_T_Sys_Todomatters.put("RECEIVE_USER", tempClr);
                c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
                c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
                c_T_Sys_Todomatters.put("MAIN_URL", url);
                c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
                c_T_Sys_Todomatters.put("PROPERTY", "催办");
                // With tacheName 审核 and title 合同, the row title is 请加紧办理[审核]-合同.
                c_T_Sys_Todomatters.put("TITLE", "请加紧办理[" + tacheName + "]-" + title);
                c_T_Sys_Todomatters.put("SENT_USER", curUserId);
                todomattersBusiness.insert_todomatters(c_T_Sys_Todomatters);
            }
            
            //是否发短信给处理人
            if (!StringUtils.isEmpty(is_send_msg) && is_send_msg.equals("1")) {
                // The SMS reuses the full handler list and the same title text as the rows.
                FlowMessageUtil.sentSmsManually(tacheClrList, "", "请加紧办理[" + tacheName + "]-" 
                        + title);
            }
        }
    }
    
    /**
     * 由待处理事宜创建退回待办
     * @param moduleId
     * @param mainDocId
     * @param curTacheId
     * @param tacheClrList
     * @param title
     * @param url
     * @param tacheName
     * @param is_send_do_msg
     */
    public static void createWithDramalDbsy(String moduleId, String mainDocId,String curTacheId
            , String tacheClrList, String title, String url, String tacheName, String is_send_do_msg) {
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        String tempClr = "";
        
        String curUserId = SessionUtil.getCode();
        // The display name of the current user comes from SessionUtil.getEmname() and goes into
        // the title, so the receiver sees who sent the item back.
        String curUserName = SessionUtil.getEmname();
        
        //当有处理人的处理创建办件
        if (!StringUtils.isEmpty(tacheClrList)) {
            String[] clrArray;
            // Each handler gets an unconditional 退回 row; as with reminders, nothing is checked for
            // an existing row.
            int length = (clrArray = tacheClrList.split(",")).length;
            for (int i = 0; i < length; i++) {
                tempClr = clrArray[i];
                
                c_T_Sys_Todomatters.clear();
                c_T_Sys_Todomatters.put("RECEIVE_USER", tempClr);
                c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
                c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
                c_T_Sys_Todomatters.put("MAIN_URL", url);
                c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
                c_T_Sys_Todomatters.put("PROPERTY", "退回");
                // With name X, step 审核 and title 合同, the title is 请办理被（X）退回[审核]-合同.
                c_T_Sys_Todomatters.put("TITLE", "请办理被（" + curUserName + "）退回[" + tacheName 
                        + "]-" + title);
                c_T_Sys_Todomatters.put("SENT_USER", curUserId);
                todomattersBusiness.insert_todomatters(c_T_Sys_Todomatters);
            }
            
            //是否发短信给处理人
            if (!StringUtils.isEmpty(is_send_do_msg) && is_send_do_msg.equals("1")) {
                // The SMS text is built the same way as the row title, so it matches what the
                // receiver sees in the list.
                FlowMessageUtil.sentSmsManually(tacheClrList, "", "请办理被（" + curUserName 
                        + "）退回[" + tacheName + "]-" + title);
            }
        }
    }
    
    
    
    /**
     * 待处理已读退件共功能
     * @param curTacheId
     * @param mainDocId
     * @param moduleId
     * 当某人点了提交后,都将与本办件有关的待办事宜都设置为已读,包括一些残留的退件
     */
    public static void updataDbToYb(String curTacheId, String mainDocId,String moduleId){
        //curTacheId,mainDocId为对应的待办事宜字段
        List<Map<String, Object>> listC_T_Sys_Todomatters = null;
        
        // The current user code is the RECEIVE_USER filter, so only to-dos addressed to the
        // session user are moved.
        String curUserId = SessionUtil.getCode();
        
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
        c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
        c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
        c_T_Sys_Todomatters.put("RECEIVE_USER", curUserId);
        // No PROPERTY filter is set, so 待办, 传阅, 催办 and 退回 rows for this module, document and step
        // all match and are moved together.
        listC_T_Sys_Todomatters = todomattersBusiness.list_todomatters(c_T_Sys_Todomatters);
 
        if (listC_T_Sys_Todomatters.size() >= 1) {
            // Each map returned by the query is itself used as the insert payload for the done
            // table.
            for (Map<String, Object> map : listC_T_Sys_Todomatters) {
                // The UUID must be read before dbInsertYb, because that helper removes it from
                // this same map; the saved value then names the row to delete.
                String uuid = (String) map.get("UUID");
                dbInsertYb(map);
                
                // The insert comes before the delete, and the map is then cleared and reused as
                // the delete parameter. MAIN_DOC_IDS holds the list that
                // QueryParamUtil.StringToList builds from the row's UUID.
                map.clear();
                map.put("MAIN_DOC_IDS", QueryParamUtil.StringToList(uuid));
                todomattersBusiness.delete_todomatters(map);
            }
        }
    }
    
    /**
     * 删除从待办到已办
     * @param mainDocId
     * @param moduleId
     */
    public static void updataDbToYbNoFlow(String mainDocId,String moduleId) {
        List<Map<String, Object>> listC_T_Sys_Todomatters = null;
        
        // This works like updataDbToYb but without TACHE_ID, so the session user's rows for this
        // document are moved whatever step they belong to.
        String curUserId = SessionUtil.getCode();
        
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
        c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
        c_T_Sys_Todomatters.put("RECEIVE_USER", curUserId);
        listC_T_Sys_Todomatters = todomattersBusiness.list_todomatters(c_T_Sys_Todomatters);

        if (listC_T_Sys_Todomatters.size() >= 1) {
            for (Map<String, Object> map : listC_T_Sys_Todomatters) {
                String uuid = (String) map.get("UUID");
                dbInsertYb(map);
                
                map.clear();
                map.put("MAIN_DOC_IDS", QueryParamUtil.StringToList(uuid));
                todomattersBusiness.delete_todomatters(map);
            }
        }
    }
    
    /** 
     * 待处理事宜转到已办
     * @param c_T_Sys_Donematters
     */
    private static void dbInsertYb(Map<String, Object> c_T_Sys_Donematters) {
        // The map is the caller's list entry and is changed in place; removing UUID keeps the
        // to-do key out of the done-table insert.
        c_T_Sys_Donematters.remove("UUID");
        donemattersBusiness.insert_donematters(c_T_Sys_Donematters);
    }
    
    /**
     * 从待办到已办删除自己创建的另一个待办
     * @param curTacheId
     * @param mainDocId
     * @param moduleId
     */
    public static void updataDbToYbSelf(String curTacheId, String mainDocId,String moduleId) {
        List<Map<String, Object>> listC_T_Sys_Todomatters = null;
        
        // The session user is matched as SENT_USER rather than RECEIVE_USER, so this moves the
        // to-dos the user created for others at this step.
        String curUserId = SessionUtil.getCode();
        
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
        c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
        c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
        c_T_Sys_Todomatters.put("SENT_USER", curUserId);
        listC_T_Sys_Todomatters = todomattersBusiness.list_todomatters(c_T_Sys_Todomatters);
 
        if (listC_T_Sys_Todomatters.size() >= 1) {
            for (Map<String, Object> map : listC_T_Sys_Todomatters) {
                String uuid = (String) map.get("UUID");
                dbInsertYb(map);
                
                map.clear();
                map.put("MAIN_DOC_IDS", QueryParamUtil.StringToList(uuid));
                todomattersBusiness.delete_todomatters(map);
            }
        }
    }
    
    
    /**
     * 自触发
     * @param mainDocId
     * @param moduleId
     */
    public static void updataDbToYbNoFlowSelf(String mainDocId,String moduleId) {
        List<Map<String, Object>> listC_T_Sys_Todomatters = null;
        
        // The filter is the same sender one as updataDbToYbSelf but without a step, so the user's
        // sent to-dos for the document are moved across all steps.
        String curUserId = SessionUtil.getCode();
        
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
        c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
        c_T_Sys_Todomatters.put("SENT_USER", curUserId);
        listC_T_Sys_Todomatters = todomattersBusiness.list_todomatters(c_T_Sys_Todomatters);
 
        if (listC_T_Sys_Todomatters.size() >= 1) {
            for (Map<String, Object> map : listC_T_Sys_Todomatters) {
                String uuid = (String) map.get("UUID");
                dbInsertYb(map);
                
                map.clear();
                map.put("MAIN_DOC_IDS", QueryParamUtil.StringToList(uuid));
                todomattersBusiness.delete_todomatters(map);
            }
        } 
    }
    
    /**
     * 传阅待办到传阅已办
     * @param curTacheId
     * @param mainDocId
     * @param moduleId
     */
    public static void updataDyToYy(String curTacheId, String mainDocId,String moduleId) {
        List<Map<String, Object>> listC_T_Sys_Todomatters = null;
        
        // Receiver-side filtering for the session user at one step, as in updataDbToYb.
        String curUserId = SessionUtil.getCode();
        
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        c_T_Sys_Todomatters.put("TACHE_ID", curTacheId);
        c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
        c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
        c_T_Sys_Todomatters.put("RECEIVE_USER", curUserId);
        // otherWhere passes a condition string to the business layer that limits the match to 传阅
        // rows. The user's 待办, 催办 or 退回 rows for the same step stay in the to-do table.
        c_T_Sys_Todomatters.put("otherWhere", "Property ='传阅'");
        listC_T_Sys_Todomatters = todomattersBusiness.list_todomatters(c_T_Sys_Todomatters);
        
        if (listC_T_Sys_Todomatters.size() >= 1) {
            for (Map<String, Object> map : listC_T_Sys_Todomatters) {
                String uuid = (String) map.get("UUID");
                dbInsertYb(map);
                
                map.clear();
                map.put("MAIN_DOC_IDS", QueryParamUtil.StringToList(uuid));
                todomattersBusiness.delete_todomatters(map);
            }
        }  
    }

    
    /**
     * 无流程传阅待办到已办
     * @param mainDocId
     * @param moduleId
     */
    public static void updataDyToYyNoFlow(String mainDocId,String moduleId) {
        List<Map<String, Object>> listC_T_Sys_Todomatters = null;
        
        // The session user is the receiver, with no step filter.
        String curUserId = SessionUtil.getCode();
        
        Map<String, Object> c_T_Sys_Todomatters = new HashMap<String, Object>();
        c_T_Sys_Todomatters.put("MODULE_ID", moduleId);
        c_T_Sys_Todomatters.put("MAIN_DOC_ID", mainDocId);
        c_T_Sys_Todomatters.put("RECEIVE_USER", curUserId);
        // The same 传阅-only condition as updataDyToYy, applied across every step of the document.
        c_T_Sys_Todomatters.put("otherWhere", "Property ='传阅'");
        listC_T_Sys_Todomatters = todomattersBusiness.list_todomatters(c_T_Sys_Todomatters);

        if (listC_T_Sys_Todomatters.size() >= 1) {
            for (Map<String, Object> map : listC_T_Sys_Todomatters) {
                String uuid = (String) map.get("UUID");
                dbInsertYb(map);
                
                map.clear();
                map.put("MAIN_DOC_IDS", QueryParamUtil.StringToList(uuid));
                todomattersBusiness.delete_todomatters(map);
            }
        }  
    }
    
    /**
     * 发送手动短信 
     * @param sendUserS
     * 给某个用户群组发短信，目前只发给内部用户
     * @param mobiles
     * 给某个手机号发短信
     * @param smContent
     */
    public static void sentSmsManually(String sendUserS,String mobiles,String smContent) {
        // One map is reused for every SMS row and cleared before each insert, so keys from a user
        // row never leak into a mobile-only row.
        Map<String, Object> c_T_Sys_SmSend = new HashMap<String, Object>();
        String tempString = "";
        String tempMobiles = "";
        String tempUserNames = "";
        // Despite the variable name, this holds the session user code, which is written as
        // SEND_USER.
        String currUserName = SessionUtil.getCode();
        // The unit id and unit name are never filled in, so every row gets empty SEND_UNITID and
        // SEND_UNITNAME.
        String currUserUnitId = "";
        String currUserUnitName = "";
        
        String[] tempArrUserNames = null;
        String[] tempArrMobiles = null;
        int i;
        
        if (!StringUtils.isEmpty(sendUserS)) {
            // The result is read as one string split on '+': part 0 is comma-separated receivers
            // and part 1 their mobiles, paired by position. For example, u1,u2+m1,null gives names
            // [u1,u2] and mobiles [m1,null].
            tempString = GetBaseInfo.getMobilesAndNameByUsers(sendUserS);
            tempMobiles = tempString.split("\\+")[1];
            tempUserNames = tempString.split("\\+")[0];
            tempArrUserNames = tempUserNames.split(",");
            tempArrMobiles = tempMobiles.split(",");
            
            // The loop runs over the names array, and each index takes the mobile at the same
            // position.
            for (i = 0; i <= tempArrUserNames.length - 1; i++) {
                
                //如果为空或则null则跳过
                if (StringUtils.isEmpty(tempArrMobiles[i]) || "null".equals(tempArrMobiles[i])) {
                    // Positions whose mobile is blank or the literal text null are skipped, so in
                    // the example above only u1 gets a row.
                    continue;
                }
                c_T_Sys_SmSend.clear();
                c_T_Sys_SmSend.put("MOBILE", tempArrMobiles[i]);
                // SEND_TIME is fetched again through DateTools.getServerDateTime for each row
                // instead of once per call.
                c_T_Sys_SmSend.put("SEND_TIME", DateTools.getServerDateTime(10));
                c_T_Sys_SmSend.put("SEND_UNITID", currUserUnitId);
                c_T_Sys_SmSend.put("SEND_UNITNAME", currUserUnitName);
                c_T_Sys_SmSend.put("SEND_USER", currUserName);
                // The receiver name from the same position records whom the SMS is for.
                c_T_Sys_SmSend.put("RECEIVE_USER", tempArrUserNames[i]);
                c_T_Sys_SmSend.put("SM_CONTENT", smContent);
                smsendBusiness.insert_smsend(c_T_Sys_SmSend);
            }
        }
        
        //已手动有保存号码来发送
        if (!StringUtils.isEmpty(mobiles)) {
            String[] mobileArray;
            // Extra mobiles are queued as given, with no blank or null filtering and no
            // RECEIVE_USER key. The create methods in this class always pass an empty string here,
            // so this branch does not run for them.
            int length = (mobileArray = mobiles.split(",")).length;
            for (i = 0; i < length; i++) {
                String tempMobile = mobileArray[i];
                c_T_Sys_SmSend.clear();
                c_T_Sys_SmSend.put("MOBILE", tempMobile);
                c_T_Sys_SmSend.put("SEND_TIME", DateTools.getServerDateTime(10));
                c_T_Sys_SmSend.put("SEND_UNITID", currUserUnitId);
                c_T_Sys_SmSend.put("SEND_UNITNAME", currUserUnitName);
                c_T_Sys_SmSend.put("SEND_USER", currUserName);
                c_T_Sys_SmSend.put("SM_CONTENT", smContent);
                smsendBusiness.insert_smsend(c_T_Sys_SmSend);
            }
        }
        
        // Only the local references are cleared; nothing outside this method sees these variables.
        tempArrUserNames = null;
        tempArrMobiles = null;
        c_T_Sys_SmSend = null;
    }
    
    /**
     * 自动短信
     * @param sendUserS
     * 给某个用户群组发短信，目前只发给内部用户
     * @param mobiles
     * 给某个手机号发短信
     * @param smContent
     * @param plansendTime
     */
    public static void sentSmsAuto(String sendUserS,String mobiles,String smContent,
            String plansendTime) {
        Map<String, Object> c_T_Sys_SmSend = new HashMap<String, Object>();
        String tempString = "";
        String tempMobiles = "";
        String tempUserNames = "";
        // As in sentSmsManually, the session user code becomes SEND_USER and the unit fields stay
        // empty strings.
        String currUserName = SessionUtil.getCode();
        String currUserUnitId = "";
        String currUserUnitName = "";
        
        String[] tempArrUserNames = null;
        String[] tempArrMobiles = null;
        int i;
        
        if (!StringUtils.isEmpty(sendUserS)) {
            // The result is split on '+' into names and mobiles and paired by position, exactly as
            // in sentSmsManually.
            tempString = GetBaseInfo.getMobilesAndNameByUsers(sendUserS);
            tempMobiles = tempString.split("\\+")[1];
            tempUserNames = tempString.split("\\+")[0];
            tempArrUserNames = tempUserNames.split(",");
            tempArrMobiles = tempMobiles.split(",");
            
            for (i = 0; i <= tempArrUserNames.length - 1; i++) {
                
                //如果为空则跳过
                if (StringUtils.isEmpty(tempArrMobiles[i])) {
                    // Only blank mobiles are skipped here, so a mobile given as the literal text
                    // null, which sentSmsManually filters out, is queued.
                    continue;
                }
                c_T_Sys_SmSend.clear();
                c_T_Sys_SmSend.put("MOBILE", tempArrMobiles[i]);
                c_T_Sys_SmSend.put("SEND_TIME", DateTools.getServerDateTime(10));
                c_T_Sys_SmSend.put("SEND_UNITID", currUserUnitId);
                c_T_Sys_SmSend.put("SEND_UNITNAME", currUserUnitName);
                c_T_Sys_SmSend.put("SEND_USER", currUserName);
                c_T_Sys_SmSend.put("RECEIVE_USER", tempArrUserNames[i]);
                c_T_Sys_SmSend.put("SM_CONTENT", smContent);
                // Every row here is marked IS_TIME 1 and carries the caller's plansendTime as
                // PLANSEND_TIME; no format check is made on that value.
                c_T_Sys_SmSend.put("IS_TIME", 1);
                c_T_Sys_SmSend.put("PLANSEND_TIME", plansendTime);
                smsendBusiness.insert_smsend(c_T_Sys_SmSend);
            }
        }
        
        //已手动有保存号码来发送
        if (!StringUtils.isEmpty(mobiles)) {
            String[] mobileArray;
            int length = (mobileArray = mobiles.split(",")).length;
            // Extra mobiles get the same IS_TIME and PLANSEND_TIME as user rows but no
            // RECEIVE_USER, and no blank filtering.
            for (i = 0; i < length; i++) {
                String tempMobile = mobileArray[i];
                c_T_Sys_SmSend.clear();
                c_T_Sys_SmSend.put("MOBILE", tempMobile);
                c_T_Sys_SmSend.put("SEND_TIME", DateTools.getServerDateTime(10));
                c_T_Sys_SmSend.put("SEND_UNITID", currUserUnitId);
                c_T_Sys_SmSend.put("SEND_UNITNAME", currUserUnitName);
                c_T_Sys_SmSend.put("SEND_USER", currUserName);
                c_T_Sys_SmSend.put("SM_CONTENT", smContent);
                c_T_Sys_SmSend.put("IS_TIME", 1);
                c_T_Sys_SmSend.put("PLANSEND_TIME", plansendTime);
                smsendBusiness.insert_smsend(c_T_Sys_SmSend);
            }
        }
        
        // Only the local references are cleared, with no effect outside the method.
        tempArrUserNames = null;
        tempArrMobiles = null;
        c_T_Sys_SmSend = null;
    }
}
