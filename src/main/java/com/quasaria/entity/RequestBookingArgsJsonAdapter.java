/*
 * Reads and writes RequestBookingArgs as a JSON object with a required long "roomId" and an
 * optional string "lookingPropertyForWhom". fromJson maps each name to an index through the
 * options table, keeps the last value seen for each key and skips unknown keys. roomId must be
 * present and non-null, while the string may be absent or null. toJson writes both keys in a fixed
 * order and refuses a null object.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RequestBookingArgsJsonAdapter extends JsonAdapter<RequestBookingArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Index 0 is "roomId" and index 1 is "lookingPropertyForWhom"; the branches in fromJson depend
     * on this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("roomId", "lookingPropertyForWhom");

    public RequestBookingArgsJsonAdapter(Moshi moshi) {
        // Long.TYPE asks Moshi for the primitive long adapter, which does not accept JSON null.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "roomId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lookingPropertyForWhom");
    }

    @Override
    public RequestBookingArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long roomId = null;
        String lookingPropertyForWhom = null;
        while (reader.hasNext()) {
            int r0 = reader.selectName(this.options);
            if (r0 != -1) {
                if (r0 == 0) {
                    roomId = this.longAdapter.fromJson(reader);
                    if (roomId == null) {
                        // An explicit null roomId fails here instead of at the missing check
                        // below.
                        throw Util.unexpectedNull("roomId", "roomId", reader);
                    }
                } else if (r0 != 1) {
                    // With two options, selectName yields only 0, 1 or -1, so this branch is not
                    // reached in practice.
                    continue;
                } else {
                    // Unlike roomId, a null here is kept, and the argument stays null.
                    lookingPropertyForWhom = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // Unknown key: skip the name and its value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (roomId != null) {
            // For example, {"roomId":12,"x":true} skips "x" and yields RequestBookingArgs(12,
            // null).
            return new RequestBookingArgs(roomId, lookingPropertyForWhom);
        }
        // Thrown when no "roomId" key appeared, even if "lookingPropertyForWhom" did.
        throw Util.missingProperty("roomId", "roomId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RequestBookingArgs requestBookingArgs) throws IOException {
        if (requestBookingArgs != null) {
            writer.beginObject();
            writer.name("roomId");
            // The primitive room id is boxed to match the Long adapter's type.
            this.longAdapter.toJson(writer, Long.valueOf(requestBookingArgs.getRoomId()));
            writer.name("lookingPropertyForWhom");
            // A null lookingPropertyForWhom is passed as is to the nullable string adapter.
            this.nullableStringAdapter.toJson(writer, requestBookingArgs.getLookingPropertyForWhom());
            writer.endObject();
            return;
        }
        // Writing a null object needs a nullSafe wrapper around this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(RequestBookingArgs)");
        return sb.toString();
    }
}
