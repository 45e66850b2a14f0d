/*
 * Converts the listing body between JSON and BankAccountListingSubResponse. It uses an int adapter
 * for count, one shared String adapter for next and previous, and a list adapter built from the
 * parameterized List<BankAccountListDetail> type. count and results are required and must not be
 * null, while next and previous may be missing or null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankAccountListingSubResponseJsonAdapter extends JsonAdapter<BankAccountListingSubResponse> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<BankAccountListDetail>> listAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    
    public BankAccountListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 3 map to count, next, previous and results. The switch cases depend on
        // this order.
        JsonReader.Options of = JsonReader.Options.of("count", "next", "previous", "results");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        this.intAdapter = adapter;
        // next and previous share this adapter. It is requested with the property name next but
        // serves both keys.
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        this.stringAdapter = adapter2;
        // Parameterized List<BankAccountListDetail> type
        JsonAdapter<List<BankAccountListDetail>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, BankAccountListDetail.class), EmptySet.INSTANCE, "results");
        this.listAdapter = adapter3;
    }
    
    @Override
    public BankAccountListingSubResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List list = null;
        reader.beginObject();
        Integer num = null;
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                case 1:
                    str = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    str2 = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    // Each element is read by the adapter Moshi provides for
                    // BankAccountListDetail, so one bad element fails the whole list. An empty
                    // JSON array gives an empty list, not null.
                    list = this.listAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("results", "results", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // count is checked before results, so an object lacking both reports count.
        if (num == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        int intValue = num.intValue();
        // For example, {"count":0,"results":[]} yields count 0, next and previous null, and an
        // empty results list.
        if (list != null) {
            String str3 = str;
            String str4 = str2;
            return new BankAccountListingSubResponse(intValue, str3, str4, list);
        }
        throw Util.missingProperty("results", "results", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, BankAccountListingSubResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("count");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.count));
        writer.name("next");
        this.stringAdapter.toJson(writer, value_.next);
        writer.name("previous");
        this.stringAdapter.toJson(writer, value_.previous);
        writer.name("results");
        // The list adapter writes every element through the element adapter, in list order.
        this.listAdapter.toJson(writer, value_.results);
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(51, "GeneratedJsonAdapter(BankAccountListingSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
