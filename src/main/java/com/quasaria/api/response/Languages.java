/*
 * Wraps the list of strings found under the JSON key "languages"; the constructor throws if the
 * list is null, but an empty list is accepted.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class Languages
{
    public final List languages;

    public Languages(@Json(name = "languages") List<String> languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.languages = languages;
    }
}
