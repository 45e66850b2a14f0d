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
 * {@link EditTermsOfAgreementSubResponse} objects.
 */
public final class EditTermsOfAgreementSubResponseJsonAdapter extends JsonAdapter<EditTermsOfAgreementSubResponse> {

    // Define the options for JsonReader
    public final JsonReader.Options options = JsonReader.Options.of("tenant_name", "tenant_profile_pic", "suggested_due_in_decimal", "due_in_decimal", "tenant_id", "error_card_data", "error_card_data_v2");

    // Adapter for handling the 'tenant_name' and 'tenant_profile_pic' fields
    public final JsonAdapter<String> stringAdapter;

    // Adapter for handling the 'suggested_due_in_decimal' field
    public final JsonAdapter<Double> nullableDoubleAdapter;

    // Adapter for handling the 'due_in_decimal' field
    public final JsonAdapter<Double> doubleAdapter;

    // Adapter for handling the 'tenant_id' field
    public final JsonAdapter<Integer> intAdapter;

    // Adapter for handling the 'error_card_data' field
    public final JsonAdapter<EditTermsOfAgreementErrorResponse> nullableEditTermsOfAgreementErrorResponseAdapter;

    // Adapter for handling the 'error_card_data_v2' field
    public final JsonAdapter<TenantLinkingFailureDataV2> nullableTenantLinkingFailureDataV2Adapter;

    /**
     * Constructor where the Moshi instance is provided for creating the appropriate adapters.
     *
     * @param moshi The Moshi instance used for building adapters.
     */
    public EditTermsOfAgreementSubResponseJsonAdapter(Moshi moshi) {
        // Adapter for handling String fields
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter serves tenant_name and tenant_profile_pic. Two Double adapters are
        // kept: the one from Double.class accepts null for suggested_due_in_decimal, and the one
        // from Double.TYPE is for the required due_in_decimal.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "tenantName");

        // Adapter for handling nullable Double field
        this.nullableDoubleAdapter = moshi.adapter(Double.class, emptySet, "suggestedDue");

        // Adapter for handling non-nullable Double field
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "due");

