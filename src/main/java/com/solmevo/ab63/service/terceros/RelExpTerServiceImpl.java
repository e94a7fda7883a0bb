/*
 * Coordinates several DAOs to keep the links between an expediente and its terceros.
 * actualizarListParticipantesPorParticipacion walks the participations of the first folder and
 * turns each person into a DatosTerceros row; it then either updates the matching link or inserts
 * a tercero plus a link. findParticipaciones reads the links back and splits them into folder
 * participations, the applicant's addresses and the links created on this side.
 * addDomicilioUbicacionSolicitante writes up to two addresses from request parameters and puts
 * them in the view model, and the remaining methods delegate straight to RelExpTerDao.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolder;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TLanguage;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TParticipant;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TParticipantPerson;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TParticipantPersonType;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TPersonIDName;
import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.dao.terceros.DatosDireccionesDao;
import com.solmevo.ab63.dao.terceros.DatosTercerosDao;
import com.solmevo.ab63.dao.terceros.RelExpTerDao;
import com.solmevo.ab63.dao.terceros.TiposDocumentoDao;
import com.solmevo.ab63.dao.terceros.TiposTerceroDao;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.ab63.model.terceros.RelExpTer;
import com.solmevo.ab63.model.terceros.TiposDireccion;
import com.solmevo.ab63.model.terceros.TiposDocumento;
import com.solmevo.ab63.model.terceros.TiposTercero;
import com.solmevo.ab63.model.terceros.VistaDatosExpediente;
import com.solmevo.ab63.model.terceros.VistaTerceros;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.util.PermisosXLNETS;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

/**
 * Spring bean named "relExpTerService": the links between an expediente and its terceros, the
 * participants of the electronic folder brought into DATOS_TERCEROS, and the applicant's domicile
 * and investment location.
 */
@Service("relExpTerService")
public class RelExpTerServiceImpl implements RelExpTerService {

	/**
	 * Campos de DatosDirecciones que se leen de la petición, tras el prefijo "domicilio." o
	 * "ubicacion.".
	 */
	private static final String[] CAMPOS_DIRECCION = { "pais", "provincia", "municipio", "localidad", "direccion", "portal", "escalera", "piso",
		"letra", "cp" };

	@Autowired
	private RelExpTerDao relExpTerDao;

	@Autowired
	private DatosTercerosDao datosTercerosDao;

	@Autowired
	private TiposTerceroDao tiposTerceroDao;

	@Autowired
	private TiposDocumentoDao tiposDocumentoDao;

	@Autowired
	private DatosDireccionesDao datosDireccionesDao;

