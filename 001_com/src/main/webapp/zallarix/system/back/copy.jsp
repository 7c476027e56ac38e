<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>复制用户</title></head>
<body>
<h1>复制用户</h1>
<table>
<s:iterator value="editdata">
<s:if test="key != 'EMPASS'"><tr><th><s:property value="key"/></th><td><s:property value="value"/></td></tr></s:if>
</s:iterator>
</table>
</body>
</html>
