<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>流程视图</title></head>
<body>
<h1>流程视图</h1>
<dl>
<dt>FLOWVIEW</dt><dd><s:property value="#request.FLOWVIEW"/></dd>
<dt>ACTVIEW</dt><dd><s:property value="#request.ACTVIEW"/></dd>
<dt>FINISHPATHS</dt><dd><s:property value="#request.FINISHPATHS"/></dd>
</dl>
</body>
</html>
