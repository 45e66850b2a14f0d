package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.EmptySet;

import internal.Util;

import runtime.Intrinsics;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

/**
 * JSON adapter for [UpiDetail].
 */
public final class UpiDetailJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public UpiDetailJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Indices follow this order: holder_name 0, upi_id 1, is_active 2.
        this.options = Options.of("holder_name", "upi_id", "is_active");
        // Although requested under "holderName", this one string adapter handles both holder_name
        // and upi_id.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.t, "holderName");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.t, "isActive");
    }

    /**
     * All three keys must be present and non-null. Missing keys are checked in the order
     * holder_name, upi_id, is_active, so the first missing one is reported.
     */
    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        String holderName = null;
        String upiId = null;
        // Boxed so an absent is_active is not read as false.
        Boolean isActive = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (isActive = (Boolean) this.booleanAdapter.fromJson(jsonReader)) == null) {
                        throw Util.m("isActive", "is_active", jsonReader);
                    }
                } else if ((upiId = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.m("upiId", "upi_id", jsonReader);
                }
            } else if ((holderName = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("holderName", "holder_name", jsonReader);
            }
        }
        jsonReader.h();
        if (holderName == null) {
            throw Util.g("holderName", "holder_name", jsonReader);
        }
        if (upiId == null) {
            throw Util.g("upiId", "upi_id", jsonReader);
        }
        if (isActive != null) {
            return new UpiDetail(holderName, upiId, isActive.booleanValue());
        }
        throw Util.g("isActive", "is_active", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        UpiDetail upiDetail = (UpiDetail) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (upiDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("holder_name");
        this.stringAdapter.toJson(jsonWriter, upiDetail.holderName);
        jsonWriter.m("upi_id");
        this.stringAdapter.toJson(jsonWriter, upiDetail.upiId);
        jsonWriter.m("is_active");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(upiDetail.isActive));
        jsonWriter.i();
    }

    /**
     * 31 is the character count of the name string that follows.
     */
    public String toString() {
        return f_2.q(31, "GeneratedJsonAdapter(UpiDetail)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
