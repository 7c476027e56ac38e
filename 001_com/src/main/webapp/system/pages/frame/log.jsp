<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>日志</title></head>
<body>
<h1>日志</h1>
<p><a href="${pageContext.request.contextPath}/zallarix/system/back/LogAction_log.action?pageNo=${empty param.page_num ? 1 : param.page_num}">操作日志</a></p>
<p><a href="${pageContext.request.contextPath}/zallarix/system/back/LogAction_log4j.action">log4j日志</a></p>
<p><a href="${pageContext.request.contextPath}/zallarix/system/back/LogAction_logBusiness.action">业务日志</a></p>
</body>
</html>
