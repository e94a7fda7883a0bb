/*
 * Stand-in for the x38 web framework's row-number extractor: written for this project from its callers.
 */
package com.solmevo.x38.dao;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.TableRowDto;

/**
 * Turns a row-numbered query into row positions: each row is mapped by the row mapper and placed
 * by its X38_RN column (or, without that column, by its place in the result), with page and line
 * in the page worked out from the request's page size.
 */
public class RowNumResultSetExtractor<T> implements ResultSetExtractor<List<TableRowDto<T>>> {

	private final RowMapper<T> rowMapper;
	private final JQGridRequestDto jqGridRequestDto;

	public RowNumResultSetExtractor(RowMapper<T> rowMapper, JQGridRequestDto jqGridRequestDto) {
		this.rowMapper = rowMapper;
		this.jqGridRequestDto = jqGridRequestDto;
	}

	/**
	 * Without a request every row is on page 1. The key columns are read by the row mapper.
	 */
	public RowNumResultSetExtractor(RowMapper<T> rowMapper, String[] pkCols) {
		this(rowMapper, (JQGridRequestDto) null);
	}

	@Override
	public List<TableRowDto<T>> extractData(ResultSet rs) throws SQLException {
		List<TableRowDto<T>> rows = new ArrayList<TableRowDto<T>>();
		boolean conNumero = tieneColumna(rs.getMetaData(), JQGridManager.ROW_NUMBER_COLUMN);
		Integer pageSize = (this.jqGridRequestDto != null) ? this.jqGridRequestDto.getRows() : null;
		int i = 0;
		while (rs.next()) {
			int tableLine = conNumero ? rs.getInt(JQGridManager.ROW_NUMBER_COLUMN) : i + 1;
			TableRowDto<T> row = new TableRowDto<T>();
			row.setModel(this.rowMapper.mapRow(rs, i));
			row.setTableLine(tableLine);
			if (pageSize != null && pageSize.intValue() > 0) {
				int page = (tableLine - 1) / pageSize.intValue() + 1;
				row.setPage(page);
				row.setPageLine(tableLine - (page - 1) * pageSize.intValue());
			} else {
				row.setPage(1);
				row.setPageLine(tableLine);
			}
			rows.add(row);
			i++;
		}
		return rows;
	}

	private static boolean tieneColumna(ResultSetMetaData metaData, String columna) throws SQLException {
		for (int i = 1; i <= metaData.getColumnCount(); i++) {
			if (columna.equalsIgnoreCase(metaData.getColumnLabel(i))) {
				return true;
			}
		}
		return false;
	}
}
