/*
 * Marks methods with a required string value that reflection can read at runtime.
 */
package io.github.alderia.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DynamoDBPrefix {

	public String value();
	
}
