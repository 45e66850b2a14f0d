/*
 * Single-field holder for a name string; the annotation has Moshi use a generated adapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Name {
    public final String name;

    public Name(String str) {
        this.name = str;
    }
}
