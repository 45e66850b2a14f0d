/*
 * Serialises FenteNiaDetailsArgs with three delegates (long, int, String), looked up once in the
 * constructor. fromJson collects each recognised value into a boxed local and skips unknown names.
 * Only after endObject does it validate the three in order and build the object. toJson emits the
 * same three names in the same order, so its output parses back to equal values.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * Reads and writes FenteNiaDetailsArgs with fenteNiaId, absoluteAdapterPosition and
 * status, all required and non-null. key is not part of the JSON; the constructor supplies it.
 */
public final class FenteNiaDetailsArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonAdapter intAdapter;
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;
    private final Options options;

    public FenteNiaDetailsArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions here are the indices tested in fromJson: 0 fenteNiaId, 1
        // absoluteAdapterPosition, 2 status. Keep both in step when adding or reordering names.
        this.options = Options.of("fenteNiaId", "absoluteAdapterPosition", "status");
        // fenteNiaId is a long, so ids above Integer.MAX_VALUE (2147483647) still fit.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "fenteNiaId");
        // absoluteAdapterPosition is read as an int, so a JSON number outside the int range or
        // with a fraction cannot be stored in it.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "absoluteAdapterPosition");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (FenteNiaDetailsArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(FenteNiaDetailsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public FenteNiaDetailsArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The locals stay null until their name is read, so a JSON 0 for fenteNiaId or the
        // position still counts as present.
        Long fenteNiaId = null;
        Integer absoluteAdapterPosition = null;
        String status = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Example: {"status":"s","fenteNiaId":12,"absoluteAdapterPosition":0,"x":true} yields
            // indices 2, 0, 1, -1 and builds (12, 0, "s"); the order of names does not matter.
            if (index != -1) {
                // The else branches below handle index 1 (absoluteAdapterPosition) and index 0
                // (fenteNiaId). Only index 2 reaches status.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            String nextStatus = (String) this.stringAdapter.fromJson(jsonReader);
                            // A JSON null fails immediately, even for a name already seen with a
                            // valid value; a later non-null duplicate simply overwrites.
                            if (nextStatus == null) {
                                throw Util.unexpectedNull("status", "status", jsonReader);
                            }
                            status = nextStatus;
                        }
                    } else {
                        Integer nextPosition = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (nextPosition == null) {
                            throw Util.unexpectedNull("absoluteAdapterPosition", "absoluteAdapterPosition", jsonReader);
                        }
                        absoluteAdapterPosition = nextPosition;
                    }
                } else {
                    Long nextFenteNiaId = (Long) this.longAdapter.fromJson(jsonReader);
                    if (nextFenteNiaId == null) {
                        throw Util.unexpectedNull("fenteNiaId", "fenteNiaId", jsonReader);
                    }
                    fenteNiaId = nextFenteNiaId;
                }
            } else {
                // Unknown name: skip it together with its value
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing fields are reported in the order fenteNiaId, absoluteAdapterPosition, status, so
        // an object holding only status reports fenteNiaId.
        if (fenteNiaId == null) {
            throw Util.missingProperty("fenteNiaId", "fenteNiaId", jsonReader);
        }
        long fenteNiaIdValue = fenteNiaId.longValue();
        if (absoluteAdapterPosition == null) {
            throw Util.missingProperty("absoluteAdapterPosition", "absoluteAdapterPosition", jsonReader);
        }
        int positionValue = absoluteAdapterPosition.intValue();
        if (status != null) {
            return new FenteNiaDetailsArgs(fenteNiaIdValue, positionValue, status);
        }
        throw Util.missingProperty("status", "status", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, FenteNiaDetailsArgs fenteNiaDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused before any token is written; callers writing nullable values
        // wrap this adapter with nullSafe().
        if (fenteNiaDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("fenteNiaId");
        // Primitive getters are boxed to fit the generic delegate signatures; the key field is not
        // emitted.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(fenteNiaDetailsArgs.getFenteNiaId()));
        jsonWriter.name("absoluteAdapterPosition");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(fenteNiaDetailsArgs.getAbsoluteAdapterPosition()));
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, fenteNiaDetailsArgs.getStatus());
        jsonWriter.endObject();
    }
}
