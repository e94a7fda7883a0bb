/*
 * Stand-in for the x38 web framework's JSON date reader: written for this project from its callers.
 */
package com.solmevo.x38.serialization;

import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

/**
 * Reads a date written as dd/MM/yyyy, optionally followed by " HH:mm" or " HH:mm:ss" (JVM time
 * zone). Also accepted: ISO yyyy-MM-dd and a number of epoch milliseconds. An empty text gives
 * null; any other value is a mapping error.
 */
public class JsonDateDeserializer extends JsonDeserializer<Date> {

	private static final String[] FORMATOS = { "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "yyyy-MM-dd" };

	public JsonDateDeserializer() {
	}

	@Override
	public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
		JsonToken token = p.getCurrentToken();
		if (token == JsonToken.VALUE_NUMBER_INT) {
			return new Date(p.getLongValue());
		}
		if (token != JsonToken.VALUE_STRING) {
			throw new JsonMappingException(p, "Fecha no valida: se espera un texto dd/MM/yyyy");
		}
		String texto = p.getText().trim();
		if (texto.isEmpty()) {
			return null;
		}
		for (String formato : FORMATOS) {
			SimpleDateFormat sdf = new SimpleDateFormat(formato);
			sdf.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			Date fecha = sdf.parse(texto, pos);
			if (fecha != null && pos.getIndex() == texto.length()) {
				return fecha;
			}
		}
		throw new InvalidFormatException(p, "Fecha no valida, formato dd/MM/yyyy: " + texto, texto, Date.class);
	}
}
