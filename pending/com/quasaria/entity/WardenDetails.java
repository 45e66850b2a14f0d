package com.quasaria.entity;

import runtime.Intrinsics;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(
    generateAdapter = true
)
public final class WardenDetails {

    private final String name;
    private final long id;
    public static final int $stable = 0;

    public WardenDetails(@JsonFieldName(name = "name") String name, @JsonFieldName(name = "id") long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
