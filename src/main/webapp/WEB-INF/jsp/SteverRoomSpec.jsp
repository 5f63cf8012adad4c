<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Stever Room Specifications</title></head>
<body>
<h1>Stever Room Specifications</h1>
<s:iterator value="{'classroom', 'conference', 'auditorium', 'reception'}" var="type">
    <h2><s:property value="#type"/></h2>
    <s:set var="names" value="fmtCapNamesMap[#type]"/>
    <s:set var="roomList" value="roomsMap[#type]"/>
    <%@ include file="roomTable.jspf" %>
</s:iterator>
</body>
</html>