	/**
	 * rollbackFor Throwable makes checked exceptions roll back the transaction as well, not only
	 * the unchecked ones that Spring rolls back by default.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public RelExpTer add(RelExpTer relExpTer) {
		return relExpTerDao.add(relExpTer);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public RelExpTer update(RelExpTer relExpTer) {
		return relExpTerDao.update(relExpTer);
	}

	@Override
	public RelExpTer find(RelExpTer relExpTer) {
		return relExpTerDao.find(relExpTer);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(RelExpTer relExpTer) {
		relExpTerDao.remove(relExpTer);
	}

	@Override
	public List<RelExpTer> findAll(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto) {
		return relExpTerDao.findAll(relExpTer, jqGridRequestDto);
	}

	@Override
	public List<RelExpTer> findAllLike(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return relExpTerDao.findAllLike(relExpTer, jqGridRequestDto, startsWith);
	}

	/**
	 * Brings the persons of each participation of the (first) folder into DATOS_TERCEROS and links
	 * them to the expediente under the participation's id. A person already linked under that
	 * participation (same documento) is updated, any other is added, so posting the same folder
	 * again changes no count.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void actualizarListParticipantesPorParticipacion(TFolderList folder, Integer idExpediente, Usuario usuario, InitForm initForm) {
		// A null or empty folder list writes nothing and returns without error.
		if (folder == null || folder.getFolder().isEmpty()) {
			return;
		}
		TFolder tFolder = folder.getFolder().get(0);
		if (tFolder.getParticipantList() == null) {
			return;
		}
		// usuario must not be null here; the name is cut to Constantes.MAGIC_NUMBER_19 characters
		// before it goes into the usuario fields.
		String user = usuario.getNombreUsuario();
		if (user != null && user.length() > Constantes.MAGIC_NUMBER_19) {
			user = user.substring(0, Constantes.MAGIC_NUMBER_19);
		}
		// One timestamp covers every row this call touches, so all updates and inserts from one
		// post share the same time.
		Date now = new Date();

		List<TParticipant> participantes = tFolder.getParticipantList().getParticipantList();
		for (int k = 0; k < participantes.size(); k++) {
			TParticipant participante = participantes.get(k);
			String participantId = participante.getParticipantID();
			// 1-based position of the participation in the list, shared by all of its persons;
			// e.g. the third participation stores orden 3 even if earlier ones were skipped for
			// having no persons.
			Integer orden = k + 1;
			// A null role leaves tipo null, and the link is saved without a tipo; the lookup runs
			// once per participation, not once per person.
			TiposTercero tipo = participante.getRole() == null ? null : tiposTerceroDao.findIdTipoTercero(participante.getRole().value());
			// Read once per participation and not refreshed inside the person loop, so two persons
			// with the same documento in one post both take the insert branch.
			List<RelExpTer> existentes = relExpTerDao.findIdTerceros(idExpediente, participantId);
			// A participation with no person list is skipped, after its role and link lookups have
			// already run.
			if (participante.getParticipantPersonList() == null) {
				continue;
			}
			for (TParticipantPerson persona : participante.getParticipantPersonList().getParticipantPerson()) {
				DatosTerceros tercero = toDatosTerceros(persona, participante.getLanguage());
				// Matching uses the trimmed, case-insensitive documento; a person without a
				// documento never matches and is always inserted.
				RelExpTer existente = buscarPorDocumento(existentes, tercero.getDocumento());
				if (existente != null) {
					// Reusing the stored idTercero makes the update target the existing
					// DATOS_TERCEROS row; the fresh bean has no registration pair, so only the
					// modification pair is set.
					tercero.setIdTercero(existente.getDatosTerceros().getIdTercero());
					tercero.setFechaUltmodificacion(now);
					tercero.setUsuarioUltmodificacion(user);
					datosTercerosDao.updateTerceroSearchfolder(tercero);
					// The link's orden and tipo are overwritten with this post's values, so a
					// participation that moved in the list or changed role is updated on its link.
					existente.setOrden(orden);
					existente.setTiposTercero(tipo);
					existente.setFechaUltmodificacion(now);
					existente.setUsuarioUltmodificacion(user);
					relExpTerDao.update(existente);
				} else {
					tercero.setFechaRegistro(now);
					tercero.setUsuarioRegistro(user);
					datosTercerosDao.addTerceroSearchFolder(tercero);
					// The insert returns no id, so the new row's id is read back with findUltimoId
					// right after it, inside the same transaction.
					Integer idTercero = datosTercerosDao.findUltimoId().getIdTercero();
					// The new link's own id is passed as null; the tercero is referenced through a
					// key-only DatosTerceros.
					relExpTerDao.add(new RelExpTer(null, idExpediente, participantId, orden, now, user, new DatosTerceros(idTercero), tipo));
				}
			}
		}
	}

	/**
	 * Returns three views of the expediente's links, read from the database only: [0] the
	 * participations of the folder, one VistaTerceros per participantId; [1] the applicant
	 * (tipo 1, titular) with its addresses, or nothing; [2] the links added on this side
	 * (participantId "0"), one VistaTerceros per tipo de tercero.
	 */
	@Override
	public List<VistaDatosExpediente> findParticipaciones(Integer idExpediente) {
		RelExpTer filtro = new RelExpTer();
		filtro.setIdExpediente(idExpediente);
		Map<String, VistaTerceros> participaciones = new LinkedHashMap<String, VistaTerceros>();
		Map<String, VistaTerceros> bbdd = new LinkedHashMap<String, VistaTerceros>();
		Integer idSolicitante = null;
		// A filter holding only idExpediente and no grid request returns every link of the
		// expediente, and the order in which they come sets the order of the groups below.
		for (RelExpTer rel : relExpTerDao.findAll(filtro, null)) {
			TiposTercero tipo = rel.getTiposTercero();
			boolean deBBDD = Constantes.PARTICIPACIONID_NULA.equals(rel.getParticipantId());
			Map<String, VistaTerceros> grupos = deBBDD ? bbdd : participaciones;
			// Folder links are grouped by participantId; links created on this side are grouped by
			// tipo id as text, so all links with no tipo share the key "null".
			String clave = deBBDD ? String.valueOf(tipo == null ? null : tipo.getIdTipoTercero()) : rel.getParticipantId();
			VistaTerceros vista = grupos.get(clave);
			// The first link of a group supplies its participantId, tipo and orden; later links
			// only add their tercero, and the LinkedHashMap keeps groups in first-seen order.
			if (vista == null) {
				vista = new VistaTerceros(rel.getParticipantId(), tipo == null ? null : tipo.getIdTipoTercero(),
						tipo == null ? null : tipo.getDescripcionCastellano(), tipo == null ? null : tipo.getDescripcionEuskera(), rel.getOrden(),
						new ArrayList<DatosTerceros>(), new ArrayList<DatosDirecciones>());
				grupos.put(clave, vista);
			}
			vista.getDatosTercerosList().add(rel.getDatosTerceros());
			// Only folder links count here, and if several titular applicants exist the last one
			// read wins; a null tipo id or a null tipoParticipante on a folder link throws.
			if (!deBBDD && tipo != null && tipo.getIdTipoTercero().longValue() == Constantes.SOLICITANTE.longValue()
					&& rel.getDatosTerceros().getTipoParticipante().intValue() == Constantes.PARTICIPANTE_TITULAR) {
				idSolicitante = rel.getDatosTerceros().getIdTercero();
			}
		}

		VistaDatosExpediente listaSearch = new VistaDatosExpediente();
		listaSearch.getVistaTercerosList().addAll(participaciones.values());
		VistaDatosExpediente listaDirecciones = new VistaDatosExpediente();
		// The middle entry is always present, empty when no applicant was found, so callers can
		// rely on indexes 0 to 2.
		if (idSolicitante != null) {
			VistaTerceros solicitante = new VistaTerceros();
			solicitante.setListaDirecciones(datosDireccionesDao.findUbicacionTerceroId(idSolicitante));
			listaDirecciones.getVistaTercerosList().add(solicitante);
		}
		VistaDatosExpediente listaBBDD = new VistaDatosExpediente();
		listaBBDD.getVistaTercerosList().addAll(bbdd.values());

		List<VistaDatosExpediente> resultado = new ArrayList<VistaDatosExpediente>();
		resultado.add(listaSearch);
		resultado.add(listaDirecciones);
		resultado.add(listaBBDD);
		return resultado;
	}

