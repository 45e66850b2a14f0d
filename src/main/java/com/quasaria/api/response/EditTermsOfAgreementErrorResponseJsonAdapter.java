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
 * {@link EditTermsOfAgreementErrorResponse} objects.
 */
public final class EditTermsOfAgreementErrorResponseJsonAdapter extends JsonAdapter<EditTermsOfAgreementErrorResponse> {

    // Define the options for JsonReader
    public final JsonReader.Options options = JsonReader.Options
            .of("status_icon", "title", "description");

    // Adapter for String fields: 'statusIcon', 'title', 'description'
    public final JsonAdapter<String> stringAdapter;

    /**
     * Constructor where the Moshi instance is provided for creating the appropriate adapters.
     *
     * @param moshi The Moshi instance used for building adapters.
     */
    public EditTermsOfAgreementErrorResponseJsonAdapter(Moshi moshi) {
        // Adapter for handling String fields
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter is shared by statusIcon, title and description. The name statusIcon
        // is just the first field that uses it.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "statusIcon");
    }

    /**
     * Deserializes JSON into an {@link EditTermsOfAgreementErrorResponse} object.
     *
     * @param reader The JsonReader.
     * @return The deserialized {@link EditTermsOfAgreementErrorResponse}.
     */
    @Override
    public EditTermsOfAgreementErrorResponse fromJson(JsonReader reader) throws java.io.IOException {
        // null marks a key not yet seen, which the checks after the loop depend on.
        String statusIcon = null;
        String title = null;
        String description = null;

        // Start reading the JSON object
        reader.beginObject();

        while (reader.hasNext()) {
            // Case numbers are positions in options: status_icon is 0, title is 1 and description
            // is 2. Reorder both together.
            switch (reader.selectName(options)) {
                case 0: // 'statusIcon' field
                    statusIcon = stringAdapter.fromJson(reader);
                    if (statusIcon == null) {
                        // unexpectedNull covers a key present with a JSON null. missingProperty
                        // below covers a key that is absent.
                        throw Util.unexpectedNull("statusIcon", "status_icon", reader);
                    }
                    break;
                case 1: // 'title' field
                    title = stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 2: // 'description' field
                    description = stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                    break;
                case -1: // Unknown field
                    reader.skipName();
                    reader.skipValue();
                    // Unknown keys are skipped, name and value, so extra fields are tolerated.
                    break;
            }
        }

        // End reading the JSON object
        reader.endObject();

        // Ensure the required fields are not null
        if (statusIcon == null) {
            // The checks run in field order, so when several keys are missing only status_icon,
            // then title, then description is reported first.
            throw Util.missingProperty("statusIcon", "status_icon", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        }

        // Return the constructed object
        return new EditTermsOfAgreementErrorResponse(statusIcon, title, description);
    }

    /**
     * Serializes an {@link EditTermsOfAgreementErrorResponse} object into JSON.
     *
     * @param writer The JsonWriter.
     * @param value The {@link EditTermsOfAgreementErrorResponse} to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, EditTermsOfAgreementErrorResponse value) throws java.io.IOException {
        if (value == null) {
            // Callers that may pass null must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // Write 'statusIcon' field
        writer.name("status_icon");
        stringAdapter.toJson(writer, value.statusIcon);

        // Write 'title' field
        writer.name("title");
        stringAdapter.toJson(writer, value.title);

        // Write 'description' field
        writer.name("description");
        stringAdapter.toJson(writer, value.description);

        writer.endObject();
    }

    /**
     * Returns a string representation of this JsonAdapter.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // 55 is the label's length: 21 + 33 for "EditTermsOfAgreementErrorResponse" + 1.
        return f_2.q(55, 
                "GeneratedJsonAdapter(EditTermsOfAgreementErrorResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
