/*
 * Stand-in for the x38 web framework's JSON body argument resolver: written for this project from its callers.
 */
package com.solmevo.x38.control.bind;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanUtils;
import org.springframework.core.MethodParameter;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;

/**
 * Resolves the parameters annotated with RequestJsonBody. The body is read and parsed once per
 * request and kept in a request attribute. A parameter with param takes that key of the body,
 * a bare one the whole body; a missing key, a JSON null or an empty body gives a new empty
 * instance. Unknown properties are ignored and empty texts become null.
 */
public class RequestJsonBodyArgumentResolver implements HandlerMethodArgumentResolver {

	/** Request attribute holding the parsed body. */
	public static final String JSON_BODY_ATTRIBUTE = RequestJsonBodyArgumentResolver.class.getName() + ".JSON_BODY";

	private final ObjectMapper objectMapper;

	public RequestJsonBodyArgumentResolver() {
		this.objectMapper = new ObjectMapper();
		this.objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		this.objectMapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
		SimpleModule textoVacio = new SimpleModule();
		textoVacio.addDeserializer(String.class, new EmptyAsNullStringDeserializer());
		this.objectMapper.registerModule(textoVacio);
	}

	@Override
	public boolean supportsParameter(MethodParameter parameter) {
		return parameter.hasParameterAnnotation(RequestJsonBody.class);
	}

	@Override
	public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer, NativeWebRequest webRequest,
			WebDataBinderFactory binderFactory) throws Exception {
		HttpServletRequest request = webRequest.getNativeRequest(HttpServletRequest.class);
		JsonNode root = getBody(request);
		String param = parameter.getParameterAnnotation(RequestJsonBody.class).param();
		JsonNode node = param.isEmpty() ? root : root.get(param);
		if (node == null || node.isNull() || node.isMissingNode()) {
			return BeanUtils.instantiateClass(parameter.getParameterType());
		}
		JavaType type = this.objectMapper.getTypeFactory().constructType(parameter.getGenericParameterType());
		try {
			return this.objectMapper.readValue(this.objectMapper.treeAsTokens(node), type);
		} catch (JsonProcessingException e) {
			throw new HttpMessageNotReadableException("Could not read JSON parameter '" + param + "': " + e.getOriginalMessage(), e);
		}
	}

	/**
	 * The parsed body, read from the request the first time and then from the attribute. An empty
	 * body gives a missing node.
	 */
	private JsonNode getBody(HttpServletRequest request) throws IOException {
		JsonNode root = (JsonNode) request.getAttribute(JSON_BODY_ATTRIBUTE);
		if (root == null) {
			InputStream body = request.getInputStream();
			byte[] contenido = (body == null) ? new byte[0] : StreamUtils.copyToByteArray(body);
			if (new String(contenido, "UTF-8").trim().isEmpty()) {
				root = MissingNode.getInstance();
			} else {
				try {
					root = this.objectMapper.readTree(contenido);
				} catch (JsonProcessingException e) {
					throw new HttpMessageNotReadableException("Could not read JSON body: " + e.getOriginalMessage(), e);
				}
			}
			request.setAttribute(JSON_BODY_ATTRIBUTE, root);
		}
		return root;
	}

	/**
	 * Reads texts (and scalar numbers or booleans as text), giving null for an empty text.
	 */
	private static class EmptyAsNullStringDeserializer extends StdScalarDeserializer<String> {

		private static final long serialVersionUID = 1L;

		EmptyAsNullStringDeserializer() {
			super(String.class);
		}

		@Override
		public String deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
			if (!p.getCurrentToken().isScalarValue()) {
				return (String) ctxt.handleUnexpectedToken(String.class, p);
			}
			String texto = p.getValueAsString();
			return (texto == null || texto.isEmpty()) ? null : texto;
		}
	}
}
