package com.quasaria.entity;

import args.ReportType;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import json.JsonReaderOptions;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.JsonDataErrors;

public final class ReportTypeArgsJsonAdapter extends JsonAdapter<ReportTypeArgs> {

    private final JsonAdapter<ReportType> reportTypeAdapter;
    private final JsonReaderOptions options;

    public ReportTypeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();
        // There is a single option, so selectName yields 0 for reportType and -1 for any other
        // key.
        this.options = JsonReaderOptions.of("reportType");
        this.reportTypeAdapter = moshi.adapter(ReportType.class, NoAnnotations.INSTANCE, "reportType");
    }

    @Override
    public String toString() {
        return f_2.q(36, "GeneratedJsonAdapter(ReportTypeArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    /**
     * Extra keys are skipped. A repeated reportType keeps its last value.
     */
    @Override
    public ReportTypeArgs fromJson(JsonReader reader) {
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
                    reportType = this.reportTypeAdapter.fromJson(reader);
                    // An explicit null fails here. An absent reportType fails after endObject with
                    // missingProperty.
                    if (reportType == null) {
                        throw JsonDataErrors.unexpectedNull("reportType", "reportType", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        if (reportType == null) {
            throw JsonDataErrors.missingProperty("reportType", "reportType", reader);
        }
        return new ReportTypeArgs(reportType);
    }

    /**
     * Writes only reportType; key is not written. A null value throws unless the adapter is
     * wrapped with nullSafe().
     */
    @Override
    public void toJson(JsonWriter writer, ReportTypeArgs value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("reportType");
            this.reportTypeAdapter.toJson(writer, value_.getReportType());
            writer.endObject();
        }
    }

    public static final int $stable = 8;
}
