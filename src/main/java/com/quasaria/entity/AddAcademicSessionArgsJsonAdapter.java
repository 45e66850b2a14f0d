/*
 * Converts AddAcademicSessionArgs to and from a JSON object with Moshi. The constructor looks up
 * one delegate adapter per field type. fromJson walks the object's names, dispatches each one by
 * its index in options to the matching delegate, and checks the required fields only after the
 * object closes. It then calls the args constructor. toJson writes the same seven names in a fixed
 * order. isEditFlow, position and propertyId are required, while id, subItemPosition and both
 * dates may be null or absent.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Calendar;
import java.util.Collections;

public final class AddAcademicSessionArgsJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter nullableLongAdapter;
    private final JsonAdapter intAdapter;
    private final JsonAdapter longAdapter;
    private final JsonAdapter nullableIntAdapter;
    private final JsonAdapter nullableCalendarAdapter;
    public static final int $stable = 8;

    public AddAcademicSessionArgsJsonAdapter(Moshi moshi) {
        super();
        // The array order fixes the index that selectName returns in fromJson, so it must match
        // the case labels there: "isEditFlow" is 0 and "endDate" is 6.
        this.options = JsonReader.Options.of(new String[]{"isEditFlow", "id", "position", "propertyId", "subItemPosition", "startDate", "endDate"});
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "isEditFlow");
        this.nullableLongAdapter = moshi.adapter(Long.class, Collections.emptySet(), "id");
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "position");
        this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "propertyId");
        this.nullableIntAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "subItemPosition");
        // One nullable Calendar adapter serves both startDate and endDate; the "startDate" string
        // passed here only labels the lookup.
        this.nullableCalendarAdapter = moshi.adapter(Calendar.class, Collections.emptySet(), "startDate");
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        toJson(writer, (AddAcademicSessionArgs) value_);
    }

    @Override
    public String toString() {
        // The capacity of 44 is the exact result length: 21 characters for
        // "GeneratedJsonAdapter(", 22 for the class name and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(44);
        builder.append("GeneratedJsonAdapter(").append("AddAcademicSessionArgs").append(')');
        return builder.toString();
    }

    @Override
    public AddAcademicSessionArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed locals start as null so that, after the loop, null means the name never appeared;
        // a required field that is still null then fails.
        Boolean isEditFlow = null;
        Long id = null;
        Integer position = null;
        Long propertyId = null;
        Integer subItemPosition = null;
        Calendar startDate = null;
        Calendar endDate = null;
        while (reader.hasNext()) {
            // selectName gives -1 for a name not in options, and that name and its value are
            // skipped, so extra JSON fields do no harm. If a name appears twice, the later value
            // overwrites the earlier one.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    isEditFlow = (Boolean) this.booleanAdapter.fromJson(reader);
                    // A required field that is present but set to JSON null fails at once, naming
                    // the field, before the rest of the object is read.
                    if (isEditFlow == null) {
                        throw Util.unexpectedNull("isEditFlow", "isEditFlow", reader);
                    }
                    break;
                case 1:
                    // The optional fields have no null check: an explicit null and an absent name
                    // both leave the value null.
                    id = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 2:
                    position = (Integer) this.intAdapter.fromJson(reader);
                    if (position == null) {
                        throw Util.unexpectedNull("position", "position", reader);
                    }
                    break;
                case 3:
                    propertyId = (Long) this.longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                    break;
                case 4:
                    subItemPosition = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 5:
                    startDate = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
                    break;
                case 6:
                    endDate = (Calendar) this.nullableCalendarAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Missing required fields are checked in the order isEditFlow, position, propertyId, so
        // only the first absent one is reported. The checks also guarantee that auto-unboxing in
        // the constructor call below never meets a null.
        if (isEditFlow == null) {
            throw Util.missingProperty("isEditFlow", "isEditFlow", reader);
        }
        if (position == null) {
            throw Util.missingProperty("position", "position", reader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        return new AddAcademicSessionArgs(isEditFlow, id, position, propertyId, subItemPosition, startDate, endDate);
    }

    public void toJson(JsonWriter writer, AddAcademicSessionArgs value_) throws IOException {
        // Null input throws instead of writing JSON null; a caller that needs nulls wraps this
        // adapter with nullSafe(), as the message says.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("isEditFlow");
            this.booleanAdapter.toJson(writer, value_.isEditFlow());
            writer.name("id");
            // The nullable delegates receive the getter's value as is, so a null id,
            // subItemPosition or date is handed straight to them.
            this.nullableLongAdapter.toJson(writer, value_.getId());
            writer.name("position");
            this.intAdapter.toJson(writer, value_.getPosition());
            writer.name("propertyId");
            this.longAdapter.toJson(writer, value_.getPropertyId());
            writer.name("subItemPosition");
            this.nullableIntAdapter.toJson(writer, value_.getSubItemPosition());
            writer.name("startDate");
            this.nullableCalendarAdapter.toJson(writer, value_.getStartDate());
            writer.name("endDate");
            this.nullableCalendarAdapter.toJson(writer, value_.getEndDate());
            writer.endObject();
        }
    }
}
