/*
 * Converts TenantDetailModel to and from a JSON object with four string properties, all of them
 * required. One String adapter serves every property. fromJson dispatches on the index that
 * selectName returns and rejects an explicit null at once. After the object closes, it rejects any
 * property that never appeared. toJson writes the four names in options-table order.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;

import java.util.Collections;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantDetailModelJsonAdapter extends JsonAdapter<TenantDetailModel> {

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public TenantDetailModelJsonAdapter(Moshi moshi) {
        // selectName returns index 0 to 3 in this order: icon, name, roomNumber, propertyName.
        this.options = JsonReader.Options.of("icon", "name", "roomNumber", "propertyName");
        // Requested under the name "icon" but shared by all four properties, since they have the
        // same type.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "icon");
    }

    @Override
    public String toString() {
        // The capacity of 39 equals the length of the appended text.
        return new StringBuilder(39).append("GeneratedJsonAdapter(TenantDetailModel)").toString();
    }

    @Override
    public TenantDetailModel fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();

        String icon = null;
        String name = null;
        String roomNumber = null;
        String propertyName = null;

        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Any index other than -1 goes through the chain of equality checks. -1 means an
            // unknown name, which is handled after the chain by skipping both the name and its
            // value.
            if (selectName != -1) {
                if (selectName == 0) {
                    icon = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit null, as in {"icon":null}, fails here with unexpectedNull rather
                    // than later as a missing property.
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", jsonReader);
                    }
                    continue;
                }

                if (selectName == 1) {
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    continue;
                }

                if (selectName == 2) {
                    roomNumber = (String) this.stringAdapter.fromJson(jsonReader);
                    if (roomNumber == null) {
                        throw Util.unexpectedNull("roomNumber", "roomNumber", jsonReader);
                    }
                    continue;
                }

                if (selectName == 3) {
                    propertyName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "propertyName", jsonReader);
                    }
                    continue;
                }

                continue;
            }
            jsonReader.skipName();
            jsonReader.skipValue();
        }

        jsonReader.endObject();

        // The checks run in a fixed order, so the first absent property in this sequence is the
        // one reported. For example, {"name":"A"} reports icon.
        if (icon == null) {
            throw Util.missingProperty("icon", "icon", jsonReader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (roomNumber == null) {
            throw Util.missingProperty("roomNumber", "roomNumber", jsonReader);
        }
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", jsonReader);
        }

        return new TenantDetailModel(
                icon,
                name,
                roomNumber,
                propertyName
        );
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantDetailModel tenantDetailModel) throws java.io.IOException {
        if (tenantDetailModel == null) {
            // The write refuses a null value; the message points to nullSafe() as the way to allow
            // one.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        // The names are written in table order, while fromJson accepts them in any order.
        jsonWriter.name("icon");
        this.stringAdapter.toJson(jsonWriter, tenantDetailModel.getIcon());

        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, tenantDetailModel.getName());

        jsonWriter.name("roomNumber");
        this.stringAdapter.toJson(jsonWriter, tenantDetailModel.getRoomNumber());

        jsonWriter.name("propertyName");
        this.stringAdapter.toJson(jsonWriter, tenantDetailModel.getPropertyName());

        jsonWriter.endObject();
    }
}
