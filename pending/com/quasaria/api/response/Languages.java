package com.quasaria.api.response;

import runtime.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class Languages
{
    public final List languages;

    /**
     * Rejects a null list; an empty list is accepted.
     */
    public Languages(@JsonFieldName(name = "languages") List<String> languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.languages = languages;
    }
}
