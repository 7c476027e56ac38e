<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>设计界面</title>
<style><s:property value="#request.HTCSS" escapeHtml="false"/></style>
</head>
<body>
<s:property value="#request.CONTENT" escapeHtml="false"/>
<script><s:property value="#request.JS" escapeHtml="false"/>
<s:property value="#request.JSMETHOD" escapeHtml="false"/></script>
</body>
</html>
