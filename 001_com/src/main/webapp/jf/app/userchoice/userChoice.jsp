<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" import="java.util.HashMap,com.zallarix.business.comp.BusinessManager,com.jf.app.business.UserChoiceBusiness" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<% request.setAttribute("rows", BusinessManager.getBusiness(UserChoiceBusiness.class).list_user(new HashMap<String, Object>())); %>
<html><head><meta charset="UTF-8"><title>选择人员</title></head><body>
<h3>选择人员</h3>
<table border="1">
<s:iterator value="#request.rows"><tr><s:iterator><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr></s:iterator>
</table>
</body></html>
