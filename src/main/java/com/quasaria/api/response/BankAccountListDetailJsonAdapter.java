/*
 * Reads and writes a BankAccountListDetail as a JSON object with the keys type, id, upi_details
 * and bank_details. The constructor gets one Moshi adapter per value type. fromJson fills locals
 * key by key and calls the constructor only after the object is closed. toJson emits the four keys
 * in a fixed order. type and id are required, while the two details objects may be absent or null
 * and are passed on as null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankAccountListDetailJsonAdapter extends JsonAdapter<BankAccountListDetail> {
    public final JsonAdapter<BankDetail> bankDetailsAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<UpiDetail> upiDetailsAdapter;
    
    public BankAccountListDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns positions in this order: 0 for type, 1 for id, 2 for upi_details and
        // 3 for bank_details. The switch in fromJson depends on that order.
        JsonReader.Options of = JsonReader.Options.of("type", "id", "upi_details", "bank_details");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.stringAdapter = adapter;
        // Integer.TYPE requests the primitive int adapter, so id travels as a JSON number.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.intAdapter = adapter2;
        JsonAdapter<UpiDetail> adapter3 = moshi.adapter(UpiDetail.class, EmptySet.INSTANCE, "upiDetails");
        this.upiDetailsAdapter = adapter3;
        JsonAdapter<BankDetail> adapter4 = moshi.adapter(BankDetail.class, EmptySet.INSTANCE, "bankDetails");
        this.bankDetailsAdapter = adapter4;
    }
    
    @Override
    public BankAccountListDetail fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        BankDetail bankDetail = null;
        reader.beginObject();
        String str = null;
        Integer num = null;
        UpiDetail upiDetail = null;
        // A repeated key overwrites its earlier value. An unknown key is skipped together with its
        // value at case -1.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 2:
                    upiDetail = this.upiDetailsAdapter.fromJson(reader);
                    break;
                case 3:
                    bankDetail = this.bankDetailsAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required keys are checked in a set order, type first and then id, so input missing both
        // reports type.
        if (str == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (num != null) {
            // num is unboxed here, and only upiDetail and bankDetail can still be null at this
            // point.
            return new BankAccountListDetail(str, num.intValue(), upiDetail, bankDetail);
        }
        throw Util.missingProperty("id", "id", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, BankAccountListDetail value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.type);
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.name("upi_details");
        // Only the upiDetails and bankDetails fields are written. The duplicate upiDetail and
        // bankDetail fields hold the same objects and add no keys.
        this.upiDetailsAdapter.toJson(writer, value_.upiDetails);
        writer.name("bank_details");
        this.bankDetailsAdapter.toJson(writer, value_.bankDetails);
        writer.endObject();
    }
    
    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(BankAccountListDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