        // Adapter for handling Integer field
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "tenantId");

        // Adapter for EditTermsOfAgreementErrorResponse objects
        this.nullableEditTermsOfAgreementErrorResponseAdapter = moshi.adapter(EditTermsOfAgreementErrorResponse.class, emptySet, "errorCardData");

        // Adapter for TenantLinkingFailureDataV2 objects
        this.nullableTenantLinkingFailureDataV2Adapter = moshi.adapter(TenantLinkingFailureDataV2.class, emptySet, "errorCardDetailsV2");
    }

    /**
     * Deserializes JSON into an {@link EditTermsOfAgreementSubResponse} object.
     *
     * @param reader The JsonReader.
     * @return The deserialized {@link EditTermsOfAgreementSubResponse}.
     */
    @Override
    public EditTermsOfAgreementSubResponse fromJson(JsonReader reader) throws java.io.IOException {
        String tenantName = null;
        String tenantProfilePic = null;
        Double suggestedDue = null;
        // due and tenantId are held boxed so null can mean "absent". They are unboxed into double
        // and int only after the checks below.
        Double due = null;
        Integer tenantId = null;
        EditTermsOfAgreementErrorResponse errorCardData = null;
        TenantLinkingFailureDataV2 errorCardDetailsV2 = null;

        // Start reading the JSON object
        reader.beginObject();

        while (reader.hasNext()) {
            // Case numbers 0 to 6 follow the order of names in options. Reorder both together.
            switch (reader.selectName(options)) {
                case 0: // 'tenant_name' field
                    // Required values are read into a local first, so the outer variable only ever
                    // gets a non-null value. A repeated key overwrites the earlier one.
                    String tenantNameValue = stringAdapter.fromJson(reader);
                    if (tenantNameValue == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }
                    tenantName = tenantNameValue;
                    break;
                case 1: // 'tenant_profile_pic' field
                    String profilePicValue = stringAdapter.fromJson(reader);
                    if (profilePicValue == null) {
                        throw Util.unexpectedNull("tenantProfilePic", "tenant_profile_pic", reader);
                    }
                    tenantProfilePic = profilePicValue;
                    break;
                case 2: // 'suggested_due_in_decimal' field
                    // suggested_due_in_decimal is optional. A null or absent key leaves
                    // suggestedDue null, with no error.
                    suggestedDue = nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3: // 'due_in_decimal' field
                    Double dueValue = doubleAdapter.fromJson(reader);
                    if (dueValue == null) {
                        throw Util.unexpectedNull("due", "due_in_decimal", reader);
                    }
                    due = dueValue;
                    break;
                case 4: // 'tenant_id' field
                    Integer idValue = intAdapter.fromJson(reader);
                    if (idValue == null) {
                        throw Util.unexpectedNull("tenantId", "tenant_id", reader);
                    }
                    tenantId = idValue;
                    break;
                case 5: // 'error_card_data' field
                    // Both error cards are optional, so a JSON null passes straight through.
                    errorCardData = nullableEditTermsOfAgreementErrorResponseAdapter.fromJson(reader);
                    break;
                case 6: // 'error_card_data_v2' field
                    errorCardDetailsV2 = nullableTenantLinkingFailureDataV2Adapter.fromJson(reader);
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
        if (tenantName == null) {
            // Only tenant_name, tenant_profile_pic, due_in_decimal and tenant_id are required. The
            // checks run in that order, so only the first missing one is reported.
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (tenantProfilePic == null) {
            throw Util.missingProperty("tenantProfilePic", "tenant_profile_pic", reader);
        }
        if (due == null) {
            throw Util.missingProperty("due", "due_in_decimal", reader);
        }
        if (tenantId == null) {
            // Without this check, unboxing a null tenantId into the int parameter would throw a
            // NullPointerException that names no field.
            throw Util.missingProperty("tenantId", "tenant_id", reader);
        }

        // Return the constructed object
        return new EditTermsOfAgreementSubResponse(tenantName, tenantProfilePic, suggestedDue, due, tenantId, errorCardData, errorCardDetailsV2);
    }

    /**
     * Serializes an {@link EditTermsOfAgreementSubResponse} object into JSON.
     *
     * @param writer The JsonWriter.
     * @param value The {@link EditTermsOfAgreementSubResponse} to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, EditTermsOfAgreementSubResponse value) throws java.io.IOException {
        if (value == null) {
            // Callers that may pass null must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // Write 'tenant_name' field
        writer.name("tenant_name");
        stringAdapter.toJson(writer, value.tenantName);

        // Write 'tenant_profile_pic' field
        writer.name("tenant_profile_pic");
        stringAdapter.toJson(writer, value.tenantProfilePic);

        // Write 'suggested_due_in_decimal' field
        writer.name("suggested_due_in_decimal");
        // A null suggestedDue goes through the adapter that accepts null.
        nullableDoubleAdapter.toJson(writer, value.suggestedDue);

        // Write 'due_in_decimal' field
        writer.name("due_in_decimal");
        // The primitive due is boxed to Double for the Double adapter.
        doubleAdapter.toJson(writer, value.due);

        // Write 'tenant_id' field
        writer.name("tenant_id");
        intAdapter.toJson(writer, value.tenantId);

        // Write 'error_card_data' field
        writer.name("error_card_data");
        nullableEditTermsOfAgreementErrorResponseAdapter.toJson(writer, value.errorCardData);

        // Write 'error_card_data_v2' field
        writer.name("error_card_data_v2");
        nullableTenantLinkingFailureDataV2Adapter.toJson(writer, value.errorCardDetailsV2);

        writer.endObject();
    }

    /**
     * Returns a string representation of this JsonAdapter.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // 53 is the label's length: 21 + 31 for "EditTermsOfAgreementSubResponse" + 1.
        return f_2.q(53, 
                "GeneratedJsonAdapter(EditTermsOfAgreementSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
