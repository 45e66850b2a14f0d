/*
 * Maps SettingsCategory values to and from JSON strings using each constant's exact name, so a
 * written value always reads back as the same constant.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.SettingsCategory;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class BankEntityTypeAdapter {
    public static final BankEntityTypeAdapter instance = new BankEntityTypeAdapter();

    @FromJson
    public final SettingsCategory jsonToBankEntityType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // A string matching no constant, including one that differs only in case, throws
        // IllegalArgumentException.
        return SettingsCategory.valueOf(type);
    }

    @ToJson
    public final String bankEntityTypeToJson(SettingsCategory bankEntityType) {
        Intrinsics.checkNotNullParameter(bankEntityType, "bankEntityType");
        return bankEntityType.name();
    }
}
