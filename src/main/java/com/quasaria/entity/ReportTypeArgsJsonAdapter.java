/*
 * Reads and writes ReportTypeArgs as a JSON object with a single reportType field, handing that
 * value to the adapter Moshi provides for ReportType. fromJson skips any other names and fails if
 * reportType is absent or null. toJson writes just that one field and omits key.
 */
package com.quasaria.entity;

import app.mapping.ReportType;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ReportTypeArgsJsonAdapter extends JsonAdapter<ReportTypeArgs> {

    private final JsonAdapter<ReportType> reportTypeAdapter;
    private final Options options;

    public ReportTypeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        // The table has a single entry, so selectName returns 0 for reportType and -1 for every
        // other name.
        this.options = Options.of("reportType");
        this.reportTypeAdapter = moshi.adapter(ReportType.class, EmptySet.INSTANCE, "reportType");
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(ReportTypeArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ReportTypeArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ReportType reportType = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The JSON form of the value, and what happens on a value it does not
                    // recognize, are set by the ReportType adapter.
                    reportType = this.reportTypeAdapter.fromJson(reader);
                    if (reportType == null) {
                        throw Util.unexpectedNull("reportType", "reportType", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // After endObject, a local that is still null means the name never appeared. Input {}
        // fails here, while {"reportType":null} has already failed inside the loop.
        if (reportType == null) {
            throw Util.missingProperty("reportType", "reportType", reader);
        }
        return new ReportTypeArgs(reportType);
    }

    @Override
    public void toJson(JsonWriter writer, ReportTypeArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("reportType");
            // The output is {"reportType": ...}, with the value written by the same ReportType
            // adapter used for reading.
            this.reportTypeAdapter.toJson(writer, value_.getReportType());
            writer.endObject();
        }
    }

    public static final int $stable = 8;
}
