/*
 * Holds the parsed body of a language list reply: one required Languages value under the JSON key
 * "data".
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class LanguageListResponse
{
    public final Languages data;

    public LanguageListResponse(@Json(name = "data") Languages data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
