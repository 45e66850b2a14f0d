package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import kotlincollections.EmptySet;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Options;

import moshiinternal.Util;

/**
 * id, name and paymentMode must be present and non-null. value may be null or missing.
 */
public final class ExpenseSelectedPaymentModeJsonAdapter extends JsonAdapter<ExpenseSelectedPaymentMode> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ExpenseSelectedPaymentModeJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        Options names = Options.of("id", "name", "paymentMode", "value");
        this.options = names;
        EmptySet noAnnotations = EmptySet.t;
        JsonAdapter<Long> idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.longAdapter = idAdapter;
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = nameAdapter;
        // Both String adapters are requested for String.class. The only difference is that
        // fromJson null-checks results from stringAdapter but not from this one.
        JsonAdapter<String> valueAdapter = moshi.adapter(String.class, noAnnotations, "value");
        this.nullableStringAdapter = valueAdapter;
    }

    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(ExpenseSelectedPaymentMode)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseSelectedPaymentMode value_) {
        Intrinsics.y(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.m("id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
        writer.m("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.m("paymentMode");
        this.stringAdapter.toJson(writer, value_.getPaymentMode());
        writer.m("value");
        this.nullableStringAdapter.toJson(writer, value_.getValue());
        writer.i();
    }

    @Override
    public ExpenseSelectedPaymentMode fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        Long id = null;
        String name = null;
        String paymentMode = null;
        String value = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            // The branches are nested, but they cover the same four indices as options: 0 is id, 1
            // is name, 2 is paymentMode, 3 is value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.m("name", "name", reader);
                        }
                    } else if (index == 2) {
                        paymentMode = (String) this.stringAdapter.fromJson(reader);
                        if (paymentMode == null) {
                            throw Util.m("paymentMode", "paymentMode", reader);
                        }
                    } else if (index == 3) {
                        // A null or missing value stays null, and the constructor accepts that.
                        value = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.m("id", "id", reader);
                    }
                }
            } else {
                reader.g0();
                reader.m0();
            }
        }
        reader.h();
        // value is exempt from these checks. The order id, name, paymentMode decides which missing
        // member is reported first.
        if (id == null) {
            throw Util.g("id", "id", reader);
        } else if (name == null) {
            throw Util.g("name", "name", reader);
        } else if (paymentMode != null) {
            return new ExpenseSelectedPaymentMode(id.longValue(), name, paymentMode, value);
        } else {
            throw Util.g("paymentMode", "paymentMode", reader);
        }
    }
}
