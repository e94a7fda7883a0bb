<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Expediente no válido</title></head>
<body><h1>Expediente no válido / Espediente baliogabea</h1>
<p id="folderError">No se ha recibido un número de expediente válido (folderNumber: «<c:out value="${initForm.folderNumber}"/>»).
 / Ez da espediente-zenbaki baliodunik jaso.</p>
</body></html>
