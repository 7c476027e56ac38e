<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" import="java.util.HashMap,com.zallarix.business.comp.BusinessManager,com.jw.app.business.UnitbmBusiness" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<% request.setAttribute("rows", BusinessManager.getBusiness(UnitbmBusiness.class).list_unitbmtree(new HashMap<String, Object>())); %>
<html><head><meta charset="UTF-8"><title>选择单位部门</title></head><body>
<h3>选择单位部门</h3>
<table border="1">
<s:iterator value="#request.rows"><tr><s:iterator><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr></s:iterator>
</table>
</body></html>
