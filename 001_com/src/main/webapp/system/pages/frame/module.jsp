<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>模块</title></head>
<body>
<h1>模块</h1>
<p><a href="${pageContext.request.contextPath}/zallarix/system/easyui/viewAction_moduleTab.action?pageNo=${empty param.page_num ? 1 : param.page_num}">模块列表</a></p>
<p><a href="${pageContext.request.contextPath}/zallarix/system/back/interimAction_execute.action?url=moduleEdit&amp;operate=insert&amp;page_num=${param.page_num}">增加</a></p>
</body>
</html>
