/*
 * Maps OffBoardingV3RaiseRequest to and from its seven-key JSON object. The constructor fetches
 * one Moshi adapter per value type, two of them for String, plus a List adapter built with
 * Types.newParameterizedType so the element type is kept. fromJson accepts keys in any order and
 * rejects a JSON null at once for the four properties the model needs, then rejects any of them
 * that is absent once the object closes; the other three may be missing or null. toJson writes all
 * seven keys in options order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OffBoardingV3RaiseRequestJsonAdapter extends JsonAdapter<OffBoardingV3RaiseRequest> {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<List<TenantForecastMoveOutTicketRequest>> listAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> moveOutDateAdapter;
    public final JsonAdapter<PastTicketObjectRequest> pastTicketObjectRequestAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Case numbers in fromJson are indexes into this list: 0 is tenant_id and 6 is
     * move_out_ticket_list, so the two must change together.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "tenant_id", "rent_end_date", "move_out_date", "adjust_from_security",
            "mark_as_paid", "past_ticket_object", "move_out_ticket_list"
    );

    public OffBoardingV3RaiseRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Long.TYPE and Double.TYPE are the primitive classes, matching the long and double
        // fields; fromJson still receives boxed values that it can null-check.
        Class cls = Long.TYPE;
        JsonAdapter<Long> adapter = moshi.adapter(cls, EmptySet.INSTANCE, "tenantId");
        this.longAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "rentEndDate");
        this.stringAdapter = adapter2;
        // A second String adapter, separate from stringAdapter and used only for move_out_date,
        // the one string the model requires.
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE, "moveOutDate");
        this.moveOutDateAdapter = adapter3;
        JsonAdapter<Double> adapter4 = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "adjustFromSecurity");
        this.doubleAdapter = adapter4;
        JsonAdapter<PastTicketObjectRequest> adapter5 = moshi.adapter(PastTicketObjectRequest.class, EmptySet.INSTANCE, "pastTicketObject");
        this.pastTicketObjectRequestAdapter = adapter5;
        // Types.newParameterizedType builds List<TenantForecastMoveOutTicketRequest> at runtime,
        // so Moshi picks a collection adapter that decodes each element as a
        // TenantForecastMoveOutTicketRequest rather than a raw list.
        JsonAdapter<List<TenantForecastMoveOutTicketRequest>> adapter6 = moshi.adapter(
                Types.newParameterizedType(List.class, TenantForecastMoveOutTicketRequest.class),
                EmptySet.INSTANCE,
                "moveOutTicketList"
        );
        this.listAdapter = adapter6;
    }

    @Override
    public OffBoardingV3RaiseRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long tenantId = null;
        String rentEndDate = null;
        String moveOutDate = null;
        Double adjustFromSecurity = null;
        Double markAsPaid = null;
        PastTicketObjectRequest pastTicketObject = null;
        List<TenantForecastMoveOutTicketRequest> moveOutTicketList = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped along with their whole value; a repeated known key
                // overwrites the earlier value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit null for a required property fails here, before the rest of the
                    // object is read; the error carries both the property name and the JSON key.
                    tenantId = this.longAdapter.fromJson(reader);
                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    }
                    break;
                case 1:
                    // rent_end_date has no null check, so null and absence both leave rentEndDate
                    // null.
                    rentEndDate = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    moveOutDate = this.moveOutDateAdapter.fromJson(reader);
                    if (moveOutDate == null) {
                        throw Util.unexpectedNull("moveOutDate", "move_out_date", reader);
                    }
                    break;
                case 3:
                    adjustFromSecurity = this.doubleAdapter.fromJson(reader);
                    if (adjustFromSecurity == null) {
                        throw Util.unexpectedNull("adjustFromSecurity", "adjust_from_security", reader);
                    }
                    break;
                case 4:
                    markAsPaid = this.doubleAdapter.fromJson(reader);
                    if (markAsPaid == null) {
                        throw Util.unexpectedNull("markAsPaid", "mark_as_paid", reader);
                    }
                    break;
                case 5:
                    // past_ticket_object and move_out_ticket_list are optional as well; absent or
                    // null, they reach the constructor as null.
                    pastTicketObject = this.pastTicketObjectRequestAdapter.fromJson(reader);
                    break;
                case 6:
                    moveOutTicketList = this.listAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        // Absent required keys can only be detected after the loop; the checks run in field order,
        // so for {"tenant_id":1} the error names moveOutDate.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }
        if (moveOutDate == null) {
            throw Util.missingProperty("moveOutDate", "move_out_date", reader);
        }
        if (adjustFromSecurity == null) {
            throw Util.missingProperty("adjustFromSecurity", "adjust_from_security", reader);
        }
        if (markAsPaid == null) {
            throw Util.missingProperty("markAsPaid", "mark_as_paid", reader);
        }

        // Auto-unboxing turns tenantId and the two Doubles into primitives here; the checks above
        // ensure none of them is null.
        return new OffBoardingV3RaiseRequest(
                tenantId,
                rentEndDate,
                moveOutDate,
                adjustFromSecurity,
                markAsPaid,
                pastTicketObject,
                moveOutTicketList
        );
    }

    @Override
    public void toJson(JsonWriter writer, OffBoardingV3RaiseRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenant_id");
        // value.tenantId is autoboxed to Long for the adapter; every key is written, even for
        // optional properties whose value is null.
        this.longAdapter.toJson(writer, value.tenantId);
        writer.name("rent_end_date");
        this.stringAdapter.toJson(writer, value.rentEndDate);
        writer.name("move_out_date");
        this.moveOutDateAdapter.toJson(writer, value.moveOutDate);
        writer.name("adjust_from_security");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.adjustFromSecurity));
        writer.name("mark_as_paid");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.markAsPaid));
        writer.name("past_ticket_object");
        this.pastTicketObjectRequestAdapter.toJson(writer, value.pastTicketObject);
        writer.name("move_out_ticket_list");
        this.listAdapter.toJson(writer, value.moveOutTicketList);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 47 = 21 for the prefix with its parenthesis, 25 for the type name, 1 for the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter(").append("OffBoardingV3RaiseRequest").append(')');
        return sb.toString();
    }
}
