/*
 * Maps a short page code from the request's url parameter to a JSP path under system/pages and
 * stores it, with its query string, in gwjURL for the caller to read through getGwjURL. execute
 * first copies the shared request parameters into fields, then picks one branch by the trimmed
 * code and builds the path from those fields. List pages add the page number only when it is
 * given. Edit pages always add page number, id and operate. A blank code falls back to a
 * configured main page, which is redirected to at once when it is not a JSP.
 */
package com.zallarix.system.back;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.PropUtil;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * 页面跳转中间类
 */
public class interimAction extends BasicAction {

    private static final long serialVersionUID = 1L;

    /**
     * url跳转页面地址
     */
    private String gwjURL;

    /**
     * 记录页面的页码
     */
    private String page_num;

    /**
     * 主键id
     */
    private String ls_myzd_id;

    /**
     * 记录操作类型
     */
    private String ls_operate;

    /**
     * 审核类型
     */
    private String ls_splx;

    @Override
    public String execute() throws BusinessException, IOException {
        // The code is compared after trim(), so " module " selects the same branch as "module".
        String tempURL = request.getParameter("url");
        // These values are kept in fields, not locals, so the getters return them after execute
        // has run.
        page_num = request.getParameter("page_num");
        ls_myzd_id = request.getParameter("ls_myzd_id");
        ls_operate = request.getParameter("operate");
        ls_splx = request.getParameter("splx");
        System.out.println("------------------------------page jump url=:" + tempURL);
        if (tempURL == null || tempURL.trim().length() == 0){
            // The key, a second name and a fallback path go to PropUtil.getValue; the main frame
            // page is the fallback value.
            gwjURL = PropUtil.getValue("login_main_url", "quartz_service", "system/pages/frameEasyui/main.jsp");
            // 非jsp地址直接重定向
            if(gwjURL.indexOf(".jsp") == -1){
                // Any value with no ".jsp" anywhere in it is redirected at once. For example,
                // "/portal/home" redirects, but "x.jsp?a=1" does not. In both cases execute still
                // returns "success".
                response.sendRedirect(gwjURL);
            }
        }else if (tempURL != null && tempURL.trim().equals("back_index")) {//主页加载
            String system_id = request.getParameter("system_id");
            gwjURL = "system/pages/frameEasyui/main.jsp";
            // StringUtils.isNotEmpty is true for any non-null value of length above zero, so an
            // all-space system_id is still appended.
            if (StringUtils.isNotEmpty(system_id)) {
                gwjURL = "system/pages/frameEasyui/main.jsp" + "?system_id=" + system_id;
            }
        } else if (tempURL != null && tempURL.trim().equals("tempjsp")) {//临时过渡页面
            gwjURL = "system/pages/frame/tempJsp.jsp";
        } else if (tempURL != null && tempURL.trim().equals("moduleType")) {//模块类别加载
            gwjURL = "system/pages/frame/moduletype.jsp";
            // The page number is added only when it is non-blank after trim, so a list page
            // reopens at the page it came from. For example, page_num "3" gives
            // moduletype.jsp?page_num=3.
            if (page_num != null && page_num.trim().length() > 0) {
                gwjURL = "system/pages/frame/moduletype.jsp" + "?page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("moduleTypeEdit")) {//模块类别curd
            // Edit targets append all three values with no check, so string concatenation writes a
            // missing one as the text "null". For example, page_num=2 with no id and operate=add
            // gives ...?page_num=2&ls_myzd_id=null&operate=add.
            gwjURL = "system/pages/frame/moduletypeEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate;
        } else if (tempURL != null && tempURL.trim().equals("module")) {//模块加载
            gwjURL = "system/pages/frame/module.jsp";
            if (page_num != null && page_num.trim().length() > 0) {
                gwjURL = "system/pages/frame/module.jsp" + "?page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("moduleEdit")) {//模块curd
            gwjURL = "system/pages/frame/moduleEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate;
        } else if (tempURL != null && tempURL.trim().equals("group")) {//组加载
            gwjURL = "system/pages/frame/group.jsp";
            if (page_num != null && page_num.trim().length() > 0) {
                gwjURL = "system/pages/frame/group.jsp" + "?page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("groupEdit")) {//组curd
            gwjURL = "system/pages/frame/groupEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate;
        } else if (tempURL != null && tempURL.trim().equals("depart")) {//部门加载
            gwjURL = "system/pages/frame/depart.jsp";
            if (page_num != null && page_num.trim().length() > 0) {
                gwjURL = "system/pages/frame/depart.jsp" + "?page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("departEdit")) {//部门curd
            gwjURL = "system/pages/frame/departEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate;
        } else if (tempURL != null && tempURL.trim().equals("user")) {//用户加载
            gwjURL = "system/pages/frame/user.jsp";
            if (page_num != null && page_num.trim().length() > 0) {
                gwjURL = "system/pages/frame/user.jsp" + "?page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("userEdit")) {//用户curd
            // This department id is read only in this branch. It is appended last, and only when
            // it is non-blank.
            String ls_depart_id = request.getParameter("ls_depart_id");
            gwjURL = "system/pages/frame/userEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate;
            if (ls_depart_id != null && ls_depart_id.trim().length() > 0) {
                gwjURL = "system/pages/frame/userEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate + "&ls_depart_id=" + ls_depart_id;
            }
        } else if (tempURL != null && tempURL.trim().equals("log")) {//日志加载
            gwjURL = "system/pages/frame/log.jsp";
            if (page_num != null && page_num.trim().length() > 0) {
                gwjURL = "system/pages/frame/log.jsp" + "?page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("modipass")) {//修改密码
            // The password page is the only named target that carries no query string.
            gwjURL = "system/pages/frame/modiPass.jsp";
        } else if (tempURL != null && tempURL.trim().equals("gcm")) {//组对应模块加载
            // The group-module, group-user and scope pages get only the id, added unconditionally.
            gwjURL = "system/pages/frame/groupChoiceModule.jsp" + "?ls_myzd_id=" + ls_myzd_id;
        } else if (tempURL != null && tempURL.trim().equals("gcu")) {//组对应用户加载
            gwjURL = "system/pages/frame/groupChoiceUser.jsp" + "?ls_myzd_id=" + ls_myzd_id;
        } else if (tempURL != null && tempURL.trim().equals("qxuu")) {//授权加载
            gwjURL = "system/pages/frame/userScope.jsp" + "?ls_myzd_id=" + ls_myzd_id;
        } else if (tempURL != null && tempURL.trim().equals("sobj")) {//对象状态加载
            gwjURL = "system/pages/frame/objStatus.jsp" + "?ls_myzd_id=" + ls_myzd_id;
            if (page_num != null && page_num.trim().length() > 0) {
                // Here the id always comes first and the page number is added after it only when
                // it is non-blank. For example, id 7 and page 2 give
                // objStatus.jsp?ls_myzd_id=7&page_num=2.
                gwjURL = "system/pages/frame/objStatus.jsp" + "?ls_myzd_id=" + ls_myzd_id + "&page_num=" + page_num;
            }
        } else if (tempURL != null && tempURL.trim().equals("sobjEdit")) {//对象状态curd
            gwjURL = "system/pages/frame/objStatusEDIT.jsp" + "?page_num=" + page_num + "&ls_myzd_id=" + ls_myzd_id + "&operate=" + ls_operate;
        }
        // A code that matches no branch leaves gwjURL as it already was, and "success" is returned
        // on every path.
        return "success";
    }

    /**
     * This returns the target built by execute, or the value set through setGwjURL if no branch
     * assigned one.
     */
    public String getGwjURL() {
        return gwjURL;
    }

    public void setGwjURL(String gwjURL) {
        this.gwjURL = gwjURL;
    }

    public String getPage_num() {
        return page_num;
    }

    public void setPage_num(String pageNum) {
        page_num = pageNum;
    }

    public String getLs_myzd_id() {
        return ls_myzd_id;
    }

    public void setLs_myzd_id(String lsObjectId) {
        ls_myzd_id = lsObjectId;
    }

    public String getLs_operate() {
        return ls_operate;
    }

    public void setLs_operate(String lsOperate) {
        ls_operate = lsOperate;
    }

    public String getLs_splx() {
        return ls_splx;
    }

    public void setLs_splx(String lsSplx) {
        ls_splx = lsSplx;
    }
}
