package com.quasaria.util.constants;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Moshi qualifier of the Date fields sent and read as "yyyy-MM-dd" strings; DateStringAdapter
 * converts them. Written from its callers; no file of the first commit holds it.
 */
@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DateString {
}
