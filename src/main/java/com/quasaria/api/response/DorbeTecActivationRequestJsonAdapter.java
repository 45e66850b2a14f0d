/*
 * Converts between JSON objects and DorbeTecActivationRequest with Moshi. The constructor resolves
 * one long adapter and one string adapter and builds a fixed key table. fromJson matches each key
 * against that table, stores values in boxed locals, and only after the object closes checks that
 * all six were seen before calling the request constructor. toJson writes the six keys in table
 * order, so a value this adapter writes can be read back by it.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import app.navigation.Utils;

/**
 * Reads and writes DorbeTecActivationRequest. All six keys are required, and none may be JSON null.
 * "propertyid" is the property name used in the adapter lookup and in error messages.
 */
public final class DorbeTecActivationRequestJsonAdapter extends JsonAdapter {
    /**
     * The position of each key, from 0 for property_id to 5 for bank_account_id, is what
     * selectName returns and what the index branches in fromJson test, so reordering this list
     * changes which field each key fills.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * One long adapter serves all four id keys; Long.TYPE requests the adapter for the primitive
     * type.
     */
    public final JsonAdapter longAdapter;

    public DorbeTecActivationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("property_id", "address_proof_document_id", "property_photo_document_id", "email_id", "address_line", "bank_account_id");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyid");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "emailId");
    }

    @Override // to.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Must come before hasNext and selectName; input whose next token is not a JSON object
        // fails here.
        reader.beginObject();
        // The locals start null, so a null after the loop means the key never appeared.
        Long bankAccountId = null;
        Long propertyPhotoDocumentId = null;
        Long addressProofDocumentId = null;
        Long propertyId = null;
        String emailId = null;
        String addressLine = null;
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name outside the table,
            // which it leaves unconsumed.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    Long parsedPropertyId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedPropertyId == null) {
                        // A key that is present with a null value fails here with unexpectedNull.
                        // This is kept apart from a key that never appears, which is reported
                        // after the loop.
                        throw Util.unexpectedNull("propertyid", "property_id", reader);
                    }
                    // A key repeated in one object overwrites the earlier value, so the last
                    // occurrence wins.
                    propertyId = parsedPropertyId;
                } else if (index == 1) {
                    Long parsedAddressProofDocumentId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedAddressProofDocumentId == null) {
                        throw Util.unexpectedNull("addressProofDocumentId", "address_proof_document_id", reader);
                    }
                    addressProofDocumentId = parsedAddressProofDocumentId;
                } else if (index == 2) {
                    Long parsedPropertyPhotoDocumentId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedPropertyPhotoDocumentId == null) {
                        throw Util.unexpectedNull("propertyPhotoDocumentId", "property_photo_document_id", reader);
                    }
                    propertyPhotoDocumentId = parsedPropertyPhotoDocumentId;
                } else if (index == 3) {
                    String parsedEmailId = (String) this.stringAdapter.fromJson(reader);
                    if (parsedEmailId == null) {
                        throw Util.unexpectedNull("emailId", "email_id", reader);
                    }
                    emailId = parsedEmailId;
                } else if (index == 4) {
                    String parsedAddressLine = (String) this.stringAdapter.fromJson(reader);
                    if (parsedAddressLine == null) {
                        throw Util.unexpectedNull("addressLine", "address_line", reader);
                    }
                    addressLine = parsedAddressLine;
                } else if (index == 5) {
                    Long parsedBankAccountId = (Long) this.longAdapter.fromJson(reader);
                    if (parsedBankAccountId == null) {
                        throw Util.unexpectedNull("bankAccountId", "bank_account_id", reader);
                    }
                    bankAccountId = parsedBankAccountId;
                }
            } else {
                // Unknown keys are dropped. The name is skipped first because selectName left it
                // in place, then the value, including any nested object or array.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The missing-key checks run only after the whole object is consumed, and in key-table
        // order, so the first absent key in that order is the one reported; e.g. an object lacking
        // both email_id and bank_account_id reports email_id.
        reader.endObject();
        if (propertyId == null) {
            throw Util.missingProperty("propertyid", "property_id", reader);
        }
        long propertyIdValue = propertyId.longValue();
        if (addressProofDocumentId == null) {
            throw Util.missingProperty("addressProofDocumentId", "address_proof_document_id", reader);
        }
        long addressProofDocumentIdValue = addressProofDocumentId.longValue();
        if (propertyPhotoDocumentId == null) {
            throw Util.missingProperty("propertyPhotoDocumentId", "property_photo_document_id", reader);
        }
        long propertyPhotoDocumentIdValue = propertyPhotoDocumentId.longValue();
        if (emailId == null) {
            throw Util.missingProperty("emailId", "email_id", reader);
        }
        if (addressLine == null) {
            throw Util.missingProperty("addressLine", "address_line", reader);
        }
        // The test for the last required key is inverted: if the key was present it builds and
        // returns the request, and if not it falls through to the missing-property error below.
        if (bankAccountId != null) {
            return new DorbeTecActivationRequest(propertyIdValue, addressProofDocumentIdValue, propertyPhotoDocumentIdValue, emailId, addressLine, bankAccountId.longValue());
        }
        throw Util.missingProperty("bankAccountId", "bank_account_id", reader);
    }

    @Override // to.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        DorbeTecActivationRequest request = (DorbeTecActivationRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request throws NullPointerException instead of being written as JSON null.
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("property_id");
        // The primitive long is boxed because the adapter's toJson takes an Object.
        Long propertyId = request.propertyId;
        JsonAdapter longAdapter = this.longAdapter;
        longAdapter.toJson(writer, propertyId);
        writer.name("address_proof_document_id");
        // Each of these Utils calls receives the next key name as its last argument, and this
        // method has no writer.name call for property_photo_document_id or email_id, so those
        // names reach the output only through the helper.
        Utils.writeLongThenName(request.addressProofDocumentId, longAdapter, writer, "property_photo_document_id");
        Utils.writeLongThenName(request.propertyPhotoDocumentId, longAdapter, writer, "email_id");
        String emailId = request.emailId;
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, emailId);
        writer.name("address_line");
        stringAdapter.toJson(writer, request.addressLine);
        writer.name("bank_account_id");
        // Output keys follow the options order, but reading accepts them in any order.
        longAdapter.toJson(writer, Long.valueOf(request.bankAccountId));
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 45 is the character count of "GeneratedJsonAdapter(DorbeTecActivationRequest)".
        return f_2.q(45, "GeneratedJsonAdapter(DorbeTecActivationRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
