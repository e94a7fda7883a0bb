<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<c:set var="eu" value="${lenguaje == 'eu'}"/>
<c:set var="camposDireccion" value="pais,provincia,municipio,localidad,direccion,portal,escalera,piso,letra,cp"/>
<!DOCTYPE html>
<html lang="${lenguaje}"><head><meta charset="UTF-8"><title><c:out value="${nombreExpediente}"/></title></head>
<body>
<h1><c:out value="${nombreExpediente}"/></h1>
<p>${eu ? 'Erabiltzailea' : 'Usuario'}: <c:out value="${usuario.nombreUsuario}"/></p>
<c:if test="${!flagSearchFolder}">
  <p id="sinExpedienteElectronico">${eu ? 'Ezin izan da espediente elektronikoa kontsultatu: gordetako datuak erakusten dira.'
    : 'No se ha podido consultar el expediente electrónico: se muestran los datos guardados.'}</p>
</c:if>
<p><a href="<c:out value='${urlVerDocumentos}'/>">${eu ? 'Dokumentuak ikusi' : 'Ver documentos'}</a>
  | <a href="<c:out value='${urlab61}'/>">ab61</a> (<c:out value="${ab61_folderID}"/>)</p>

<form method="post" action="${ctx}/relexpter/maint/${initForm.idExpediente}">
  <input type="hidden" name="idExpediente" value="<c:out value='${initForm.idExpediente}'/>">
  <input type="hidden" name="folderId" value="<c:out value='${initForm.folderId}'/>">
  <input type="hidden" name="folderNumber" value="<c:out value='${initForm.folderNumber}'/>">
  <input type="hidden" name="tituloExpediente" value="<c:out value='${initForm.tituloExpediente}'/>">
  <input type="hidden" name="procedureId" value="<c:out value='${initForm.procedureId}'/>">
  <input type="hidden" name="idConvocatoria" value="<c:out value='${initForm.idConvocatoria}'/>">
  <input type="hidden" name="tipoExpediente" value="<c:out value='${initForm.tipoExpediente}'/>">
  <input type="hidden" name="fechaSolicitud" value="<c:out value='${initForm.fechaSolicitud}'/>">
  <input type="hidden" name="folderDescription" value="<c:out value='${initForm.folderDescription}'/>">
  <input type="hidden" name="dni" value="<c:out value='${initForm.dni}'/>">
  <input type="hidden" name="tramite" value="<c:out value='${initForm.tramite}'/>">
  <input type="hidden" name="tarea" value="<c:out value='${initForm.tarea}'/>">
  <p>
    <button type="submit" formaction="${ctx}/inicio/initCambioIdioma" name="idioma" value="es">Castellano</button>
    <button type="submit" formaction="${ctx}/inicio/initCambioIdioma" name="idioma" value="eu">Euskara</button>
    <button type="submit">${eu ? 'Eguneratu' : 'Actualizar'}</button>
    <button type="submit" formaction="${ctx}/expedientes/maint">${eu ? 'Espedienteak bilatu' : 'Búsqueda de expedientes'}</button>
    <button type="submit" formaction="${ctx}/pagosexpediente/pagos">${eu ? 'Ordainketak' : 'Pagos'}</button>
  </p>

  <h2>${eu ? 'Parte-hartzaileak' : 'Participantes'}</h2>
  <c:forEach items="${listaSearch}" var="vista">
    <h3><c:out value="${eu ? vista.tipoTerceroDesEus : vista.tipoTerceroDesCas}"/> (<c:out value="${vista.participantId}"/>)</h3>
    <table class="participacion">
      <c:forEach items="${vista.datosTercerosList}" var="tercero">
        <tr><td><c:out value="${tercero.documento}"/></td>
          <td><c:out value="${tercero.nombre} ${tercero.apellido1} ${tercero.apellido2}"/></td>
          <td><c:choose><c:when test="${tercero.tipoParticipante == 0}">${eu ? 'Titularra' : 'Titular'}</c:when>
            <c:when test="${tercero.tipoParticipante == 1}">${eu ? 'Ordezkaria' : 'Representante'}</c:when>
            <c:otherwise>${eu ? 'Beste interesdun bat' : 'Otro interesado'}</c:otherwise></c:choose></td></tr>
      </c:forEach>
    </table>
  </c:forEach>

  <c:if test="${idTercero != 0}">
    <h2>${eu ? 'Egoitza' : 'Domicilio'}</h2>
    <c:forTokens items="${camposDireccion}" delims="," var="campo">
      <label>${campo} <input name="domicilio.${campo}" value="<c:out value='${listaDomicilio[campo]}'/>"></label>
    </c:forTokens>
    <h2>${eu ? 'Inbertsioaren kokapena' : 'Ubicación de la inversión'}</h2>
    <c:forTokens items="${camposDireccion}" delims="," var="campo">
      <label>${campo} <input name="ubicacion.${campo}" value="<c:out value='${listaUbicacion[campo]}'/>"></label>
    </c:forTokens>
    <p><button type="submit" formaction="${ctx}/relexpter/guardarInteresadoUbicacion/${idTercero}">${eu ? 'Gorde' : 'Guardar'}</button></p>
  </c:if>
</form>

<h2>${eu ? 'Datu-baseko parte-hartzaileak' : 'Participantes de la base de datos'}</h2>
<c:forEach items="${listaBBDD}" var="vista">
  <h3><c:out value="${eu ? vista.tipoTerceroDesEus : vista.tipoTerceroDesCas}"/></h3>
  <ul>
    <c:forEach items="${vista.datosTercerosList}" var="tercero">
      <li><c:out value="${tercero.documento} ${tercero.nombre} ${tercero.apellido1} ${tercero.apellido2}"/></li>
    </c:forEach>
  </ul>
</c:forEach>
</body></html>
