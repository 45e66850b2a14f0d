/*
 * Reads and writes BottomSheetComplaintTakeActionOptionsArgs as a JSON object with four required
 * keys: status, complaintDetails, complaintReasonType and tenantPropertyComplaintType. The
 * constructor fetches two adapters from Moshi, one String adapter shared by the three text fields
 * and one ComplaintDetails adapter, and both fromJson and toJson reuse them. fromJson fills locals
 * in whatever order keys arrive and fails at once on any explicit null. After the object closes,
 * it fails on the first absent key in declaration order. toJson writes the four keys in that same
 * order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.ComplaintDetails;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class BottomSheetComplaintTakeActionOptionsArgsJsonAdapter extends JsonAdapter<BottomSheetComplaintTakeActionOptionsArgs> {
    public static final int $stable = 8;
    /**
     * The index order of these names is what selectName returns and what the branches in fromJson
     * test, from 0 for status through 3 for tenantPropertyComplaintType.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<ComplaintDetails> complaintDetailsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public BottomSheetComplaintTakeActionOptionsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options readerOptions = JsonReader.Options.of("status", "complaintDetails", "complaintReasonType", "tenantPropertyComplaintType");
        this.options = readerOptions;
        Set<? extends Annotation> emptySet = EmptySet.INSTANCE;
        // Requested under the name status, yet the same adapter instance also reads and writes
        // complaintReasonType and tenantPropertyComplaintType.
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "status");
        this.stringAdapter = adapter;
        JsonAdapter<ComplaintDetails> detailsAdapter = moshi.adapter(ComplaintDetails.class, emptySet, "complaintDetails");
        this.complaintDetailsAdapter = detailsAdapter;
    }

    public final String toString() {
        return f_2.q(63, "GeneratedJsonAdapter(BottomSheetComplaintTakeActionOptionsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public BottomSheetComplaintTakeActionOptionsArgs
    fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String status = null;
        ComplaintDetails complaintDetails = null;
        String complaintReasonType = null;
        String tenantPropertyComplaintType = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // A result of -1 marks a name not in options. That name and its whole value, nested
            // objects included, are skipped, so extra keys are tolerated.
            if (selectName != -1) {
                if (selectName == 0) {
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                } else if (selectName == 1) {
                    // Decoding of the nested object is left entirely to the ComplaintDetails
                    // adapter Moshi supplied. Nothing here catches what it throws, so its errors
                    // propagate out of this method.
                    complaintDetails = (ComplaintDetails) this.complaintDetailsAdapter.fromJson(reader);
                    if (complaintDetails == null) {
                        throw Util.unexpectedNull("complaintDetails", "complaintDetails", reader);
                    }
                } else if (selectName == 2) {
                    complaintReasonType = (String) this.stringAdapter.fromJson(reader);
                    if (complaintReasonType == null) {
                        throw Util.unexpectedNull("complaintReasonType", "complaintReasonType", reader);
                    }
                } else if (selectName == 3) {
                    tenantPropertyComplaintType = (String) this.stringAdapter.fromJson(reader);
                    if (tenantPropertyComplaintType == null) {
                        throw Util.unexpectedNull("tenantPropertyComplaintType", "tenantPropertyComplaintType", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported one at a time in this order. For example, an input holding
        // only complaintDetails fails on status, even though two other keys are also absent.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (complaintDetails == null) {
            throw Util.missingProperty("complaintDetails", "complaintDetails", reader);
        }
        if (complaintReasonType == null) {
            throw Util.missingProperty("complaintReasonType", "complaintReasonType", reader);
        }
        // Reaching the constructor means all four locals are non-null, which satisfies the
        // constructor's own non-null checks.
        if (tenantPropertyComplaintType != null) {
            return new BottomSheetComplaintTakeActionOptionsArgs(status, complaintDetails, complaintReasonType, tenantPropertyComplaintType);
        }
        throw Util.missingProperty("tenantPropertyComplaintType", "tenantPropertyComplaintType", reader);
    }

    public void toJson(
            JsonWriter writer,
            BottomSheetComplaintTakeActionOptionsArgs bottomSheetComplaintTakeActionOptionsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws instead of writing JSON null; callers that need null support use
        // nullSafe().
        if (bottomSheetComplaintTakeActionOptionsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        this.stringAdapter.toJson(writer, bottomSheetComplaintTakeActionOptionsArgs.getStatus());
        writer.name("complaintDetails");
        // The nested details are written by the ComplaintDetails adapter as the value of this key.
        this.complaintDetailsAdapter.toJson(writer, bottomSheetComplaintTakeActionOptionsArgs.getComplaintDetails());
        writer.name("complaintReasonType");
        this.stringAdapter.toJson(writer, bottomSheetComplaintTakeActionOptionsArgs.getComplaintReasonType());
        writer.name("tenantPropertyComplaintType");
        this.stringAdapter.toJson(writer, bottomSheetComplaintTakeActionOptionsArgs.getTenantPropertyComplaintType());
        writer.endObject();
    }
}
