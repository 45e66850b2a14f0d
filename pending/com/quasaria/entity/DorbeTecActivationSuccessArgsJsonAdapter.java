package com.quasaria.entity;

import jvm.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import moshi.JsonReader;
import internal.Util;

/**
 * Reads and writes DorbeTecActivationSuccessArgs as {"propertyName": "..."}. The key is required and
 * may not be null; any other key is skipped.
 */
public final class DorbeTecActivationSuccessArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonAdapter stringAdapter;
    private final Options options;

    public DorbeTecActivationSuccessArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("propertyName");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        toJson(jsonWriter, (DorbeTecActivationSuccessArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(DorbeTecActivationSuccessArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DorbeTecActivationSuccessArgs fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String propertyName = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index != -1) {
                // Index 0 is "propertyName", the only name in options.
                if (index == 0) {
                    String nextPropertyName = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails here. A key that never appears fails after the
                    // loop.
                    if (nextPropertyName == null) {
                        throw Util.m("propertyName", "propertyName", jsonReader);
                    }
                    propertyName = nextPropertyName;
                }
            } else {
                // Unknown name: skip it together with its value
                jsonReader.g0();
                jsonReader.m0();
            }
        }
        jsonReader.h();
        // An empty object {} reaches this point with propertyName still null and fails.
        if (propertyName != null) {
            return new DorbeTecActivationSuccessArgs(propertyName);
        }
        throw Util.g("propertyName", "propertyName", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, DorbeTecActivationSuccessArgs dorbeTecActivationSuccessArgs) {
        Intrinsics.y(jsonWriter, "writer");
        if (dorbeTecActivationSuccessArgs == null) {
            // A null value throws rather than writing JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("propertyName");
        this.stringAdapter.toJson(jsonWriter, dorbeTecActivationSuccessArgs.getPropertyName());
        jsonWriter.i();
    }
}
