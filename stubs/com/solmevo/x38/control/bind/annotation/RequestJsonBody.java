/*
 * Stand-in for the x38 web framework's JSON body parameter annotation: written for this project from its callers.
 */
package com.solmevo.x38.control.bind.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a handler parameter from the JSON request body: with param, from that top-level key
 * (a new empty instance if the key is missing or null); without it, from the whole body.
 * Several parameters of one handler share the same body.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestJsonBody {

	/**
	 * Top-level key of the JSON body, or "" for the whole body.
	 */
	String param() default "";
}
