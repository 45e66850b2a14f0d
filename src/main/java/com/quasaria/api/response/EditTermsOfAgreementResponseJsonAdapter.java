package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * A generated Moshi JsonAdapter for handling serialization and deserialization of 
 * {@link EditTermsOfAgreementResponse} objects.
 */
public final class EditTermsOfAgreementResponseJsonAdapter extends JsonAdapter<EditTermsOfAgreementResponse> {

    // Define the options for JsonReader
    public final JsonReader.Options options = JsonReader.Options
            .of("error_code", "data");

    // Adapter for handling the 'errorCode' field
    public final JsonAdapter<String> nullableStringAdapter;

    // Adapter for handling the 'data' field of type EditTermsOfAgreementSubResponse
    public final JsonAdapter<EditTermsOfAgreementSubResponse> editAgreementResponseAdapter;

    /**
     * Constructor where the Moshi instance is provided for creating the appropriate adapters.
     *
     * @param moshi The Moshi instance used for building adapters.
     */
    public EditTermsOfAgreementResponseJsonAdapter(Moshi moshi) {
        // Adapter for handling the 'errorCode' field (nullable String)
        EmptySet emptySet = EmptySet.INSTANCE;
        // error_code, unlike data, may be null or absent, so no null check follows reads through
        // this adapter.
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "errorCode");

        // Adapter for handling the 'data' field
        this.editAgreementResponseAdapter = moshi.adapter(EditTermsOfAgreementSubResponse.class, emptySet, "data");
    }

    /**
     * Deserializes JSON into an {@link EditTermsOfAgreementResponse} object.
     *
     * @param reader The JsonReader.
     * @return The deserialized {@link EditTermsOfAgreementResponse}.
     */
    @Override
    public EditTermsOfAgreementResponse fromJson(JsonReader reader) throws java.io.IOException {
        String errorCode = null;
        EditTermsOfAgreementSubResponse data = null;

        // Start reading the JSON object
        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0: // 'error_code' field
                    // A JSON null leaves errorCode null and the object is still built.
                    errorCode = nullableStringAdapter.fromJson(reader);
                    break;
                case 1: // 'data' field
                    // data must be a non-null object. An explicit null fails here, and an absent
                    // key fails after the loop.
                    EditTermsOfAgreementSubResponse response = editAgreementResponseAdapter.fromJson(reader);
                    if (response == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    data = response;
                    break;
                case -1: // Unknown field
                    reader.skipName();
                    reader.skipValue();
                    // Unknown keys are skipped whole.
                    break;
            }
        }

        // End reading the JSON object
        reader.endObject();

        // Ensure the required fields are not null
        if (data == null) {
            // Only data is checked after the loop; error_code is optional.
            throw Util.missingProperty("data_", "data", reader);
        }

        // Return the constructed object
        return new EditTermsOfAgreementResponse(errorCode, data);
    }

    /**
     * Serializes an {@link EditTermsOfAgreementResponse} object into JSON.
     *
     * @param writer The JsonWriter.
     * @param value The {@link EditTermsOfAgreementResponse} to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, EditTermsOfAgreementResponse value) throws java.io.IOException {
        if (value == null) {
            // Callers that may pass null must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // Write 'errorCode' field
        writer.name("error_code");
        nullableStringAdapter.toJson(writer, value.errorCode);

        // Write 'data' field
        writer.name("data");
        editAgreementResponseAdapter.toJson(writer, value.data);

        writer.endObject();
    }

    /**
     * Returns a string representation of this JsonAdapter.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // 50 is the label's length: 21 + 28 for "EditTermsOfAgreementResponse" + 1.
        return f_2.q(50, 
                "GeneratedJsonAdapter(EditTermsOfAgreementResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
