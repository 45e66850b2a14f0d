/*
 * Immutable record of an id, a name and a type, marked for a generated Moshi adapter. It has no
 * @Json annotations, so the JSON keys are the property names. The constructor rejects a null name
 * or type.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExpenseSelectedPaidTo {
    public static final int $stable = 0;
    private final long id;
    private final String name;
    private final String type;

    public ExpenseSelectedPaidTo(long id, String name, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }
}
