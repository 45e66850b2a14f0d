/*
 * Converts TenantListingArgs to and from a JSON object with "source" and "mapOfArgs" using Moshi.
 * The constructor obtains an int delegate and a delegate for a map of strings to strings. fromJson
 * accepts the members in any order, skips unknown names, and requires both members to be present
 * and non-null. toJson writes source and then mapOfArgs.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantListingArgsJsonAdapter extends JsonAdapter<TenantListingArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Map<String, String>> mapOfStringStringAdapter;
    /**
     * selectName returns 0 for "source", 1 for "mapOfArgs", and -1 for any other name.
     */
    private final Options options = Options.of("source", "mapOfArgs");

    public TenantListingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        // Integer.TYPE is the primitive int type, matching the int source field.
        intAdapter = (JsonAdapter<Integer>) moshi.adapter(
                Integer.TYPE, EmptySet.INSTANCE, "source");

        // The lookup uses whatever c_2.u1 returns for Map.class with String.class twice. The
        // result is cast to the Map<String, String> delegate.
        mapOfStringStringAdapter = (JsonAdapter<Map<String, String>>) moshi.adapter(
                c_2.u1(Map.class, String.class, String.class),
                EmptySet.INSTANCE, "mapOfArgs");
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(TenantListingArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public TenantListingArgs fromJson(JsonReader jsonReader) throws IOException {
        // Despite their names, entityCount holds the "source" value and entities holds the
        // "mapOfArgs" map. Both stay null until their member is read.
        Map<String, String> entities = null;
        Integer entityCount = null;

        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    entityCount = this.intAdapter.fromJson(jsonReader);
                    if (entityCount == null) {
                        // Errors use the JSON names rather than the local names, so a JSON null
                        // here reports "source".
                        throw Util.unexpectedNull("source", "source", jsonReader);
                    }
                } else if (index == 1) {
                    entities = this.mapOfStringStringAdapter.fromJson(jsonReader);
                    if (entities == null) {
                        throw Util.unexpectedNull("mapOfArgs", "mapOfArgs", jsonReader);
                    }
                }
            } else {
                // Unknown members are skipped, name and value together, so the next hasNext call
                // sees the following member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }

        jsonReader.endObject();
        // source is checked first, so {"mapOfArgs":{}} fails naming source, and {} also reports
        // source.
        if (entityCount == null) {
            throw Util.missingProperty("source", "source", jsonReader);
        } else if (entities != null) {
            // entityCount is unboxed into the int constructor parameter. It is known to be
            // non-null here.
            return new TenantListingArgs(entityCount, entities);
        } else {
            throw Util.missingProperty("mapOfArgs", "mapOfArgs", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TenantListingArgs objLocal) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws instead of writing JSON null. The int from getSource is boxed for
        // the delegate.
        if (objLocal != null) {
            writer.beginObject();
            writer.name("source");
            this.intAdapter.toJson(writer, objLocal.getSource());
            writer.name("mapOfArgs");
            this.mapOfStringStringAdapter.toJson(writer, objLocal.getMapOfArgs());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