	/**
	 * Saves the tercero's domicile (tipo 1, parameters "domicilio.*") and investment location
	 * (tipo 2, parameters "ubicacion.*"): the stored address of that tipo is updated, else one is
	 * added. A block none of whose fields was posted is left alone. Each saved address goes to the
	 * model as listaDomicilio / listaUbicacion.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void addDomicilioUbicacionSolicitante(HttpServletRequest request, Model model, Usuario usuario, Integer idTercero) {
		// Falls back to the login read from the request when usuario or its name is null; unlike
		// the folder import, this method does not truncate the name.
		String user = usuario != null && usuario.getNombreUsuario() != null ? usuario.getNombreUsuario() : PermisosXLNETS.fncLogin(request);
		Date now = new Date();
		// Stored addresses are read once, before either save, and both calls search this same list
		// by kind.
		List<DatosDirecciones> existentes = datosDireccionesDao.findUbicacionTerceroId(idTercero);
		guardarDireccion(request, model, "domicilio", "listaDomicilio", Constantes.ID_DIRECCION_SOLICITANTE, idTercero, existentes, user, now);
		guardarDireccion(request, model, "ubicacion", "listaUbicacion", Constantes.ID_UBICACION_INVERSION, idTercero, existentes, user, now);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void removeMultiple(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		relExpTerDao.removeMultiple(filterRelExpTer, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<RelExpTer> filter(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The list and the count always use false for startsWith, whatever the caller passed; only
		// reorderSelection receives startsWith.
		List<RelExpTer> lista = relExpTerDao.findAllLike(filterRelExpTer, jqGridRequestDto, false);
		// A null filter is replaced by an empty RelExpTer for the count only; findAllLike receives
		// it as passed.
		Long recordNum = relExpTerDao.findAllLikeCount(filterRelExpTer != null ? filterRelExpTer : new RelExpTer(), false);
		// getMultiselection() is dereferenced without a check, so the request must carry a
		// multiselection object; when ids are selected, the response also carries the reordered
		// selection.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<RelExpTer>> reorderSelection = relExpTerDao.reorderSelection(filterRelExpTer, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<RelExpTer>(jqGridRequestDto, recordNum, lista, reorderSelection);
		}
		return new JQGridResponseDto<RelExpTer>(jqGridRequestDto, recordNum, lista);
	}

	@Override
	public List<TableRowDto<RelExpTer>> search(RelExpTer filterRelExpTer, RelExpTer searchRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return relExpTerDao.search(filterRelExpTer, searchRelExpTer, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return relExpTerDao.reorderSelection(filterRelExpTer, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<RelExpTer>> jerarquiaChildren(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto) {
		JQGridResponseDto<JerarquiaDto<RelExpTer>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<RelExpTer>>();
		// Children are returned only under the additional parameter "children".
		jqGridResponseDto.addAdditionalParam("children", relExpTerDao.findAllChild(filterRelExpTer, jqGridRequestDto));
		return jqGridResponseDto;
	}

	/**
	 * The tercero of one person of a participation: documento and its type, names, holdership
	 * (titular 0, representante 1, any other 2) and the participation's language.
	 */
	private DatosTerceros toDatosTerceros(TParticipantPerson persona, TLanguage idioma) {
		DatosTerceros tercero = new DatosTerceros();
		TPersonIDName id = persona.getPersonID();
		// Without a person id the tercero gets no documento, names or document type, so it can
		// never match an existing link.
		if (id != null) {
			tercero.setDocumento(id.getID());
			if (id.getType() != null) {
				// Looked up by the type's text value; an unknown value stores a null document type
				// instead of failing.
				TiposDocumento tipoDocumento = tiposDocumentoDao.findIdTipoDocumento(id.getType().value());
				tercero.setIdTipoDocumento(tipoDocumento == null ? null : tipoDocumento.getIdTipoDocumento());
			}
			tercero.setNombre(id.getName());
			tercero.setApellido1(id.getFirstLastName());
			tercero.setApellido2(id.getSecondLastName());
		}
		// The enum is compared by identity, and a null holdership also falls into the last branch.
		if (persona.getHoldership() == TParticipantPersonType.TITULAR) {
			tercero.setTipoParticipante(Constantes.PARTICIPANTE_TITULAR);
		} else if (persona.getHoldership() == TParticipantPersonType.REPRESENTANTE) {
			tercero.setTipoParticipante(Constantes.PARTICIPANTE_REPRESENTANTE);
		} else {
			tercero.setTipoParticipante(Constantes.PARTICIPANTE_OTRO_AFECTADO);
		}
		tercero.setIdioma(codigoIdioma(idioma));
		return tercero;
	}

