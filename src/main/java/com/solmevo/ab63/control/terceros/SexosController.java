/*
 * Serves one read-only JSON endpoint under /sexos. Each GET returns the list produced by the
 * injected Sexo service's findAll, and no request data is read.
 */
package com.solmevo.ab63.control.terceros;

import com.solmevo.ab63.model.terceros.Sexo;
import com.solmevo.ab63.service.terceros.SexoService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/sexos")
public class SexosController {

	/** Slf4j Logger */
	private static final Logger logger = LoggerFactory.getLogger(SexosController.class);

	@Autowired
	private SexoService sexoService;
	
	@RequestMapping(value = "/verValorCombo", method = RequestMethod.GET)
	@ResponseBody
	public List<Sexo> init() {
		logger.info("[GET - getValorCombo] : Obtener valores del combo ");
		return this.sexoService.findAll();
	}

}
