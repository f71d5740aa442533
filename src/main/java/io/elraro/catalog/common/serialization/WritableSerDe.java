/*
 * Composite Jackson annotation: one use on a field or type applies both the Writable serializer
 * and deserializer.
 */
package io.elraro.catalog.common.serialization;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Makes Jackson treat the annotations below as written at the use site; runtime retention lets
 * Jackson see them.
 */
@JacksonAnnotationsInside
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@JsonSerialize(using = WritableJsonSerializer.class)
@JsonDeserialize(using = WritableJsonDeserializer.class)
public @interface WritableSerDe{
}
