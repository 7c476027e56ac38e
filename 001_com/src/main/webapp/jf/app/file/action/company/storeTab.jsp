<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>单位文件</title></head>
<body>
<h1>单位文件</h1>
<p><a href="<s:url action="viewAction_storeAdvsearch"/>">高级搜索</a></p>
</body>
</html>
