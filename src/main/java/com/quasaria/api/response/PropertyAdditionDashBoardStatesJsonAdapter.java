/*
 * Maps a dashboard step object to PropertyAdditionDashBoardStates; its keys are title, icon,
 * button_details, is_step_completed and type. Three adapters are resolved from Moshi at
 * construction: one string adapter shared by title, icon and type, one for the button details
 * object, and one for the boolean. fromJson collects values in any key order, then requires every
 * field except button_details, which may be null or missing. toJson writes all five keys in table
 * order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyAdditionDashBoardStatesJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 4 follow this order and drive the nested if chain in fromJson; for example,
     * is_step_completed is index 3 and type is index 4.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "icon", "button_details",
            "is_step_completed", "type");
    /**
     * Shared by title, icon and type, although the lookup names only title.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter buttonDetailsAdapter;
    public final JsonAdapter booleanAdapter;

    public PropertyAdditionDashBoardStatesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, noAnnotations, "title");
        this.buttonDetailsAdapter = moshi.adapter(PropertyDashBoardStatesButtonDetails.class, noAnnotations,
                "buttonDetails");
        booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "isStepCompleted");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can stand for a key not yet seen; a primitive false could not be told
        // apart from an absent key.
        Boolean stepCompleted = null;
        String title = null;
        String icon = null;
        // Unlike the other locals, this one may end up null, because it has neither an
        // unexpectedNull nor a missingProperty check.
        PropertyDashBoardStatesButtonDetails buttonDetails = null;
        String type = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            if (i != -1) {
                // Fetched before dispatch because three of the five branches read with the string
                // adapter.
                JsonAdapter adapter = this.stringAdapter;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    continue;
                                }
                                type = (String) adapter.fromJson(reader);
                                if (type == null) {
                                    throw Util.unexpectedNull("type", "type", reader);
                                }
                                continue;
                            }
                            // An explicit null for is_step_completed throws here, so the flag is
                            // never left undecided.
                            stepCompleted = (Boolean) booleanAdapter.fromJson(reader);
                            if (stepCompleted == null) {
                                throw Util.unexpectedNull("isStepCompleted", "is_step_completed", reader);
                            }
                            continue;
                        }
                        // There is no null check here: {"button_details": null} leaves
                        // buttonDetails null and parsing carries on.
                        buttonDetails = (PropertyDashBoardStatesButtonDetails) buttonDetailsAdapter.fromJson(reader);
                        continue;
                    }
                    icon = (String) adapter.fromJson(reader);
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader);
                    }
                    continue;
                }
                title = (String) adapter.fromJson(reader);
                if (title == null) {
                    throw Util.unexpectedNull("title", "title", reader);
                }
                continue;
            }
            // Keys outside the table, such as extra server fields, are skipped along with their
            // whole value.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Required fields are verified in the order title, icon, is_step_completed, type, and only
        // the first absent one is reported. For {"title": "A", "type": "b", "is_step_completed":
        // true} the error names icon.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (icon == null) {
            throw Util.missingProperty("icon", "icon", reader);
        }
        if (stepCompleted == null) {
            throw Util.missingProperty("isStepCompleted", "is_step_completed", reader);
        }
        // Unboxed only after the null check, so this cannot throw.
        boolean isStepCompleted = stepCompleted;
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        // buttonDetails is passed through as it is, possibly null, and the constructor does not
        // check it.
        return new PropertyAdditionDashBoardStates(title, icon, buttonDetails, isStepCompleted, type);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyAdditionDashBoardStates states = (PropertyAdditionDashBoardStates) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (states == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        String title = states.title;
        // This one string adapter writes title, icon and type.
        JsonAdapter adapter = this.stringAdapter;
        adapter.toJson(writer, title);
        writer.name("icon");
        adapter.toJson(writer, states.icon);
        // The button_details name is always written, even when the value is null; what appears for
        // null is left to the nested adapter.
        writer.name("button_details");
        buttonDetailsAdapter.toJson(writer, states.buttonDetails);
        writer.name("is_step_completed");
        // The primitive field is boxed so it can pass through the JsonAdapter's Object-typed
        // toJson.
        Boolean isStepCompleted = states.isStepCompleted;
        booleanAdapter.toJson(writer, isStepCompleted);
        writer.name("type");
        adapter.toJson(writer, states.type);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(PropertyAdditionDashBoardStates)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
