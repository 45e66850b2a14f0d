package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.BasePostModel;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * A generated Moshi JsonAdapter for handling serialization and deserialization of 
 * {@link EditCommunityPostResponse} objects.
 */
public final class EditCommunityPostResponseJsonAdapter extends JsonAdapter<EditCommunityPostResponse> {

    // Define the options for JsonReader
    public final JsonReader.Options options = JsonReader.Options
            .of("message", "data");

    // Adapter for handling the 'message' field
    public final JsonAdapter<String> stringAdapter;

    // Adapter for handling the 'data' field of type BasePostModel
    public final JsonAdapter<BasePostModel> basePostModelAdapter;

    /**
     * Constructor where the Moshi instance is provided for creating the appropriate adapters.
     *
     * @param moshi The Moshi instance used for building adapters.
     */
    public EditCommunityPostResponseJsonAdapter(Moshi moshi) {
        // Adapter for String field (message)
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");

        // Adapter for BasePostModel field (data)
        this.basePostModelAdapter = moshi.adapter(BasePostModel.class, EmptySet.INSTANCE, "data");
    }

    /**
     * Deserializes JSON into an {@link EditCommunityPostResponse} object.
     *
     * @param reader The JsonReader.
     * @return The deserialized {@link EditCommunityPostResponse}.
     */
    @Override
    public EditCommunityPostResponse fromJson(JsonReader reader) throws java.io.IOException {
        // null here means "not seen yet", which the checks after the loop depend on.
        String message = null;
        BasePostModel data = null;

        // Start reading the JSON object
        reader.beginObject();

        while (reader.hasNext()) {
            // Case numbers are positions in options: 0 is message and 1 is data. Change the two
            // together.
            switch (reader.selectName(options)) {
                case 0: // 'message' field
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    break;
                case 1: // 'data' field
                    // The value is read into a local first, so data is only ever assigned a
                    // non-null post. A repeated data key overwrites the earlier one.
                    BasePostModel postModel = basePostModelAdapter.fromJson(reader);
                    if (postModel == null) {
                        // Errors for this field name the property data_, both here and in the
                        // missing-key check below.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    data = postModel;
                    break;
                case -1: // Unknown field
                    reader.skipName();
                    // Unknown keys are skipped, name and value, so extra fields in the response
                    // are tolerated.
                    reader.skipValue();
                    break;
            }
        }

        // End reading the JSON object
        reader.endObject();

        // Ensure the required fields are not null
        if (message == null) {
            // This is reached only when the key never appeared; an explicit null already threw
            // above.
            throw Util.missingProperty("message", "message", reader);
        }
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }

        // Return the constructed object
        return new EditCommunityPostResponse(message, data);
    }

    /**
     * Serializes an {@link EditCommunityPostResponse} object into JSON.
     *
     * @param writer The JsonWriter.
     * @param value The {@link EditCommunityPostResponse} to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, EditCommunityPostResponse value) throws java.io.IOException {
        if (value == null) {
            // Callers that may pass null must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // Write 'message' field
        writer.name("message");
        stringAdapter.toJson(writer, value.message);

        // Write 'data' field
        writer.name("data");
        basePostModelAdapter.toJson(writer, value.data);

        writer.endObject();
    }

    /**
     * Returns a string representation of this JsonAdapter.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // 47 is the label's length: 21 + 25 for "EditCommunityPostResponse" + 1.
        return f_2.q(47, 
                "GeneratedJsonAdapter(EditCommunityPostResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
