/*
 * Maps a JSON object with "id", "sub_type", "type_icon", "sub_type_icon" and "comments" to a
 * ServiceStaffSubType and back. fromJson collects each recognized value into a local and rejects
 * explicit nulls for the four required keys as they are read. After the object ends it reports the
 * first absent required key in the order id, sub_type, type_icon, sub_type_icon. toJson writes all
 * five keys in that fixed order. One String adapter serves the three required strings, and a
 * separate one serves comments, the only key allowed to be null or missing.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffSubTypeJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> commentsAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final Options options;
    /**
     * Reused for sub_type, type_icon and sub_type_icon; the "sub_type" name passed when requesting
     * it only labels the adapter lookup.
     */
    public final JsonAdapter<String> stringAdapter;

    public ServiceStaffSubTypeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("id", "sub_type", "type_icon", "sub_type_icon", "comments");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Long.TYPE requests the primitive long adapter, matching the primitive id field.
        this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "sub_type");
        this.commentsAdapter = moshi.adapter(String.class, noAnnotations, "comments");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed so that null can mean "id not seen yet"; it is unboxed only after the missing
        // check passes.
        Long id = null;
        String subType = null;
        String typeIcon = null;
        String subTypeIcon = null;
        String comments = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Each value is read right after its name is selected, so reading follows the key
            // order of the JSON, not the order of options.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                Long parsedId = this.idAdapter.fromJson(jsonReader);
                if (parsedId == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
                id = parsedId;
            } else if (index == 1) {
                String parsedSubType = this.stringAdapter.fromJson(jsonReader);
                if (parsedSubType == null) {
                    throw Util.unexpectedNull("sub_type", "sub_type", jsonReader);
                }
                subType = parsedSubType;
            } else if (index == 2) {
                String parsedTypeIcon = this.stringAdapter.fromJson(jsonReader);
                if (parsedTypeIcon == null) {
                    throw Util.unexpectedNull("typeIcon", "type_icon", jsonReader);
                }
                typeIcon = parsedTypeIcon;
            } else if (index == 3) {
                // A null for sub_type_icon fails here; absence is caught only after endObject.
                subTypeIcon = this.stringAdapter.fromJson(jsonReader);
                if (subTypeIcon == null) {
                    throw Util.unexpectedNull("subTypeIcon", "sub_type_icon", jsonReader);
                }
            } else if (index == 4) {
                // No null check here, so an explicit null or a missing key both leave comments
                // null in the result.
                comments = this.commentsAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Checks run in field order, so {"sub_type":"a"} with nothing else fails on "id" first,
        // even though three keys are missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (subType == null) {
            throw Util.missingProperty("sub_type", "sub_type", jsonReader);
        } else if (typeIcon == null) {
            throw Util.missingProperty("typeIcon", "type_icon", jsonReader);
        } else if (subTypeIcon != null) {
            return new ServiceStaffSubType(id.longValue(), subType, typeIcon, subTypeIcon, comments);
        } else {
            throw Util.missingProperty("subTypeIcon", "sub_type_icon", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ServiceStaffSubType serviceStaffSubType = (ServiceStaffSubType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (serviceStaffSubType != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // The primitive id is boxed for the generic Long adapter.
            this.idAdapter.toJson(jsonWriter, Long.valueOf(serviceStaffSubType.id));
            jsonWriter.name("sub_type");
            this.stringAdapter.toJson(jsonWriter, serviceStaffSubType.subType);
            jsonWriter.name("type_icon");
            this.stringAdapter.toJson(jsonWriter, serviceStaffSubType.typeIcon);
            jsonWriter.name("sub_type_icon");
            this.stringAdapter.toJson(jsonWriter, serviceStaffSubType.subTypeIcon);
            jsonWriter.name("comments");
            this.commentsAdapter.toJson(jsonWriter, serviceStaffSubType.comments);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(41, "GeneratedJsonAdapter(ServiceStaffSubType)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
