/*
 * Converts a bank collection row between JSON and BankCollectionListingItem. The constructor gets
 * adapters for long, double and String values. fromJson records each key in a local and, once the
 * object is closed, checks every required value before calling the constructor. bank_name alone
 * may be absent or null. bank_id, amount_in_decimal, type, number and icon are all required and
 * must not be null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankCollectionListingItemJsonAdapter extends JsonAdapter<BankCollectionListingItem> {
    public final JsonAdapter<String> bankNameAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    
    public BankCollectionListingItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns positions 0 to 5 in this order: bank_id, amount_in_decimal,
        // bank_name, type, number, icon. Each switch case depends on its position.
        JsonReader.Options of = JsonReader.Options.of("bank_id", "amount_in_decimal", "bank_name", "type", "number", "icon");
        this.options = of;
        // Long.TYPE and Double.TYPE request the primitive adapters, so bank_id and
        // amount_in_decimal are read as JSON numbers.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bankId");
        this.longAdapter = adapter;
        JsonAdapter<Double> adapter2 = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        this.doubleAdapter = adapter2;
        // bank_name has its own String adapter. type, number and icon share stringAdapter, and
        // each is null-checked right after it is read.
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE, "bankName");
        this.bankNameAdapter = adapter3;
        JsonAdapter<String> adapter4 = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.stringAdapter = adapter4;
    }
    
    @Override
    public BankCollectionListingItem fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Locals map to keys as follows: l is bank_id, d is amount_in_decimal, str4 is bank_name,
        // str3 is type, str2 is number and str is icon. The reversed numbering is easy to mix up
        // when editing the cases.
        String str = null;
        reader.beginObject();
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        Long l = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    l = this.longAdapter.fromJson(reader);
                    if (l == null) {
                        throw Util.unexpectedNull("bankId", "bank_id", reader);
                    }
                    break;
                case 1:
                    // amount_in_decimal is kept as a double, so a value such as 1250.5 is carried
                    // as is rather than as a count of minor units.
                    d = this.doubleAdapter.fromJson(reader);
                    if (d == null) {
                        throw Util.unexpectedNull("amount", "amount_in_decimal", reader);
                    }
                    break;
                case 2:
                    str4 = this.bankNameAdapter.fromJson(reader);
                    break;
                case 3:
                    str3 = this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 4:
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("number", "number", reader);
                    }
                    break;
                case 5:
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("icon", "icon", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required values are checked in this order: bank_id, amount_in_decimal, type, number,
        // icon. An object holding only bank_id and amount_in_decimal therefore fails on type.
        if (l == null) {
            throw Util.missingProperty("bankId", "bank_id", reader);
        }
        long longValue = l.longValue();
        if (d == null) {
            throw Util.missingProperty("amount", "amount_in_decimal", reader);
        }
        double doubleValue = d.doubleValue();
        if (str3 == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        String str5 = str2;
        if (str5 == null) {
            throw Util.missingProperty("number", "number", reader);
        }
        String str6 = str;
        if (str6 != null) {
            // Constructor arguments follow the order bankId, amount, bankName, type, number, icon.
            // Only bankName can be null here.
            return new BankCollectionListingItem(longValue, doubleValue, str4, str3, str5, str6);
        }
        throw Util.missingProperty("icon", "icon", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, BankCollectionListingItem value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bank_id");
        // The primitives are boxed for their adapters, and toJson writes the keys in the same
        // order as the options table.
        this.longAdapter.toJson(writer, Long.valueOf(value_.bankId));
        writer.name("amount_in_decimal");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.amount));
        writer.name("bank_name");
        this.bankNameAdapter.toJson(writer, value_.bankName);
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.type);
        writer.name("number");
        this.stringAdapter.toJson(writer, value_.number);
        writer.name("icon");
        this.stringAdapter.toJson(writer, value_.icon);
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(BankCollectionListingItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
