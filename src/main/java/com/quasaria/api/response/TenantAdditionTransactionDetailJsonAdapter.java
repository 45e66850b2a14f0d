/*
 * Converts TenantAdditionTransactionDetail to and from a JSON object with five string members. The
 * constructor gets two String adapters from Moshi: stringAdapter reads the fields whose null
 * fromJson rejects, and nullableStringAdapter reads those kept as null. After the loop only
 * payment_mode and payment_date must be present, and toJson writes all five keys in options order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.util.Objects;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class TenantAdditionTransactionDetailJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 and 1 are the required keys and 2 to 4 the optional ones, matching the switch
     * cases in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("payment_mode", "payment_date", "utr", "description", "payment_proof");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;

    public TenantAdditionTransactionDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Both lookups ask Moshi for String.class; they differ only in which fields fromJson
        // null-checks after reading.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentMode");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "utr");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String paymentMode = null;
        String paymentDate = null;
        String utr = null;
        String description = null;
        String paymentProof = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A key not in options gives -1 and is skipped with its value; otherwise
                // selectName returns only 0 to 4 here, so no default case is needed.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    paymentMode = (String) stringAdapter.fromJson(reader);
                    // A payment_mode present as JSON null fails here, naming the property and the
                    // key.
                    if (paymentMode == null) {
                        throw Util.unexpectedNull("paymentMode", "payment_mode", reader);
                    }
                    break;
                case 1:
                    paymentDate = (String) stringAdapter.fromJson(reader);
                    if (paymentDate == null) {
                        throw Util.unexpectedNull("paymentDate", "payment_date", reader);
                    }
                    break;
                case 2:
                    // For utr, description and payment_proof, JSON null and a missing key both
                    // leave the local null.
                    utr = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    description = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    paymentProof = (String) nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        // For example, {"payment_mode":"x","utr":null} passes this check and then fails on
        // payment_date.
        if (paymentMode == null) {
            throw Util.missingProperty("paymentMode", "payment_mode", reader);
        }
        if (paymentDate == null) {
            throw Util.missingProperty("paymentDate", "payment_date", reader);
        }

        return new TenantAdditionTransactionDetail(paymentMode, paymentDate, utr, description, paymentProof);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        TenantAdditionTransactionDetail detail = (TenantAdditionTransactionDetail)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        
        // The null check is on value: a null passes the cast above and throws here, before
        // beginObject.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("payment_mode");
        stringAdapter.toJson(writer, detail.paymentMode);
        writer.name("payment_date");
        stringAdapter.toJson(writer, detail.paymentDate);
        writer.name("utr");
        // The optional fields are written even when null, passed to the adapter as they are.
        nullableStringAdapter.toJson(writer, detail.utr);
        writer.name("description");
        nullableStringAdapter.toJson(writer, detail.description);
        writer.name("payment_proof");
        nullableStringAdapter.toJson(writer, detail.paymentProof);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(TenantAdditionTransactionDetail)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
