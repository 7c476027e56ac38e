<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" import="java.util.HashMap,com.zallarix.business.comp.BusinessManager,com.jw.app.business.TimerBusiness" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<% request.setAttribute("rows", BusinessManager.getBusiness(TimerBusiness.class).list(new HashMap<String, Object>())); %>
<html><head><meta charset="UTF-8"><title>定时器</title></head><body>
<h3>定时器</h3>
<table border="1">
<s:iterator value="#request.rows"><tr><s:iterator><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr></s:iterator>
</table>
<p>运行中: <%= com.zallarix.util.TimerUtil.currTaskMap.keySet() %></p>
</body></html>
