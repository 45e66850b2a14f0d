/*
 * Converts BottomSheetCancelBookingArgs to and from a JSON object with the keys tenantProfilePic,
 * tenantName, roomNumber, bedNumber and tenantId. The constructor gets the per-type adapters from
 * the Moshi instance once, and fromJson and toJson reuse them along with the shared key table.
 * Reading collects each field into a local as keys arrive in any order, then checks the two
 * required fields before building the object. Writing emits the five keys in a fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class BottomSheetCancelBookingArgsJsonAdapter extends JsonAdapter<BottomSheetCancelBookingArgs> {
    public static final int $stable = 8;
    /**
     * Key table for selectName. Its index order, 0 to 4, is what the switch cases in fromJson
     * match, so reordering the names here means renumbering those cases.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Long> longAdapter;
    /**
     * Requested from Moshi exactly like stringAdapter. The only difference in use is that fromJson
     * rejects a null read through stringAdapter, while values read through this one are kept even
     * when null.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public BottomSheetCancelBookingArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options readerOptions = JsonReader.Options.of("tenantProfilePic", "tenantName", "roomNumber", "bedNumber", "tenantId");
        this.options = readerOptions;
        Set<? extends Annotation> emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> nullableAdapter = moshi.adapter(String.class, emptySet, "tenantProfilePic");
        this.nullableStringAdapter = nullableAdapter;
        JsonAdapter<String> nonNullAdapter = moshi.adapter(String.class, emptySet, "tenantName");
        this.stringAdapter = nonNullAdapter;
        // Long.TYPE is the primitive long class, matching the primitive tenantId the constructor
        // receives.
        JsonAdapter<Long> tenantIdAdapter = moshi.adapter(Long.TYPE, emptySet, "tenantId");
        this.longAdapter = tenantIdAdapter;
    }

    public final String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(BottomSheetCancelBookingArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public BottomSheetCancelBookingArgs
    fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String tenantProfilePic = null;
        // Boxed so that null can mean "key not seen yet"; it is unboxed only after the presence
        // check below.
        Long tenantId = null;
        String tenantName = null;
        String roomNumber = null;
        String bedNumber = null;
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options, and that name/value pair is
            // skipped, so unknown keys are ignored. A key repeated in the input overwrites the
            // earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tenantProfilePic = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    tenantName = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for tenantName fails here with unexpectedNull. This is
                    // a different error from the missingProperty raised after the loop when the
                    // key never appears.
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", reader);
                    }
                    break;
                case 2:
                    roomNumber = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    bedNumber = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    tenantId = (Long) this.longAdapter.fromJson(reader);
                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenantId", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked only after endObject, and tenantName is checked first, so
        // input lacking both keys reports tenantName. For example, {"tenantId":7} fails here,
        // while {"tenantName":"A","tenantId":7} builds an object with the three optional strings
        // null.
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", reader);
        }
        if (tenantId != null) {
            return new BottomSheetCancelBookingArgs(tenantProfilePic, tenantName, roomNumber, bedNumber, tenantId.longValue());
        }
        throw Util.missingProperty("tenantId", "tenantId", reader);
    }

    public void toJson(
            JsonWriter writer,
            BottomSheetCancelBookingArgs bottomSheetCancelBookingArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null; nullSafe() on this adapter
        // gives a wrapper that handles null.
        if (bottomSheetCancelBookingArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // All five names are written on every call. Whether null optional fields actually appear
        // in the output depends on the writer's serializeNulls setting.
        writer.name("tenantProfilePic");
        this.nullableStringAdapter.toJson(writer, bottomSheetCancelBookingArgs.getTenantProfilePic());
        writer.name("tenantName");
        this.stringAdapter.toJson(writer, bottomSheetCancelBookingArgs.getTenantName());
        writer.name("roomNumber");
        this.nullableStringAdapter.toJson(writer, bottomSheetCancelBookingArgs.getRoomNumber());
        writer.name("bedNumber");
        this.nullableStringAdapter.toJson(writer, bottomSheetCancelBookingArgs.getBedNumber());
        writer.name("tenantId");
        this.longAdapter.toJson(writer, Long.valueOf(bottomSheetCancelBookingArgs.getTenantId()));
        writer.endObject();
    }
}
