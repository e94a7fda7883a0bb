/*
 * Stand-in for the x38 web framework's JSON date writer: written for this project from its callers.
 */
package com.solmevo.x38.serialization;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Writes a date as the text dd/MM/yyyy (JVM time zone); the time of day is dropped.
 */
public class JsonDateSerializer extends JsonSerializer<Date> {

	public static final String FORMATO_FECHA = "dd/MM/yyyy";

	public JsonDateSerializer() {
	}

	@Override
	public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		gen.writeString(new SimpleDateFormat(FORMATO_FECHA).format(value));
	}
}
