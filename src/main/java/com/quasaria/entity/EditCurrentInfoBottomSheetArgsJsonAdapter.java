/*
 * Reads and writes EditCurrentInfoBottomSheetArgs as a JSON object with fields tenantId,
 * tenantProfilePic, tenantName and due. The constructor fetches four adapters from Moshi: long and
 * double adapters for the primitive fields, plus separate nullable and non-null String adapters.
 * fromJson gathers values into boxed locals in any order and skips unknown names. After the object
 * closes, it checks the three required fields before unboxing them into the constructor. toJson
 * boxes the primitives and writes all four fields in the options order.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EditCurrentInfoBottomSheetArgsJsonAdapter extends JsonAdapter<EditCurrentInfoBottomSheetArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("tenantId", "tenantProfilePic", "tenantName", "due");
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public EditCurrentInfoBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Long.TYPE and Double.TYPE are the primitive long and double classes, so these adapters
        // handle boxed Long and Double values.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantProfilePic");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantName");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "due");
    }

    @Override // moshi.JsonAdapter
    public EditCurrentInfoBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        long longValue;
        double doubleValue;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Boxed locals let null mean "not seen yet"; a primitive would default to 0, and a missing
        // tenantId or due could not be told apart from a real zero.
        Long tenantId = null;
        reader.beginObject();
        Double due = null;
        String tenantProfilePic = null;
        String tenantName = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    tenantProfilePic = this.nullableStringAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    tenantName = this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", reader);
                    }
                } else if (selectName == 3 && (due = this.doubleAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("due", "due", reader);
                }
            } else if ((tenantId = this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("tenantId", "tenantId", reader);
            }
        }
        reader.endObject();
        // Required fields are checked in the order tenantId, tenantName, due, and the first
        // missing one is reported; for example {"tenantName":"A","due":5} throws missingProperty
        // for tenantId, while tenantProfilePic may stay null.
        if (tenantId != null) {
            longValue = tenantId.longValue();
        } else {
            throw Util.missingProperty("tenantId", "tenantId", reader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", reader);
        }
        if (due != null) {
            doubleValue = due.doubleValue();
        } else {
            throw Util.missingProperty("due", "due", reader);
        }
        return new EditCurrentInfoBottomSheetArgs(longValue, tenantProfilePic, tenantName, doubleValue);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, EditCurrentInfoBottomSheetArgs editCurrentInfoBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (editCurrentInfoBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenantId");
        // The primitive getters are boxed because the adapters are typed on Long and Double.
        this.longAdapter.toJson(writer, Long.valueOf(editCurrentInfoBottomSheetArgs.getTenantId()));
        writer.name("tenantProfilePic");
        this.nullableStringAdapter.toJson(writer, editCurrentInfoBottomSheetArgs.getTenantProfilePic());
        writer.name("tenantName");
        this.stringAdapter.toJson(writer, editCurrentInfoBottomSheetArgs.getTenantName());
        writer.name("due");
        this.doubleAdapter.toJson(writer, Double.valueOf(editCurrentInfoBottomSheetArgs.getDue()));
        writer.endObject();
    }

    public String toString() {
        // 52 is the character count of the label passed next.
        return StringFormatter.buildString(52, "GeneratedJsonAdapter(EditCurrentInfoBottomSheetArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
