<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="base" value="${pageContext.request.contextPath}/expedientes"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Búsqueda de expedientes</title>
<script src="${pageContext.request.contextPath}/static/grid.js"></script></head>
<body><h1>Búsqueda de expedientes</h1>
<p>Usuario: <c:out value="${usuario.nombreUsuario}"/>
  <c:if test="${not empty initForm.folderNumber}"> · Expediente: <c:out value="${initForm.folderNumber}"/> <c:out value="${initForm.tituloExpediente}"/></c:if></p>

<form id="filtro" method="post" action="${base}/xlsReport" onsubmit="pagina(this); limpiar(this)">
  <label>Expediente <input name="folderNumber" value="<c:out value='${busqExpedientes.folderNumber}'/>"></label>
  <label>Título <input name="titulo" value="<c:out value='${busqExpedientes.titulo}'/>"></label>
  <button type="button" onclick="g.load()">Buscar</button>
  <label>Tipo de ayuda <select name="idTipoAyuda"><option value="">Todas</option><option value="2">2</option></select></label>
  <input type="hidden" name="idExpediente" value="<c:out value='${initForm.idExpediente}'/>">
  <input type="hidden" name="page" value="1"><input type="hidden" name="rows" value="10">
  <input type="hidden" name="sidx" value="folderNumber"><input type="hidden" name="sord" value="asc">
  <button type="submit">Exportar .xls</button>
  <button type="submit" formaction="${base}/xlsxReport">Exportar .xlsx</button>
</form>

<table id="grid"><thead><tr><th></th><th data-col="idExpediente">Id</th>
  <th data-col="folderNumber">Expediente</th><th data-col="titulo">Título</th><th data-col="terEmp">Solicitante</th>
  <th data-col="procedimientos.codProcedureId">Procedimiento</th><th data-col="folderId">Carpeta</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Id <input name="idExpediente"></label>
  <label>Id procedimiento <input name="procedimientos.idProcedimiento"></label>
  <label>Carpeta <input name="folderId"></label>
  <label>Expediente <input name="folderNumber"></label>
  <label>Título <input name="titulo"></label>
  <button type="button" onclick="g.add()">Añadir</button> <button type="button" onclick="g.edit()">Guardar</button>
  <button type="button" onclick="g.remove()">Eliminar</button>
  <button type="button" onclick="plantillas()">Plantillas</button>
</form>
<script>
var filtro = document.getElementById('filtro');
// the export's current-page sheet is the grid's page, in its sort order
function pagina(form) {
  ['page', 'rows', 'sidx', 'sord'].forEach(function (n) { form.elements[n].value = g.state[n]; });
}
// empty filter fields are not sent, so they filter nothing
function limpiar(form) {
  Array.prototype.forEach.call(form.elements, function (el) {
    if (el.name && el.value === '') { el.disabled = true; setTimeout(function () { el.disabled = false; }, 0); }
  });
}
var g = ab63.grid({table: document.getElementById('grid'), form: document.getElementById('form'),
  url: '${base}/filter', key: 'idExpediente', addUrl: '${base}', editUrl: '${base}',
  removeUrl: function (m) { return '${base}/' + m.idExpediente; },
  filter: function () { return {folderNumber: filtro.folderNumber.value || null, titulo: filtro.titulo.value || null}; }});
g.load();
// templates of the selected row's expediente (origen 1), with its procedure's code and its folder
function plantillas() {
  var r = g.state.row, e = encodeURIComponent;
  location.href = '${pageContext.request.contextPath}/plantillas/maint/' + r.procedimientos.idProcedimiento + '/' + r.idExpediente
    + '?procedureId=' + e(r.procedimientos.codProcedureId) + '&folderId=' + e(r.folderId || '');
}
</script></body></html>
