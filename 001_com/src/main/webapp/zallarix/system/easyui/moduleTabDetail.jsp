<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>模块详细</title></head>
<body>
<h1>模块详细</h1>
<table>
<s:iterator value="#request.is_row">
<tr><th><s:property value="key"/></th><td><s:property value="value"/></td></tr>
</s:iterator>
</table>
</body>
</html>
