<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Expediente inexistente</title></head>
<body><h1>Expediente inexistente / Espedientea ez dago</h1>
<p id="folderNoExiste">No hay ningún expediente con el identificador «<c:out value="${initForm.folderId}"/>».
 / Ez dago identifikatzaile hori duen espedienterik.</p>
</body></html>
