/*
 * Converts PaymentModeBottomSheetArgs to and from a JSON object with the single key paymentModeId.
 * fromJson reads keys until the object ends, keeping only paymentModeId and skipping the rest,
 * then builds the args; toJson writes that one key.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PaymentModeBottomSheetArgsJsonAdapter extends JsonAdapter<PaymentModeBottomSheetArgs> {

    public static final int $stable = 8;

    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    public PaymentModeBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The JSON key is the same as the property name, because the args class gives no @Json
        // rename.
        final JsonReader.Options readerOptions = JsonReader.Options.of("paymentModeId");
        this.options = readerOptions;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentModeId");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(PaymentModeBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // to.JsonAdapter
    public PaymentModeBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String paymentModeId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Repeated paymentModeId keys overwrite each other, so the last one wins.
                if (index == 0) {
                    paymentModeId = (String) this.stringAdapter.fromJson(reader);
                    // An explicit null fails at once; for example, {"paymentModeId":null} throws
                    // here rather than at the missing-property check below.
                    if (paymentModeId == null) {
                        throw Util.unexpectedNull("paymentModeId", "paymentModeId", reader);
                    }
                }
            } else {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // {} or an object with only unknown keys reaches this point with a null id and fails with
        // Util.missingProperty; {"paymentModeId":"upi","x":1} yields args with id "upi".
        if (paymentModeId != null) {
            return new PaymentModeBottomSheetArgs(paymentModeId);
        }
        throw Util.missingProperty("paymentModeId", "paymentModeId", reader);
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter writer, PaymentModeBottomSheetArgs paymentModeBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null args object throws instead of emitting JSON null; a nullSafe() wrapper is
        // needed for that.
        if (paymentModeBottomSheetArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paymentModeId");
        this.stringAdapter.toJson(writer, paymentModeBottomSheetArgs.getPaymentModeId());
        writer.endObject();
    }
}
