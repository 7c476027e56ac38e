<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>列表</title></head>
<body>
<h1>列表</h1>
<p><s:property value="page"/></p>
</body>
</html>
