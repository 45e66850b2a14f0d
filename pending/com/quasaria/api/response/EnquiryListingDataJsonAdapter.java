package com.quasaria.api.response;

import bp.a_2;

import com.bumptech.glide.c_2;

import fp.u_2;

import java.util.List;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class EnquiryListingDataJsonAdapter extends t_2 {
    public final t_2 intAdapter;
    public final t_2 enquiryListAdapter;
    /**
     * Index order is 0 count, 1 next, 2 previous, 3 results, and the nested ifs in fromJson depend
     * on it.
     */
    public final x_2 options = x_2.a("count", "next", "previous", "results");

    public EnquiryListingDataJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.intAdapter = moshi.c(Integer.TYPE, u_2.t, "count");
        // next and previous share this adapter, and neither read rejects null.
        this.stringAdapter = moshi.c(String.class, u_2.t, "next");
        this.enquiryListAdapter = moshi.c(c_2.u1(List.class, Enquiry.class), u_2.t, "results");
    }

    /**
     * Declared after the constructor but still assigned in it, which a final field allows.
     */
    public final t_2 stringAdapter;

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(EnquiryListingData)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(h0_2 jsonWriter, Object value) {
        EnquiryListingData enquiryListingData = (EnquiryListingData) value;
        a_2.y(jsonWriter, "writer");
        if (enquiryListingData != null) {
            jsonWriter.f();
            jsonWriter.m("count");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(enquiryListingData.count));
            jsonWriter.m("next");
            this.stringAdapter.toJson(jsonWriter, enquiryListingData.next);
            jsonWriter.m("previous");
            this.stringAdapter.toJson(jsonWriter, enquiryListingData.previous);
            jsonWriter.m("results");
            this.enquiryListAdapter.toJson(jsonWriter, enquiryListingData.results);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(z_2 jsonReader) {
        a_2.y(jsonReader, "reader");
        jsonReader.f();
        // Boxed so that an absent count can be told apart from a count of 0.
        Integer count = null;
        List results = null;
        String next = null;
        String previous = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                results = (List) this.enquiryListAdapter.fromJson(jsonReader);
                                if (results == null) {
                                    throw f_2.m("results", "results", jsonReader);
                                }
                            }
                        } else {
                            // An absent or null previous or next stays null and is passed through
                            // unchanged.
                            previous = (String) this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        next = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    count = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (count == null) {
                        throw f_2.m("count", "count", jsonReader);
                    }
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.g0();
                jsonReader.m0();
            }
        }
        // count is checked before results, so when both are missing, count is the one reported. A
        // present but empty results list passes.
        jsonReader.h();
        if (count == null) {
            throw f_2.g("count", "count", jsonReader);
        }
        int intValue = count.intValue();
        if (results != null) {
            return new EnquiryListingData(intValue, next, previous, results);
        }
        throw f_2.g("results", "results", jsonReader);
    }
}
