/*
 * Converts DashboardBookingEnquiryComplaintResult to and from a JSON object with two required
 * integer keys, total and new. It also has two optional keys, total_complaints_for_property and
 * new_complaints_for_property. The constructor gets two integer adapters from Moshi: the primitive
 * int one for the required counts and the boxed Integer one for the optional counts. fromJson
 * collects each key into a boxed local and throws when a required count is null or absent, while
 * the optional counts may stay null. toJson writes all four keys in the same order.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.StringFormatter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

public final class DashboardBookingEnquiryComplaintResultJsonAdapter extends JsonAdapter<DashboardBookingEnquiryComplaintResult> {
    public static final int $stable = 8;
    /**
     * The index order drives the branches in fromJson: total 0, new 1,
     * total_complaints_for_property 2, new_complaints_for_property 3.
     */
    private final JsonReader.Options options = JsonReader.Options.of("total", "new", "total_complaints_for_property", "new_complaints_for_property");
    private final JsonAdapter intAdapter;
    private final JsonAdapter nullableIntAdapter;

    public DashboardBookingEnquiryComplaintResultJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "totalComplaintsForProperty");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(60, "GeneratedJsonAdapter(DashboardBookingEnquiryComplaintResult)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public DashboardBookingEnquiryComplaintResult fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // total and newCount are boxed here only so that null can mean the key never appeared.
        Integer total = null;
        Integer newCount = null;
        Integer totalComplaintsForProperty = null;
        Integer newComplaintsForProperty = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName == 3) {
                            // The optional counts take whatever the nullable adapter returns, null
                            // included, with no check.
                            newComplaintsForProperty = (Integer) this.nullableIntAdapter.fromJson(reader);
                        }
                    } else {
                        totalComplaintsForProperty = (Integer) this.nullableIntAdapter.fromJson(reader);
                    }
                } else if ((newCount = (Integer) this.intAdapter.fromJson(reader)) == null) {
                    // Errors for this count use "new" as both the property and the JSON name.
                    throw Util.unexpectedNull("new", "new", reader);
                }
            } else if ((total = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("total", "total", reader);
            }
        }
        reader.endObject();
        // total is checked before new. Example: {"total":5,"new":2} yields total 5 and new 2 with
        // both per-property counts null, while {"new":2} fails naming total.
        if (total == null) {
            throw Util.missingProperty("total", "total", reader);
        }
        int intValue = total.intValue();
        if (newCount != null) {
            return new DashboardBookingEnquiryComplaintResult(intValue, newCount.intValue(), totalComplaintsForProperty, newComplaintsForProperty);
        }
        throw Util.missingProperty("new", "new", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashboardBookingEnquiryComplaintResult dashboardBookingEnquiryComplaintResult) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        if (dashboardBookingEnquiryComplaintResult != null) {
            writer.beginObject();
            writer.name("total");
            // The primitive getters are boxed to fit the generic int adapter.
            this.intAdapter.toJson(writer, Integer.valueOf(dashboardBookingEnquiryComplaintResult.getTotal()));
            writer.name("new");
            this.intAdapter.toJson(writer, Integer.valueOf(dashboardBookingEnquiryComplaintResult.getNew()));
            writer.name("total_complaints_for_property");
            // Null per-property counts go to the nullable adapter rather than being skipped.
            this.nullableIntAdapter.toJson(writer, dashboardBookingEnquiryComplaintResult.getTotalComplaintsForProperty());
            writer.name("new_complaints_for_property");
            this.nullableIntAdapter.toJson(writer, dashboardBookingEnquiryComplaintResult.getNewComplaintsForProperty());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
