/*
 * Gates the page shown after login. Without a "userInfo" map in the session it returns "input".
 * With one, it hands any "sessionUser" list to myHttpSessionAttributeListener, drops "beforeUser",
 * calls setChkLicenseNum(0) and returns "success".
 */
package com.zallarix.system.login;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.listener.myHttpSessionAttributeListener;

import java.util.List;
import java.util.Map;

public class LoginAction extends BasicAction {
	
	private static final long serialVersionUID = -6074460857486096013L;

	@Override
    public String execute() throws BusinessException {
        System.out.println("-----------------------------login");
        // userInfo is the map CasAction_jinzi stores after a CAS login, and its absence is the
        // only test made here.
        Map<String, Object> u = (Map<String, Object>) request.getSession().getAttribute("userInfo");
        if (u == null) {
            return "input";
        } else {
            //设置当前会话至监听器列表
            if(request.getSession().getAttribute("sessionUser")!=null){
                List<Map<String,Object>> sessionUser = (List<Map<String,Object>>)request.getSession().getAttribute("sessionUser");
                myHttpSessionAttributeListener.setSessionUser(sessionUser);
            }
            if(request.getSession().getAttribute("beforeUser")!=null){
                request.getSession().removeAttribute("beforeUser");
            }
            setChkLicenseNum(0);
            return "success";
        }
    }	
}
