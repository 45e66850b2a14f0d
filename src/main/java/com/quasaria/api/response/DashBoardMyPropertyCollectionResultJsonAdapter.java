/*
 * Converts DashBoardMyPropertyCollectionResult to and from a JSON object with keys due_in_decimal,
 * paid_in_decimal and tenant_with_due_count. Both amounts go through one adapter for primitive
 * double and must be present and non-null. The count goes through an adapter for the boxed Long
 * and is left null when absent or null. fromJson collects values into boxed locals, where null
 * means not yet seen, and unboxes the amounts only when building the result.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * JsonAdapter for {@link DashBoardMyPropertyCollectionResult}.
 */
public final class DashBoardMyPropertyCollectionResultJsonAdapter extends JsonAdapter<DashBoardMyPropertyCollectionResult> {
    public final JsonReader.Options options;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Long> longAdapter;

    public DashBoardMyPropertyCollectionResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName maps these keys to 0, 1 and 2, matching the branches in fromJson.
        this.options = JsonReader.Options.of("due_in_decimal", "paid_in_decimal", "tenant_with_due_count");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "due");
        // Looked up for Long.class rather than the primitive type, so this adapter can yield null
        // and the count stays optional.
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantWithDueCount");
    }

    @Override
    public DashBoardMyPropertyCollectionResult fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // These locals are boxed so that null can mark a key not yet read; 0.0 is a valid amount
        // and could not serve as that marker.
        Double due = null;
        Double paid = null;
        Long tenantWithDueCount = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectedName == 0) {
                due = this.doubleAdapter.fromJson(reader);
                if (due == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("due", "due_in_decimal", reader);
                }
            } else if (selectedName == 1) {
                paid = this.doubleAdapter.fromJson(reader);
                if (paid == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("paid", "paid_in_decimal", reader);
                }
            } else if (selectedName == 2) {
                // With no null check, a JSON null or an absent key leaves the count null, and the
                // result accepts that.
                tenantWithDueCount = this.longAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // For example, {"paid_in_decimal":10.5} fails here, because due_in_decimal is checked
        // before paid_in_decimal.
        if (due == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("due", "due_in_decimal", reader);
        }
        double doubleValue = due.doubleValue();
        if (paid != null) {
            return new DashBoardMyPropertyCollectionResult(doubleValue, paid.doubleValue(), tenantWithDueCount);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("paid", "paid_in_decimal", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashBoardMyPropertyCollectionResult value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("due_in_decimal");
            // The cast boxes the primitive field so it can pass through the Double adapter.
            this.doubleAdapter.toJson(writer, (Double) value.dueInDecimal);
            writer.name("paid_in_decimal");
            this.doubleAdapter.toJson(writer, (Double) value.paidInDecimal);
            writer.name("tenant_with_due_count");
            // A null count is handed to the Long adapter rather than being rejected.
            this.longAdapter.toJson(writer, value.tenantWithDueCount);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(57, "GeneratedJsonAdapter(DashBoardMyPropertyCollectionResult)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
