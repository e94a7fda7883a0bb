package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.comun.utilidades.SecuenciasSQL;
import com.solmevo.ab63.model.terceros.CanalesAviso;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring JDBC repository for CANALES_AVISO: the notice channels (SMS = 1, e-mail = 2) of a tercero,
 * with the phone number or address in VALOR. The key comes from AB63.S_AB6371T00.
 */
@Repository
@Transactional
public class CanalesAvisoDaoImpl implements CanalesAvisoDao {

	/** Secuencia de la clave ID_CANAL_AVISO. */
	private static final String SECUENCIA = "AB63.S_AB6371T00";

	/**
	 * SELECT already contains the FROM, so queries append only WHERE or ORDER BY.
	 */
	private static final String SELECT = "SELECT t1.ID_CANAL_AVISO IDCANALAVISO, t1.ID_TERCERO IDTERCERO, t1.ID_TIPO_CANAL_AVISO IDTIPOCANALAVISO, "
			+ "t1.VALOR VALOR, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION, "
			+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION FROM CANALES_AVISO t1 ";

	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Maps a full row by the column aliases of SELECT.
	 */
	private RowMapper<CanalesAviso> rwMap = new RowMapper<CanalesAviso>() {
		public CanalesAviso mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			CanalesAviso canalesaviso = new CanalesAviso(resultSet.getInt("IDCANALAVISO"));
			// getInt and getLong return 0 for a NULL tercero or type.
			canalesaviso.setIdTercero(resultSet.getInt("IDTERCERO"));
			canalesaviso.setIdTipoCanalAviso(resultSet.getLong("IDTIPOCANALAVISO"));
			canalesaviso.setValor(resultSet.getString("VALOR"));
			// Both dates are read with getDate, unlike the getTimestamp reads used for procedures.
			canalesaviso.setFechaRegistro(resultSet.getDate("FECHAREGISTRO"));
			canalesaviso.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
			canalesaviso.setFechaUltmodificacion(resultSet.getDate("FECHAULTMODIFICACION"));
			canalesaviso.setUsuarioUltmodificacion(resultSet.getString("USUARIOULTMODIFICACION"));
			return canalesaviso;
		}
	};

	/**
	 * Metodo para guardar una entidad en base de datos. The key is taken from the sequence and set
	 * on the returned entity.
	 * @param canalesaviso Entidad a guardar.
	 */
	@Override
	public CanalesAviso add(CanalesAviso canalesaviso) {
		// A key is always drawn from the sequence, and it replaces any id the entity carried.
		canalesaviso.setIdCanalAviso(jdbcTemplate.queryForObject(SecuenciasSQL.getSelectNext(SECUENCIA), Integer.class));
		String query = "INSERT INTO CANALES_AVISO (ID_CANAL_AVISO, ID_TERCERO, ID_TIPO_CANAL_AVISO, VALOR, FECHA_REGISTRO, USUARIO_REGISTRO, "
				+ "FECHA_ULTMODIFICACION, USUARIO_ULTMODIFICACION) VALUES (?,?,?,?,?,?,?,?)";
		// The values must follow the column order of the INSERT.
		jdbcTemplate.update(query, canalesaviso.getIdCanalAviso(), canalesaviso.getIdTercero(), canalesaviso.getIdTipoCanalAviso(), canalesaviso.getValor(),
				canalesaviso.getFechaRegistro(), canalesaviso.getUsuarioRegistro(), canalesaviso.getFechaUltmodificacion(),
				canalesaviso.getUsuarioUltmodificacion());
		return canalesaviso;
	}

	/**
	 * Guarda un canal de aviso de un tercero (the same insert as add).
	 * @param canalesaviso Entidad a guardar.
	 */
	@Override
	public CanalesAviso addCanalesAviso(CanalesAviso canalesaviso) {
		// Goes through add, so a fresh sequence key is drawn here too.
		return add(canalesaviso);
	}

	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave.
	 * @param canalesaviso Entidad modificada.
	 */
	@Override
	public CanalesAviso update(CanalesAviso canalesaviso) {
		String query = "UPDATE CANALES_AVISO SET ID_TERCERO=?, ID_TIPO_CANAL_AVISO=?, VALOR=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?, "
				+ "FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? WHERE ID_CANAL_AVISO=?";
		// Every column is rewritten, and a null field writes NULL.
		jdbcTemplate.update(query, canalesaviso.getIdTercero(), canalesaviso.getIdTipoCanalAviso(), canalesaviso.getValor(), canalesaviso.getFechaRegistro(),
				canalesaviso.getUsuarioRegistro(), canalesaviso.getFechaUltmodificacion(), canalesaviso.getUsuarioUltmodificacion(),
				canalesaviso.getIdCanalAviso());
		return canalesaviso;
	}

	/**
	 * Actualiza el valor del canal de un tipo de un tercero (ID_TERCERO and ID_TIPO_CANAL_AVISO).
	 * @param canalesaviso tercero, tipo, valor y datos de modificación
	 */
	@Override
	public CanalesAviso updateCanalAviso(CanalesAviso canalesaviso) {
		// Touches every row of that tercero and type. If there is none, nothing is inserted.
		// ID_CANAL_AVISO and the registro columns are left as they were.
		String query = "UPDATE CANALES_AVISO SET VALOR=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? WHERE ID_TERCERO=? AND ID_TIPO_CANAL_AVISO=?";
		jdbcTemplate.update(query, canalesaviso.getValor(), canalesaviso.getFechaUltmodificacion(), canalesaviso.getUsuarioUltmodificacion(),
				canalesaviso.getIdTercero(), canalesaviso.getIdTipoCanalAviso());
		return canalesaviso;
	}

	/**
	 * Metodo para encontrar una entidad a partir de su clave; null when no row matches.
	 * @param canalesaviso Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public CanalesAviso find(CanalesAviso canalesaviso) {
		List<CanalesAviso> canalesavisoList = jdbcTemplate.query(SELECT + "WHERE t1.ID_CANAL_AVISO = ?", rwMap, canalesaviso.getIdCanalAviso());
		// null for no row. More than one row throws IncorrectResultSizeDataAccessException.
		return DataAccessUtils.uniqueResult(canalesavisoList);
	}

	/**
	 * Clave del canal de un tipo de un tercero, or null when the tercero has none of that type.
	 * @param canalesaviso tercero y tipo de canal
	 */
	@Transactional(readOnly = true)
	@Override
	public Integer findCanalByIdTercero(CanalesAviso canalesaviso) {
		String query = "SELECT t1.ID_CANAL_AVISO FROM CANALES_AVISO t1 WHERE t1.ID_TERCERO = ? AND t1.ID_TIPO_CANAL_AVISO = ?";
		List<Integer> ids = jdbcTemplate.queryForList(query, Integer.class, canalesaviso.getIdTercero(), canalesaviso.getIdTipoCanalAviso());
		// If a tercero has two channels of the same type, uniqueResult throws.
		return DataAccessUtils.uniqueResult(ids);
	}

	/**
	 * Canales de aviso de un tercero, ordenados por tipo.
	 * @param idTercero tercero
	 */
	@Transactional(readOnly = true)
	@Override
	public List<CanalesAviso> findCanalesAvisoByIdTercero(Integer idTercero) {
		// ID_CANAL_AVISO breaks ties, so channels of the same type keep a stable order.
		return jdbcTemplate.query(SELECT + "WHERE t1.ID_TERCERO = ? ORDER BY t1.ID_TIPO_CANAL_AVISO, t1.ID_CANAL_AVISO", rwMap, idTercero);
	}

	/**
	 * Elimina los canales del tercero del filtro.
	 * @param canalesaviso filtro con el tercero
	 */
	@Override
	public void removeCanalesByIdTercero(CanalesAviso canalesaviso) {
		removeCanalesTercero(canalesaviso.getIdTercero());
	}

	/**
	 * Número de canales de aviso de un tercero.
	 * @param idTercero tercero
	 */
	@Transactional(readOnly = true)
	@Override
	public Integer findTodosLosCanalByIdTercero(Integer idTercero) {
		// COUNT returns 0, not null, for a tercero with no channels.
		return jdbcTemplate.queryForObject("SELECT COUNT(1) FROM CANALES_AVISO t1 WHERE t1.ID_TERCERO = ?", Integer.class, idTercero);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param canalesaviso Entidad a eliminar.
	 */
	@Override
	public void remove(CanalesAviso canalesaviso) {
		jdbcTemplate.update("DELETE FROM CANALES_AVISO WHERE ID_CANAL_AVISO=?", canalesaviso.getIdCanalAviso());
	}

	/**
	 * Elimina todos los canales de aviso de un tercero.
	 * @param idTercero tercero
	 */
	@Override
	public void removeCanalesTercero(Integer idTercero) {
		// A tercero with no channels deletes nothing and raises no error.
		jdbcTemplate.update("DELETE FROM CANALES_AVISO WHERE ID_TERCERO=?", idTercero);
	}
}
