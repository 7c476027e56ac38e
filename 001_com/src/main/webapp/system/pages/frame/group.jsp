<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>功能组</title></head>
<body>
<h1>功能组</h1>
<p><a href="${pageContext.request.contextPath}/zallarix/system/easyui/viewAction_groupTab.action?pageNo=${empty param.page_num ? 1 : param.page_num}">功能组列表</a></p>
<p><a href="${pageContext.request.contextPath}/zallarix/system/back/interimAction_execute.action?url=groupEdit&amp;operate=insert&amp;page_num=${param.page_num}">增加</a></p>
</body>
</html>
