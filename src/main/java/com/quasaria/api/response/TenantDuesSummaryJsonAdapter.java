/*
 * Reads and writes TenantDuesSummary JSON with Moshi, and all four fields are required. fromJson
 * checks them twice: a key present with a null value fails at once with unexpectedNull, and after
 * the object closes, any field still unset fails with missingProperty. Both errors name the Java
 * property and the JSON key, and the two differ only for amount, whose key is amount_in_decimal.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class TenantDuesSummaryJsonAdapter extends JsonAdapter {
    public final Options options;

    /**
     * String adapter shared by the type, period and icon keys.
     */
    public final JsonAdapter<String> typeAdapter;
    public final JsonAdapter<Double> amountAdapter;

    public TenantDuesSummaryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = Options.of("type", "period", "amount_in_decimal", "icon");
        EmptySet emptySet = EmptySet.INSTANCE;
        typeAdapter = moshi.adapter(String.class, emptySet, "type");
        // Requested for the primitive double type. The local it fills in fromJson is still boxed,
        // so it can stay null until the key is seen.
        amountAdapter = moshi.adapter(Double.TYPE, emptySet, "amount");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Each local stays null until its key is read, which is what lets the later
        // missingProperty checks tell an absent key from a present one.
        Double amount = null;
        String type = null, period = null, icon = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    type = typeAdapter.fromJson(reader);
                    // An explicit null for a required key is rejected here rather than left to the
                    // checks after the loop, so the error says the value was null, not missing.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;

                case 1:
                    period = typeAdapter.fromJson(reader);
                    if (period == null) {
                        throw Util.unexpectedNull("period", "period", reader);
                    }
                    break;

                case 2:
                    amount = amountAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount_in_decimal", reader);
                    }
                    break;

                case 3:
                    icon = typeAdapter.fromJson(reader);
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // These checks are reached only for keys that never appeared. Example:
        // {"type":"rent","period":"May","icon":"i"} passes the loop and the type and period
        // checks, then stops at the amount check, which reports amount_in_decimal as missing.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (period == null) {
            throw Util.missingProperty("period", "period", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount_in_decimal", reader);
        }
        if (icon == null) {
            throw Util.missingProperty("icon", "icon", reader);
        }
        return new TenantDuesSummary(
                type,
                period,
                amount,
                icon
        );
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantDuesSummary tenantDuesSummary = (TenantDuesSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Rejects a null value before anything is written, so no partial object is started.
        if (tenantDuesSummary == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        typeAdapter.toJson(jsonWriter, tenantDuesSummary.type);
        jsonWriter.name("period");
        typeAdapter.toJson(jsonWriter, tenantDuesSummary.period);
        // Writes under amount_in_decimal, the same key fromJson reads, so the output can be read
        // back by this adapter.
        jsonWriter.name("amount_in_decimal");
        amountAdapter.toJson(jsonWriter, tenantDuesSummary.amount);
        jsonWriter.name("icon");
        typeAdapter.toJson(jsonWriter, tenantDuesSummary.icon);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label "GeneratedJsonAdapter(TenantDuesSummary)" is 39 characters long, which matches
        // the first argument.
        return StringFormatter.buildString(39, "GeneratedJsonAdapter(TenantDuesSummary)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
