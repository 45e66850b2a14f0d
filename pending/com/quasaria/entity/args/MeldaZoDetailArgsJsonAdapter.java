package com.quasaria.entity.args;

import jvm.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import internal.Util;

/**
 * Adapter for MeldaZoDetailArgs. meldaZoId must be present and non-null, and any other name is
 * skipped.
 */
public final class MeldaZoDetailArgsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<Long> longAdapter;

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        toJson(jsonWriter, (MeldaZoDetailArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(MeldaZoDetailArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public MeldaZoDetailArgsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = Options.of("meldaZoId");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "meldaZoId");
    }

    @Override
    public MeldaZoDetailArgs fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // Boxed so that a missing field can be told apart from an id of 0.
        Long meldaZoId = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                reader.g0();
                reader.m0();
            } else if (index == 0) {
                // A repeated meldaZoId keeps the last value read.
                meldaZoId = (Long) this.longAdapter.fromJson(reader);
                if (meldaZoId == null) {
                    // A JSON null fails here rather than being read as 0.
                    throw Util.m("meldaZoId", "meldaZoId", reader);
                }
            }
        }
        reader.h();
        if (meldaZoId != null) {
            return new MeldaZoDetailArgs(meldaZoId.longValue());
        }
        // Reached when the object ended without meldaZoId.
        throw Util.g("meldaZoId", "meldaZoId", reader);
    }

    public void toJson(JsonWriter writer, MeldaZoDetailArgs meldaZoDetailArgs) {
        Intrinsics.y(writer, "writer");
        if (meldaZoDetailArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("meldaZoId");
        this.longAdapter.toJson(writer, Long.valueOf(meldaZoDetailArgs.getMeldaZoId()));
        writer.i();
    }
}
