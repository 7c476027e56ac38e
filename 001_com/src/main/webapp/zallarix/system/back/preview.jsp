<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title><s:property value="jasperTitle"/></title></head>
<body>
<h1><s:property value="jasperTitle"/></h1>
<table>
<s:iterator value="jasperParameters">
<tr><th><s:property value="key"/></th><td><s:property value="value"/></td></tr>
</s:iterator>
</table>
<p><s:property value="jasperColumn"/></p>
<table>
<s:iterator value="jasperListData" var="row">
<tr><s:iterator value="#row"><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr>
</s:iterator>
</table>
<pre><s:property value="jasperTemplate"/></pre>
</body>
</html>
