/*
 * Converts a JSON object with "id" and "sender_name" keys into a SenderName and back through
 * Moshi. The constructor asks the Moshi instance for one adapter per field type. fromJson walks
 * the object's keys, sends each known key to its adapter by the key's position in options, and
 * builds the SenderName only once both values have been read and are non-null. toJson writes the
 * same two keys in a fixed order, so its output read back through fromJson gives the same id and
 * sender name.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SenderNameJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a position in this list, so case 0 means "id" and case 1 means
     * "sender_name"; reordering these names without reordering the switch would route values into
     * the wrong local.
     */
    public final Options options = Options.of("id", "sender_name");
    public final JsonAdapter idAdapter;
    public final JsonAdapter senderNameAdapter;

    public SenderNameJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.senderNameAdapter = moshi.adapter(String.class, noAnnotations, "senderName");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null so that null means "key not seen yet"; id is unboxed only
        // after the presence check below.
        Integer id = null;
        String senderName = null;

        // Each case only reassigns its local, so if a key appears twice the later value wins.
        while(reader.hasNext()) {
            int selectedIndex = reader.selectName(this.options);
            switch (selectedIndex) {
                case 0:
                    id = (Integer)this.idAdapter.fromJson(reader);
                    // A JSON null is rejected here at the point of reading, so the error tells a
                    // null value apart from an absent key, which is reported after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    senderName = (String)this.senderNameAdapter.fromJson(reader);
                    if (senderName == null) {
                        throw Util.unexpectedNull("senderName", "sender_name", reader);
                    }
                    break;
                // A key not in options, e.g. "extra" in {"id":1,"extra":true,"sender_name":"A"},
                // has its name and whole value skipped so the reader stays aligned on the next
                // key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Presence is checked only after endObject, so key order in the JSON does not matter; id
        // is checked first, so an object with neither key reports id as missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else {
            int idValue = id;
            if (senderName == null) {
                throw Util.missingProperty("senderName", "sender_name", reader);
            } else {
                return new SenderName(idValue, senderName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        SenderName value_ = (SenderName)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Casting null does not throw in Java, so a null value reaches this check, and the
        // exception tells callers to wrap the adapter with nullSafe if they need to write null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, value_.id);
            writer.name("sender_name");
            this.senderNameAdapter.toJson(writer, value_.senderName);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the adapter description with the given capacity
        return com.cashfree.pg.network.f_2.q(32, "GeneratedJsonAdapter(SenderName)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
