package com.solmevo.ab63.dao.pagos;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.solmevo.ab63.AbstractWebTest;
import com.solmevo.ab63.model.pagos.PagosExpediente;
import com.solmevo.x38.dto.JQGridRequestDto;

/**
 * The grid rules the maintenance jobs rest on, through PagosExpedienteDaoImpl against H2: paging
 * and white-listed sorting, the multi-row delete, and one JSON body feeding filter, search and grid.
 */
public class PagosExpedienteGridTest extends AbstractWebTest {

	@Autowired
	private PagosExpedienteDao pagosExpedienteDao;

	private void addPagos(int idExpediente, long... numeros) {
		for (long numero : numeros) {
			PagosExpediente pago = new PagosExpediente();
			pago.setIdExpediente(idExpediente);
			pago.setNumeroPago(numero);
			this.pagosExpedienteDao.add(pago);
		}
	}

	private List<PagosExpediente> pagos(int idExpediente) {
		PagosExpediente filtro = new PagosExpediente();
		filtro.setIdExpediente(idExpediente);
		JQGridRequestDto grid = new JQGridRequestDto();
		grid.setSidx("numeroPago");
		return this.pagosExpedienteDao.findAllLike(filtro, grid, false);
	}

	@Test
	public void pageIsCutAfterSortingByAWhiteListedColumn() {
		addPagos(9001, 3, 1, 2);
		PagosExpediente filtro = new PagosExpediente();
		filtro.setIdExpediente(9001);
		JQGridRequestDto grid = new JQGridRequestDto();
		grid.setPage(2);
		grid.setRows(2);
		grid.setSidx("numeroPago");
		grid.setSord("desc");

		List<PagosExpediente> pagina = this.pagosExpedienteDao.findAllLike(filtro, grid, false);

		assertEquals(1, pagina.size());
		assertEquals(Long.valueOf(1), pagina.get(0).getNumeroPago());
		assertEquals(Long.valueOf(3), this.pagosExpedienteDao.findAllLikeCount(filtro, false));
	}

	@Test
	public void removeMultipleDeletesTheSelectedRowsOfTheFilterOnly() {
		addPagos(9002, 1, 2, 3);
		addPagos(9003, 1);
		List<PagosExpediente> pagos = pagos(9002);
		List<String> seleccion = new ArrayList<String>(Arrays.asList(
				String.valueOf(pagos.get(0).getIdPagoExpediente()),
				String.valueOf(pagos.get(2).getIdPagoExpediente()),
				String.valueOf(pagos(9003).get(0).getIdPagoExpediente())));
		PagosExpediente filtro = new PagosExpediente();
		filtro.setIdExpediente(9002);
		JQGridRequestDto grid = new JQGridRequestDto();
		grid.getMultiselection().setSelectedIds(seleccion);

		this.pagosExpedienteDao.removeMultiple(filtro, grid, false);

		assertEquals(1, pagos(9002).size());
		assertEquals(Long.valueOf(2), pagos(9002).get(0).getNumeroPago());
		assertEquals(1, pagos(9003).size());
	}

	@Test
	public void oneJsonBodyFeedsFilterSearchAndGrid() throws Exception {
		addPagos(9004, 1, 2, 3);
		String body = "{\"filter\":{\"idExpediente\":9004},\"search\":{\"numeroPago\":3},"
				+ "\"page\":1,\"rows\":2,\"sidx\":\"numeroPago\",\"sord\":\"asc\"}";

		this.mockMvc.perform(post("/pagosexpediente/search").contentType(MediaType.APPLICATION_JSON).content(body))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.length()").value(1))
				.andExpect(jsonPath("$[0].tableLine").value(3))
				.andExpect(jsonPath("$[0].page").value(2))
				.andExpect(jsonPath("$[0].pageLine").value(1));
	}
}
