/*
 * Reads and writes OperatorDashboardMainFilterBottomSheetArgs as a JSON object holding one
 * required int, selectedDateId. The number itself is handled by an int adapter obtained from
 * Moshi, and the field name is matched through a one-entry options table.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorDashboardMainFilterBottomSheetArgsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter intAdapter;
    public static final int $stable = 8;

    public OperatorDashboardMainFilterBottomSheetArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectedDateId is index 0, the only case fromJson handles besides -1, so another name
        // added here also needs its own case below.
        this.options = JsonReader.Options.of("selectedDateId");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "selectedDateId");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (OperatorDashboardMainFilterBottomSheetArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(64, "GeneratedJsonAdapter(OperatorDashboardMainFilterBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public OperatorDashboardMainFilterBottomSheetArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer selectedDateId = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown names are skipped with their values, so extra fields in the object are
                // ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    selectedDateId = (Integer) this.intAdapter.fromJson(jsonReader);
                    // An explicit JSON null is rejected here, while a missing field is only
                    // detected after endObject. If the name repeats, the last value wins.
                    if (selectedDateId == null) {
                        throw Util.unexpectedNull("selectedDateId", "selectedDateId", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // For example, {"selectedDateId": 3} yields an instance holding 3. {} throws
        // missingProperty, as does an object whose only names were unknown and skipped.
        if (selectedDateId != null) {
            return new OperatorDashboardMainFilterBottomSheetArgs(selectedDateId.intValue());
        }
        throw Util.missingProperty("selectedDateId", "selectedDateId", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, OperatorDashboardMainFilterBottomSheetArgs operatorDashboardMainFilterBottomSheetArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance is refused with NullPointerException instead of producing JSON null.
        if (operatorDashboardMainFilterBottomSheetArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("selectedDateId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(operatorDashboardMainFilterBottomSheetArgs.getSelectedDateId()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
