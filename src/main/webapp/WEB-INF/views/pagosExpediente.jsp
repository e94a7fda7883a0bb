<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="base" value="${pageContext.request.contextPath}/pagosexpediente/${initForm.idExpediente}"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Pagos del expediente</title>
<script src="${pageContext.request.contextPath}/static/grid.js"></script></head>
<body><h1>Pagos del expediente <c:out value="${nombreExpediente}"/></h1>
<p>Expediente: <c:out value="${expediente}"/> · <a href="<c:out value='${urlVerDocumentos}'/>" target="_blank">Ver documentos</a></p>
<table id="grid"><thead><tr><th></th><th data-col="numeroPago">Nº pago</th><th data-col="porcentajePago">Porcentaje</th>
  <th data-col="importePago">Importe</th><th data-col="anyoPresupuestario">Año presupuestario</th>
  <th data-col="fechaPago">Fecha de pago</th><th data-col="fechaEnvSer">Fecha envío al servicio</th>
  <th data-col="fechaDocPag">Fecha documento de pago</th><th data-col="observaciones">Observaciones</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Id <input name="idPagoExpediente" readonly value="<c:out value='${datosPagos.idPagoExpediente}'/>"></label>
  <label>Nº pago <input name="numeroPago" value="<c:out value='${datosPagos.numeroPago}'/>"></label>
  <label>Porcentaje <input name="porcentajePago" value="<c:out value='${datosPagos.porcentajePago}'/>"></label>
  <label>Importe <input name="importePago" value="<c:out value='${datosPagos.importePago}'/>"></label>
  <label>Año presupuestario <input name="anyoPresupuestario" value="<c:out value='${datosPagos.anyoPresupuestario}'/>"></label>
  <label>Fecha de pago (dd/mm/aaaa) <input name="fechaPagoStr" value="<c:out value='${datosPagos.fechaPagoStr}'/>"></label>
  <label>Fecha envío al servicio (dd/mm/aaaa) <input name="fechaEnvSerStr" value="<c:out value='${datosPagos.fechaEnvSerStr}'/>"></label>
  <label>Fecha documento de pago (dd/mm/aaaa) <input name="fechaDocPagStr" value="<c:out value='${datosPagos.fechaDocPagStr}'/>"></label>
  <label>Observaciones <input name="observaciones" value="<c:out value='${datosPagos.observaciones}'/>"></label>
  <button type="button" onclick="g.add()">Añadir</button> <button type="button" onclick="g.edit()">Guardar</button>
  <button type="button" onclick="g.remove()">Eliminar</button>
  <button type="button" onclick="g.removeSelected()">Eliminar seleccionados</button>
  <button type="button" onclick="nuevo()">Nuevo</button>
</form>
<form id="initForm" method="post" action="${base}/xlsxReport">
  <input type="hidden" name="idExpediente" value="<c:out value='${initForm.idExpediente}'/>">
  <input type="hidden" name="folderId" value="<c:out value='${initForm.folderId}'/>">
  <input type="hidden" name="folderNumber" value="<c:out value='${initForm.folderNumber}'/>">
  <input type="hidden" name="tituloExpediente" value="<c:out value='${initForm.tituloExpediente}'/>">
  <input type="hidden" name="procedureId" value="<c:out value='${initForm.procedureId}'/>">
  <input type="hidden" name="idConvocatoria" value="<c:out value='${initForm.idConvocatoria}'/>">
  <input type="hidden" name="tipoExpediente" value="<c:out value='${initForm.tipoExpediente}'/>">
  <input type="hidden" name="idioma" value="<c:out value='${initForm.idioma}'/>">
  <input type="hidden" name="page" value="1"><input type="hidden" name="rows" value="10">
  <input type="hidden" name="sidx" value="numeroPago"><input type="hidden" name="sord" value="asc">
  <button type="submit" formaction="${base}/xlsReport">Exportar a Excel (xls)</button>
  <button type="submit" formaction="${base}/xlsxReport">Exportar a Excel (xlsx)</button>
</form>
<script>
var form = document.getElementById('form');
var g = ab63.grid({table: document.getElementById('grid'), form: form,
  url: '${base}/filter', key: 'idPagoExpediente', addUrl: '${base}', editUrl: '${base}',
  filter: function () { return {idExpediente: '${initForm.idExpediente}'}; },
  removeUrl: function (m) { return '${base}/' + m.idPagoExpediente; },
  deleteAllUrl: '${pageContext.request.contextPath}/pagosexpediente/deleteAll'});
// the grid rows carry the dates as Date fields; the form edits their text (*Str) fields, read from the payment itself
document.getElementById('grid').addEventListener('click', function (ev) {
  if (ev.target.type === 'checkbox' || !form.idPagoExpediente.value) { return; }
  editable(false);
  ab63.json('GET', '${base}/' + form.idPagoExpediente.value).then(function (p) {
    ['fechaPagoStr', 'fechaEnvSerStr', 'fechaDocPagStr'].forEach(function (n) { form[n].value = p[n] || ''; });
  });
});
// the update of an existing payment (PUT /pagosexpediente/{idExpediente}) writes neither the notes nor the budget year:
// they are read-only while a row is edited, editable again for a new payment
function editable(si) { form.observaciones.readOnly = form.anyoPresupuestario.readOnly = !si; }
function nuevo() { form.reset(); editable(true); }
g.load();
</script></body></html>
