package com.quasaria.api.response;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

import vo.Util;

/**
 * JsonAdapter for {@link DashboardDetailResponse}.
 */
public final class DashboardDetailResponseJsonAdapter extends JsonAdapter<DashboardDetailResponse> {
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<DashboardDetailResult> dashboardDetailResultAdapter;

    public DashboardDetailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Index 0 is "message" and 1 is "data". The fromJson branches rely on this order.
        this.options = Options.of("message", "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        // The object under "data" is read by the adapter Moshi supplies for DashboardDetailResult.
        this.dashboardDetailResultAdapter = moshi.adapter(DashboardDetailResult.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public DashboardDetailResponse fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        String message = null;
        DashboardDetailResult data_ = null;
        while (reader.i()) {
            int selectedName = reader.W(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.g0();
                reader.m0();
            } else if (selectedName == 0) {
                message = this.stringAdapter.fromJson(reader);
                if (message == null) {
                    throw Util.m("message", "message", reader);
                }
            } else if (selectedName == 1) {
                data_ = this.dashboardDetailResultAdapter.fromJson(reader);
                // A "data" key holding null fails here and never reaches the constructor.
                if (data_ == null) {
                    throw Util.m("data_", "data", reader);
                }
            }
        }
        reader.h();
        // Both keys are required. message is checked first, so it is reported when both are
        // missing.
        if (message == null) {
            throw Util.g("message", "message", reader);
        }
        if (data_ != null) {
            return new DashboardDetailResponse(message, data_);
        }
        throw Util.g("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashboardDetailResponse value) {
        Intrinsics.y(writer, "writer");
        if (value == null) {
            // A null value is refused instead of being written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.m("message");
            this.stringAdapter.toJson(writer, value.message);
            writer.m("data");
            this.dashboardDetailResultAdapter.toJson(writer, value.data_);
            writer.i();
        }
    }

    @Override
    public String toString() {
        // 45 is the length of the label string: 21 for the prefix and 24 for the class name and
        // bracket.
        return f_2.q(45, "GeneratedJsonAdapter(DashboardDetailResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
