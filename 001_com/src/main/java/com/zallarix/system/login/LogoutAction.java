/*
 * Ends a login. It writes a "退出" row through insert_log using the EMID, name, client IP and TYPE
 * that SessionUtil reads, then calls SessionUtil.removeSession, invalidates the HTTP session and
 * redirects to "login".
 */
package com.zallarix.system.login;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.SessionUtil;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LogoutAction extends BasicAction {
    
    private static final long serialVersionUID = -6074460857486096013L;

    @Override
    public String execute() throws BusinessException {
        SystemOpeBusiness systemOpeBusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
        Map<String, Object> log = new HashMap<String, Object>();
        log.put("CODE", SessionUtil.getEmid());
        log.put("EMNAME", SessionUtil.getEmname());
        log.put("EMIP", SessionUtil.getClientIp());
        log.put("OPENAME", "退出");
        log.put("OPETIME", new Date());
        // The log is built before any session cleanup, so these SessionUtil reads still see the
        // logged-in user. getSessionUser must return a map here.
        log.put("TYPE", SessionUtil.getSessionUser().get("TYPE"));
        log.put("OPETYPE", "B/S退出");
        systemOpeBusiness.insert_log(log);
        SessionUtil.removeSession(request);
        request.getSession().invalidate();
        // 退出以后跳转至登录页面
        try {
            // A relative "login" is resolved by sendRedirect against the current request path.
            response.sendRedirect("login");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
