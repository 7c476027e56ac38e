<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>奖励关键字</title></head>
<body>
<h1>奖励关键字</h1>
<p><s:property value="#request['struts.actionMapping'].name"/></p>
</body>
</html>
