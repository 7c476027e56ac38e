<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>流程图</title></head>
<body>
<h1>流程图</h1>
<h2>流程</h2>
<pre><s:property value="#request.FLOWVIEW"/></pre>
<h2>当前环节</h2>
<pre><s:property value="#request.ACTVIEW"/></pre>
<h2>已走路径</h2>
<pre><s:property value="#request.FINISHPATHS"/></pre>
</body>
</html>
