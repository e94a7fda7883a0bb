<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="base" value="${pageContext.request.contextPath}/plantillas"/>
<c:set var="idExp" value="${origen == 1 ? idExpediente : 0}"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Plantillas</title>
<script src="${pageContext.request.contextPath}/static/grid.js"></script></head>
<body><h1>Plantillas</h1>
<p>Procedimiento <c:out value="${idProcedimiento}"/>, expediente <c:out value="${idExpediente}"/></p>
<p><label>procedureId <input id="procedureId" value="<c:out value='${param.procedureId}'/>"></label>
  <label>folderId <input id="folderId" value="<c:out value='${param.folderId}'/>"></label></p>
<table id="grid"><thead><tr><th></th><th data-col="idPlantilla">Id</th><th data-col="nombre">Nombre</th>
  <th data-col="tiposPlantilla.descripcionCastellano">Tipo</th><th data-col="tiposPlantilla.descripcionEuskera">Mota</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Plantilla <input name="idPlantilla" readonly></label>
  <label>Nombre <input name="nombre" readonly></label>
  <button type="button" onclick="llamar('generar')">Generar</button>
  <button type="button" onclick="llamar('descargar')">Descargar</button>
  <button type="button" onclick="llamar('modificar')">Modificar</button>
  <button type="button" onclick="llamar('aportar')">Aportar al expediente</button>
</form>
<pre id="respuesta"></pre>
<script>
var g = ab63.grid({table: document.getElementById('grid'), form: document.getElementById('form'),
  url: '${base}/tabla/<c:out value="${origen}"/>/<c:out value="${idProcedimiento}"/>/<c:out value="${idExp}"/>/filter', key: 'idPlantilla'});
g.load();

function llamar(accion) {
  var e = encodeURIComponent;
  var pla = e(document.querySelector('#form [name=idPlantilla]').value);
  var proc = e(document.getElementById('procedureId').value);
  var folder = e(document.getElementById('folderId').value);
  var url = {
    generar: '${base}/llamarWebService/' + proc + '/' + folder + '/' + pla,
    descargar: '${base}/llamarWebService/descargarDocumento/' + proc + '/' + folder + '/' + pla,
    modificar: '${base}/llamarWebService/modificarDoc/' + pla + '/' + proc + '/' + folder,
    aportar: '${base}/aportarDocumento/' + pla + '/' + proc + '/' + folder
  }[accion];
  var salida = document.getElementById('respuesta');
  fetch(url, {credentials: 'same-origin'}).then(function (r) {
    return r.text().then(function (t) { salida.textContent = accion + ': ' + (r.ok ? '' : r.status + ' ') + t; });
  }, function (err) { salida.textContent = accion + ': ' + err.message; });
}
</script></body></html>
