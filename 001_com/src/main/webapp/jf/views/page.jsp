<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>页面</title></head>
<body>
<h1>页面</h1>
<p><s:property value="page"/></p>
</body>
</html>
