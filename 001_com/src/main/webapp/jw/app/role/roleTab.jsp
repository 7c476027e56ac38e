<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" import="java.util.HashMap,com.zallarix.business.comp.BusinessManager,com.jw.app.business.RoleBusiness" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<% request.setAttribute("rows", BusinessManager.getBusiness(RoleBusiness.class).list_role(new HashMap<String, Object>())); %>
<html><head><meta charset="UTF-8"><title>角色</title></head><body>
<h3>角色</h3>
<table border="1">
<s:iterator value="#request.rows"><tr><s:iterator><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr></s:iterator>
</table>
</body></html>
