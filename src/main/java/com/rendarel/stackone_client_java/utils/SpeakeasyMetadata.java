package com.rendarel.stackone_client_java.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks how a request field travels, e.g. {@code "header:style=simple,explode=false,name=x-account-id"}
 * or {@code "request:mediaType=application/json"}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SpeakeasyMetadata {

    String value();
}
