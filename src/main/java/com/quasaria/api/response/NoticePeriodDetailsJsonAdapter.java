/*
 * Converts a notice-period JSON object to and from NoticePeriodDetails with Moshi. The constructor
 * fetches one Integer, one String and one Calendar adapter, and each is reused for every property
 * of its type. fromJson matches each key against options by index, fills six locals and then
 * builds the object; toJson writes all six keys in a fixed order. fromJson checks no property
 * itself, so a key that is missing or null reaches the constructor as null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class NoticePeriodDetailsJsonAdapter extends JsonAdapter<NoticePeriodDetails> {
    public final JsonAdapter<Calendar> calendarAdapter;
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Index order here is the contract with the switch in fromJson: selectName returns 0 for "id"
     * up to 5 for "status_display", so reordering or inserting a name means renumbering the cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "status", "move_out_date", "days_left", "total_days", "status_display");

    public NoticePeriodDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Integer> cls = Integer.class;
        // Boxed Integer.class matches the nullable Integer locals in fromJson; the name "id"
        // labels only the first of the three properties this adapter serves (id, days_left,
        // total_days).
        JsonAdapter<Integer> adapter = moshi.adapter(cls, EmptySet.INSTANCE, "id");
        this.integerAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.stringAdapter = adapter2;
        // Moshi has no built-in Calendar adapter, so the Moshi instance passed in must have one
        // registered or this lookup fails.
        JsonAdapter<Calendar> adapter3 = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "moveOutDate");
        this.calendarAdapter = adapter3;
    }

    @Override
    public NoticePeriodDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        String statusStr = null;
        Calendar moveOutDate = null;
        Integer daysLeft = null;
        Integer totalDays = null;
        String statusDisplay = null;
        while (reader.hasNext()) {
            // -1 means the key is not in options; skipName and skipValue then step over the key
            // and its whole value, nested or not, so unknown fields are ignored. A repeated known
            // key simply overwrites the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    num = this.integerAdapter.fromJson(reader);
                    break;
                case 1:
                    statusStr = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    moveOutDate = this.calendarAdapter.fromJson(reader);
                    break;
                case 3:
                    daysLeft = this.integerAdapter.fromJson(reader);
                    break;
                case 4:
                    totalDays = this.integerAdapter.fromJson(reader);
                    break;
                case 5:
                    statusDisplay = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Nothing is validated before construction: for input {"id":7} the other five arguments
        // are null.
        return new NoticePeriodDetails(
                num, // id
                statusStr, // status
                moveOutDate, // moveOutDate
                daysLeft, // daysLeft
                totalDays, // totalDays
                statusDisplay // statusDisplay
        );

    }

    @Override
    public void toJson(JsonWriter writer, NoticePeriodDetails value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written whether or not its value is null, in the same order as options.
        writer.beginObject();
        writer.name("id");
        this.integerAdapter.toJson(writer, value.id);
        writer.name("status");
        this.stringAdapter.toJson(writer, value.status);
        writer.name("move_out_date");
        this.calendarAdapter.toJson(writer, value.moveOutDate);
        writer.name("days_left");
        this.integerAdapter.toJson(writer, value.daysLeft);
        writer.name("total_days");
        this.integerAdapter.toJson(writer, value.totalDays);
        writer.name("status_display");
        this.stringAdapter.toJson(writer, value.statusDisplay);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 41 is the exact label length: 21 characters for the prefix with its opening
        // parenthesis, 19 for the type name, 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(").append("NoticePeriodDetails").append(')');
        return sb.toString();
    }
}
