/*
 * Converts ExpenseSelectedPaymentMode to and from a JSON object with the keys "id", "name",
 * "paymentMode" and "value". The constructor resolves a long adapter and two String adapters: one
 * for the required name and paymentMode, and one for the optional value. fromJson reads keys in
 * any order and skips unknown ones. It requires id, name and paymentMode, but leaves value null
 * when it is absent or null.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExpenseSelectedPaymentModeJsonAdapter extends JsonAdapter<ExpenseSelectedPaymentMode> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;
    /**
     * Comes from the same String.class lookup as stringAdapter. It differs only in how fromJson
     * uses it, since results from it are never null-checked.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ExpenseSelectedPaymentModeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("id", "name", "paymentMode", "value");
        this.options = names;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Long> idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.longAdapter = idAdapter;
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = nameAdapter;
        JsonAdapter<String> valueAdapter = moshi.adapter(String.class, noAnnotations, "value");
        this.nullableStringAdapter = valueAdapter;
    }

    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(ExpenseSelectedPaymentMode)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseSelectedPaymentMode value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of being written as JSON null. Use nullSafe() when null
        // output is needed.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("paymentMode");
        this.stringAdapter.toJson(writer, value_.getPaymentMode());
        writer.name("value");
        // A null value is still written with its key, as "value":null.
        this.nullableStringAdapter.toJson(writer, value_.getValue());
        writer.endObject();
    }

    @Override
    public ExpenseSelectedPaymentMode fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        String name = null;
        String paymentMode = null;
        String value = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The nested branches map index 0 to id, 1 to name, 2 to paymentMode and 3 to value,
            // while -1 skips the key and its value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("name", "name", reader);
                        }
                    } else if (index == 2) {
                        paymentMode = (String) this.stringAdapter.fromJson(reader);
                        if (paymentMode == null) {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("paymentMode", "paymentMode", reader);
                        }
                    } else if (index == 3) {
                        // A null is accepted here, so {"value":null} and a missing key give the
                        // same result.
                        value = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required fields are checked in the order id, name, paymentMode. For example,
        // {"id":7,"name":"Cash","paymentMode":"cash"} builds a payment mode whose value is null.
        if (id == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        } else if (name == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("name", "name", reader);
        } else if (paymentMode != null) {
            return new ExpenseSelectedPaymentMode(id.longValue(), name, paymentMode, value);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("paymentMode", "paymentMode", reader);
        }
    }
}
