<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<jsp:include page="/jf/app/userchoice/userChoice.jsp"/>
