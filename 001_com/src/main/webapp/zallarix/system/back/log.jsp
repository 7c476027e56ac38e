<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>操作日志</title></head>
<body>
<h1>操作日志</h1>
<table>
<s:iterator value="listdata" var="row">
<tr><s:iterator value="#row"><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr>
</s:iterator>
</table>
<p>页数: <s:property value="pageCount"/></p>
</body>
</html>
