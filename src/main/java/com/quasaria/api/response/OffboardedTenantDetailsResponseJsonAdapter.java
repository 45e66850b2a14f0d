/*
 * Unwraps the envelope {"data": {...}} into an OffboardedTenantDetailsResponse and wraps it back
 * up. The single key "data" is required and must not be null. Its contents are handed to the
 * OffboardedTenantDetails adapter that Moshi supplies, so every rule of that adapter applies to
 * the nested object. Other keys in the envelope are skipped.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OffboardedTenantDetailsResponseJsonAdapter extends JsonAdapter<OffboardedTenantDetailsResponse> {
    public final JsonAdapter<OffboardedTenantDetails> tenantDetailsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("data");

    public OffboardedTenantDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up once here and reused on every call for both reading and writing the nested
        // object.
        JsonAdapter<OffboardedTenantDetails> adapter = moshi.adapter(OffboardedTenantDetails.class, EmptySet.INSTANCE, "data");
        this.tenantDetailsAdapter = adapter;
    }

    @Override
    public OffboardedTenantDetailsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        OffboardedTenantDetails data = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // A JSON null for data fails here; the error uses the property name data_ together
                // with the JSON key data.
                case 0:
                    data = this.tenantDetailsAdapter.fromJson(reader);
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // An envelope without data, such as {}, fails once the object closes, so an instance built
        // here always carries non-null details.
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }

        return new OffboardedTenantDetailsResponse(data);
    }

    @Override
    public void toJson(JsonWriter writer, OffboardedTenantDetailsResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        // The nested adapter writes the whole details object as the value of the data key.
        this.tenantDetailsAdapter.toJson(writer, value.tenantDetails);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 53 = 21 for the prefix with its parenthesis, 31 for the type name, 1 for the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(").append("OffboardedTenantDetailsResponse").append(')');
        return sb.toString();
    }
}
