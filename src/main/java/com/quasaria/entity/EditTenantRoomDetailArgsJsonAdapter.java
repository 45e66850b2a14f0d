/*
 * Converts between JSON objects and EditTenantRoomDetailArgs using Moshi. All six properties are
 * required. fromJson reads names in any order into boxed locals and throws unexpectedNull when a
 * value comes back null and missingProperty when a name never appeared. It then unboxes the
 * numbers and calls the public constructor. Unknown names are skipped, and toJson writes the six
 * properties in constructor order, boxing the primitives for the shared adapters.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class EditTenantRoomDetailArgsJsonAdapter extends JsonAdapter<EditTenantRoomDetailArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Built from Integer.TYPE and Long.TYPE, the primitive types; this one longAdapter serves both
     * propertyId and tenantId, and one stringAdapter serves all three String properties.
     */
    private final JsonAdapter<Long> longAdapter;
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public EditTenantRoomDetailArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This order defines the indices 0 to 5 tested in fromJson, so the two must be changed
        // together.
        this.options = Options.of("propertyId", "bedNumber", "roomNumber", "roomId", "sharingType", "tenantId");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedNumber");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "roomId");
    }

    @Override // to.JsonAdapter
    public EditTenantRoomDetailArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start null so that, after the loop, null means the name never appeared.
        Long propertyId = null;
        String bedNumber = null;
        String roomNumber = null;
        Integer roomId = null;
        String sharingType = null;
        Long tenantId = null;
        while (reader.hasNext()) {
            // selectName returns the position of the name in options, or -1 for any other name.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The nested tests send 0 to propertyId, 1 to bedNumber, 2 to roomNumber, 3 to
                // roomId, 4 to sharingType and 5 to tenantId.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                roomId = this.intAdapter.fromJson(reader);
                                // A JSON null for any required property fails at once, naming the
                                // property and the reader's path.
                                if (roomId == null) {
                                    throw Util.unexpectedNull("roomId", "roomId", reader);
                                }
                            } else if (index == 4) {
                                sharingType = this.stringAdapter.fromJson(reader);
                                if (sharingType == null) {
                                    throw Util.unexpectedNull("sharingType", "sharingType", reader);
                                }
                            } else if (index == 5) {
                                tenantId = this.longAdapter.fromJson(reader);
                                if (tenantId == null) {
                                    throw Util.unexpectedNull("tenantId", "tenantId", reader);
                                }
                            }
                        } else {
                            roomNumber = this.stringAdapter.fromJson(reader);
                            if (roomNumber == null) {
                                throw Util.unexpectedNull("roomNumber", "roomNumber", reader);
                            }
                        }
                    } else {
                        bedNumber = this.stringAdapter.fromJson(reader);
                        if (bedNumber == null) {
                            throw Util.unexpectedNull("bedNumber", "bedNumber", reader);
                        }
                    }
                } else {
                    // A repeated name overwrites the earlier value; only the last one is kept.
                    propertyId = this.longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                }
            } else {
                // Unknown names and their whole values are skipped so extra keys do not fail the
                // read.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run in constructor order, so when several names are missing the error reports the
        // first, for example propertyId before tenantId.
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        // Unboxed only after its null check, so an absent propertyId is reported as
        // missingProperty rather than as a NullPointerException.
        long longValue = propertyId.longValue();
        if (bedNumber == null) {
            throw Util.missingProperty("bedNumber", "bedNumber", reader);
        }
        if (roomNumber == null) {
            throw Util.missingProperty("roomNumber", "roomNumber", reader);
        }
        if (roomId == null) {
            throw Util.missingProperty("roomId", "roomId", reader);
        }
        int intValue = roomId.intValue();
        if (sharingType == null) {
            throw Util.missingProperty("sharingType", "sharingType", reader);
        }
        // Reaching here means all six were present and non-null, so the constructor's own non-null
        // checks on the three Strings cannot fail.
        if (tenantId != null) {
            return new EditTenantRoomDetailArgs(longValue, bedNumber, roomNumber, intValue, sharingType, tenantId.longValue());
        }
        throw Util.missingProperty("tenantId", "tenantId", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter jsonWriter, EditTenantRoomDetailArgs editTenantRoomDetailArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected up front; writing null needs the nullSafe wrapper the message
        // names.
        if (editTenantRoomDetailArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("propertyId");
        // The primitive getters are boxed with valueOf because the adapters take objects; each
        // value is written under the same name fromJson looks up, so output reads back unchanged.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(editTenantRoomDetailArgs.getPropertyId()));
        jsonWriter.name("bedNumber");
        this.stringAdapter.toJson(jsonWriter, editTenantRoomDetailArgs.getBedNumber());
        jsonWriter.name("roomNumber");
        this.stringAdapter.toJson(jsonWriter, editTenantRoomDetailArgs.getRoomNumber());
        jsonWriter.name("roomId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(editTenantRoomDetailArgs.getRoomId()));
        jsonWriter.name("sharingType");
        this.stringAdapter.toJson(jsonWriter, editTenantRoomDetailArgs.getSharingType());
        jsonWriter.name("tenantId");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(editTenantRoomDetailArgs.getTenantId()));
        jsonWriter.endObject();
    }

    public String toString() {
        // 46 equals the length of the appended text, so the builder never grows.
        StringBuilder builder = new StringBuilder(46);
        builder.append("GeneratedJsonAdapter(EditTenantRoomDetailArgs)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
