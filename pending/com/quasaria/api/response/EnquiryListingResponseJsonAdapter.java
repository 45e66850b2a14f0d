package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Wraps a single required data object, and any other key is skipped.
 */
public final class EnquiryListingResponseJsonAdapter extends t_2 {
    public final t_2 enquiryListingDataAdapter;
    public final x_2 options = x_2.a("data");

    public EnquiryListingResponseJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.enquiryListingDataAdapter = moshi.c(EnquiryListingData.class, u_2.t, "data");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(44, "GeneratedJsonAdapter(EnquiryListingResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(h0_2 jsonWriter, Object value) {
        EnquiryListingResponse enquiryListingResponse = (EnquiryListingResponse) value;
        a_2.y(jsonWriter, "writer");
        if (enquiryListingResponse != null) {
            jsonWriter.f();
            jsonWriter.m("data");
            this.enquiryListingDataAdapter.toJson(jsonWriter, enquiryListingResponse.data);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(z_2 jsonReader) {
        a_2.y(jsonReader, "reader");
        jsonReader.f();
        EnquiryListingData enquiryListingData = null;
        while (jsonReader.i()) {
            // data is the only name in options, so every other key takes the -1 branch.
            int index = jsonReader.W(this.options);
            if (index == -1) {
                // Unknown name: skip it and its value.
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                // A null value throws here at once. A missing key throws after the object closes,
                // with the same pair of names.
                enquiryListingData = (EnquiryListingData) this.enquiryListingDataAdapter.fromJson(jsonReader);
                if (enquiryListingData == null) {
                    throw f_2.m("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.h();
        // Only a non-null data reaches the constructor, so an empty object throws.
        if (enquiryListingData != null) {
            return new EnquiryListingResponse(enquiryListingData);
        }
        throw f_2.g("data_", "data", jsonReader);
    }
}
