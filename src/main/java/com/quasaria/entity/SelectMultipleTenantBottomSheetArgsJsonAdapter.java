/*
 * Reads and writes SelectMultipleTenantBottomSheetArgs as a JSON object whose single key,
 * "listOfSelectedTenantId", is required. The constructor asks Moshi for an adapter of the list
 * type built from List and TenantDetails. Both fromJson and toJson hand the array to that adapter.
 * Reading fails on a null or missing list rather than building an object without one.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.api.response.TenantDetails;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SelectMultipleTenantBottomSheetArgsJsonAdapter extends JsonAdapter<SelectMultipleTenantBottomSheetArgs> {
    private final Options options;
    /**
     * Converts the whole tenant list. How each element is converted is up to the adapter Moshi
     * supplies for TenantDetails.
     */
    private final JsonAdapter listOfTenantDetailsAdapter;
    public static final int $stable = 8;

    public SelectMultipleTenantBottomSheetArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // The single name sits at index 0, which is the only case fromJson handles besides -1.
        this.options = Options.of(new String[]{"listOfSelectedTenantId"});
        Type type = CommonUtils.parameterizedType(List.class, new Type[]{(Type)TenantDetails.class});
        JsonAdapter adapter = moshi.adapter(type, EmptySet.INSTANCE, "listOfSelectedTenantId");
        this.listOfTenantDetailsAdapter = adapter;
    }

    public String toString() {
        return StringFormatter.format(57, "GeneratedJsonAdapter(SelectMultipleTenantBottomSheetArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public SelectMultipleTenantBottomSheetArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)reader, "reader");
        reader.beginObject();
        List listOfSelectedTenantId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // Unknown keys and their values are skipped.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    listOfSelectedTenantId = (List)this.listOfTenantDetailsAdapter.fromJson(reader);
                    // The continue resumes the while loop. A JSON null value fails at once through
                    // unexpectedNull, which names the field.
                    if (listOfSelectedTenantId != null) continue;
                    throw Util.unexpectedNull("listOfSelectedTenantId", "listOfSelectedTenantId", reader);
                }
            }
        }
        reader.endObject();
        // Reached only when the key never appeared, so an empty object {} fails here with
        // missingProperty.
        if (listOfSelectedTenantId == null) {
            throw Util.missingProperty("listOfSelectedTenantId", "listOfSelectedTenantId", reader);
        }
        return new SelectMultipleTenantBottomSheetArgs(listOfSelectedTenantId);
    }

    public void toJson(JsonWriter writer, SelectMultipleTenantBottomSheetArgs value) throws IOException {
        Intrinsics.checkNotNullParameter((Object)writer, "writer");
        boolean isNull = value == null;
        SelectMultipleTenantBottomSheetArgs selectMultipleTenantBottomSheetArgs = value;
        // A null object is refused; nullSafe() is needed for null output.
        if (isNull) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        }
        writer.beginObject();
        writer.name("listOfSelectedTenantId");
        this.listOfTenantDetailsAdapter.toJson(writer, selectMultipleTenantBottomSheetArgs.getListOfSelectedTenantId());
        writer.endObject();
    }
}
