package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.EmptySet;

import internal.Util;

import runtime.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

/**
 * JSON adapter for [UpiDetails].
 */
public final class UpiDetailsJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public UpiDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // upi_id is index 0 and upi_holder_name index 1; one string adapter serves both.
        this.options = Options.of("upi_id", "upi_holder_name");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.t, "upiId");
    }

    /**
     * Both keys must be present and non-null. A JSON null throws while reading. An absent key
     * throws after the object ends, with upi_id checked first.
     */
    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String upiId = null;
        String upiHolderName = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index != 0) {
                // A repeated key keeps the last value read.
                if (index == 1 && (upiHolderName = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("upiHolderName", "upi_holder_name", jsonReader);
                }
            } else if ((upiId = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("upiId", "upi_id", jsonReader);
            }
        }
        jsonReader.h();
        if (upiId == null) {
            throw Util.g("upiId", "upi_id", jsonReader);
        }
        if (upiHolderName != null) {
            return new UpiDetails(upiId, upiHolderName);
        }
        throw Util.g("upiHolderName", "upi_holder_name", jsonReader);
    }

    /**
     * Both keys are always written, in options order.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        UpiDetails upiDetails = (UpiDetails) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (upiDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("upi_id");
        this.stringAdapter.toJson(jsonWriter, upiDetails.upiId);
        jsonWriter.m("upi_holder_name");
        this.stringAdapter.toJson(jsonWriter, upiDetails.upiHolderName);
        jsonWriter.i();
    }

    /**
     * 32 is the character count of the name string that follows.
     */
    public String toString() {
        return f_2.q(32, "GeneratedJsonAdapter(UpiDetails)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
