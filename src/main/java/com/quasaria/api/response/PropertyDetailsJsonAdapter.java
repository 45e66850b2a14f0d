/*
 * Converts a JSON object with the keys city, code, id and name to a PropertyDetails and back,
 * using Moshi. The constructor gets three delegate adapters from the Moshi instance. fromJson
 * reads the object key by key into locals and builds the result only after the object closes.
 * toJson writes all four keys in a fixed order. city and code may be null, while id and name are
 * required: reading rejects both a JSON null and an absent key for them.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyDetailsJsonAdapter extends JsonAdapter {
    /**
     * The position of each name here is the case number fromJson switches on (city 0, code 1, id
     * 2, name 3), so reordering this list means renumbering the switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("city", "code", "id", "name");
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public PropertyDetailsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringType = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // city and code share this adapter, and neither is null-checked after reading, so a JSON
        // null is stored as null.
        nullableStringAdapter = moshi.adapter(stringType, noAnnotations, "city");
        intAdapter = moshi.adapter(int.class, noAnnotations, "id");
        stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        String city = null;
        String code = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their value; if a key appears
            // twice, the later value overwrites the earlier one.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    city = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    code = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    id = (Integer) intAdapter.fromJson(reader);
                    // A key that is present but null is rejected here, apart from the absent-key
                    // check after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 3:
                    name = (String) stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Required-key checks run after endObject, so an absent id or name is reported only once
        // the whole object has been consumed.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check above, since unboxing a null Integer would
        // throw NullPointerException.
        int idValue = id;
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        return new PropertyDetails(city, code, idValue, name);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyDetails details = (PropertyDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null, and the message points callers
        // to nullSafe() for that case.
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys go out in the order city, code, id, name, each through the same delegate that reads
        // it.
        writer.beginObject();
        writer.name("city");
        nullableStringAdapter.toJson(writer, details.city);
        writer.name("code");
        nullableStringAdapter.toJson(writer, details.code);
        writer.name("id");
        intAdapter.toJson(writer, details.id);
        writer.name("name");
        stringAdapter.toJson(writer, details.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(37, "GeneratedJsonAdapter(PropertyDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