	/**
	 * IDIOMA of DATOS_TERCEROS: 1 castellano, 2 euskera, 3 bilingüe; null when not given.
	 */
	private static Integer codigoIdioma(TLanguage idioma) {
		if (idioma == TLanguage.ES) {
			return 1;
		} else if (idioma == TLanguage.EU) {
			return 2;
		} else if (idioma == TLanguage.BI) {
			return 3;
		}
		return null;
	}

	/**
	 * Returns the first link whose tercero's documento equals the given one once both are trimmed
	 * and case is ignored, e.g. " a1" matches "A1 "; a null documento, or a link without a
	 * tercero, never matches.
	 */
	private static RelExpTer buscarPorDocumento(List<RelExpTer> existentes, String documento) {
		if (documento == null) {
			return null;
		}
		for (RelExpTer rel : existentes) {
			String suyo = rel.getDatosTerceros() == null ? null : rel.getDatosTerceros().getDocumento();
			if (suyo != null && suyo.trim().equalsIgnoreCase(documento.trim())) {
				return rel;
			}
		}
		return null;
	}

	/**
	 * Reads the ten address parameters under prefijo and, if a stored address of the same kind
	 * exists, takes its key and registration pair; it then saves through the update or insert DAO
	 * call and puts the bean in the model under atributo.
	 */
	private void guardarDireccion(HttpServletRequest request, Model model, String prefijo, String atributo, long idTipoDireccion, Integer idTercero,
			List<DatosDirecciones> existentes, String user, Date now) {
		DatosDirecciones direccion = new DatosDirecciones();
		BeanWrapper campos = new BeanWrapperImpl(direccion);
		boolean enviada = false;
		for (String campo : CAMPOS_DIRECCION) {
			// The parameter name is prefix, dot and property, e.g. "domicilio.cp"; an absent
			// parameter leaves that property null.
			String valor = request.getParameter(prefijo + "." + campo);
			if (valor != null) {
				enviada = true;
				// A posted but blank value still marks the block as sent and is stored as null, so
				// a form that posts every field empty saves an address whose parts are all null.
				campos.setPropertyValue(campo, valor.trim().isEmpty() ? null : valor.trim());
			}
		}
		// If nothing was posted, nothing is saved and no model attribute is added for this block.
		if (!enviada) {
			return;
		}
		direccion.setIdTercero(idTercero);
		direccion.setTiposDireccion(new TiposDireccion(idTipoDireccion));
		DatosDirecciones existente = null;
		// The loop has no break, so if several stored addresses share the kind, the last one is
		// used.
		for (DatosDirecciones d : existentes) {
			if (d.getTiposDireccion() != null && d.getTiposDireccion().getIdTipoDireccion() != null
					&& d.getTiposDireccion().getIdTipoDireccion().longValue() == idTipoDireccion) {
				existente = d;
			}
		}
		if (existente != null) {
			// Keeps the stored key and registration pair; any part whose parameter was not posted
			// is still null on this bean when update runs.
			direccion.setIdDireccion(existente.getIdDireccion());
			direccion.setFechaRegistro(existente.getFechaRegistro());
			direccion.setUsuarioRegistro(existente.getUsuarioRegistro());
			direccion.setFechaUltmodificacion(now);
			direccion.setUsuarioUltmodificacion(user);
			datosDireccionesDao.update(direccion);
		} else {
			direccion.setFechaRegistro(now);
			direccion.setUsuarioRegistro(user);
			datosDireccionesDao.add(direccion);
		}
		// The model receives the bean just saved, holding the trimmed posted values, not a fresh
		// read from the database.
		model.addAttribute(atributo, direccion);
	}
}
