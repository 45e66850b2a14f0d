/*
 * Reads and writes TenantDocumentDetails JSON with Moshi. The constructor builds a key table and
 * four delegate adapters once. fromJson walks the object's keys, matches each one against the
 * table by position and stores its decoded value in a local, then builds the object from all
 * eleven locals. toJson writes the same eleven keys back in table order. No field is checked for
 * null, so a key that is absent simply leaves its constructor argument null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class TenantDocumentDetailsJsonAdapter extends JsonAdapter {
    /**
     * Key table for selectName. Each key's position is the case number used in fromJson, so
     * reordering or inserting a key here means renumbering those cases.
     */
    public final Options options;

    /**
     * One String adapter serves seven keys: document_id, name, type, rental_agreement_url,
     * house_rules_pdf, rent_agreement_pdf and police_verification_url.
     */
    public final JsonAdapter<String> documentIdAdapter;
    public final JsonAdapter<DocumentImage> documentImageAdapter;
    /**
     * Boxed Boolean adapter shared by is_verified_doc and is_adhar_otp_verification_completed, so
     * either flag can be held as null.
     */
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<CheckListAdditionalInformationFormDetail> customDataAdapter;

    public TenantDocumentDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = Options.of(
                "document_id",
                "name",
                "type",
                "rental_agreement_url",
                "images",
                "house_rules_pdf",
                "rent_agreement_pdf",
                "is_verified_doc",
                "police_verification_url",
                "is_adhar_otp_verification_completed",
                "custom_data"
        );

        // No qualifier annotations are requested, so Moshi returns its ordinary adapter for each
        // type. The last argument only names the field in lookup error messages.
        EmptySet emptySet = EmptySet.INSTANCE;
        documentIdAdapter = moshi.adapter(String.class, emptySet, "documentId");
        documentImageAdapter = moshi.adapter(DocumentImage.class, emptySet, "documentImage");
        nullableBooleanAdapter = moshi.adapter(Boolean.class, emptySet, "isVerifiedDoc");
        customDataAdapter = moshi.adapter(CheckListAdditionalInformationFormDetail.class, emptySet, "customData");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Every local starts as null, so a key that never appears reaches the constructor as null
        // instead of causing an error.
        String documentId = null;
        String name = null;
        String type = null;
        String rentalAgreementUrl = null;
        DocumentImage documentImage = null;
        String houseRulesPdf = null;
        String rentAgreementPdf = null;
        Boolean isVerifiedDoc = null;
        String policeVerificationUrl = null;
        Boolean isAdharOtpVerificationCompleted = null;
        CheckListAdditionalInformationFormDetail customData = null;

        // selectName returns the key's index in options, or -1 when the name is not in the table.
        // If a key is repeated, it is decoded again and the later value wins.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields in the input do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    documentId = documentIdAdapter.fromJson(reader);
                    break;

                case 1:
                    name = documentIdAdapter.fromJson(reader);
                    break;

                case 2:
                    type = documentIdAdapter.fromJson(reader);
                    break;

                case 3:
                    rentalAgreementUrl = documentIdAdapter.fromJson(reader);
                    break;

                case 4:
                    // The "images" key is decoded into a single DocumentImage, not a list. toJson
                    // writes it back from the images field.
                    documentImage = documentImageAdapter.fromJson(reader);
                    break;

                case 5:
                    houseRulesPdf = documentIdAdapter.fromJson(reader);
                    break;

                case 6:
                    rentAgreementPdf = documentIdAdapter.fromJson(reader);
                    break;

                case 7:
                    isVerifiedDoc = nullableBooleanAdapter.fromJson(reader);
                    break;

                case 8:
                    policeVerificationUrl = documentIdAdapter.fromJson(reader);
                    break;

                case 9:
                    isAdharOtpVerificationCompleted = nullableBooleanAdapter.fromJson(reader);
                    break;

                case 10:
                    customData = customDataAdapter.fromJson(reader);
                    break;
            }
        }
        // Consumes the closing brace, which leaves the caller's reader positioned just after this
        // object.
        reader.endObject();
        // Arguments follow the table order; for example, case 4's documentImage is the fifth
        // argument.
        return new TenantDocumentDetails(
                documentId,
                name,
                type,
                rentalAgreementUrl,
                documentImage,
                houseRulesPdf,
                rentAgreementPdf,
                isVerifiedDoc,
                policeVerificationUrl,
                isAdharOtpVerificationCompleted,
                customData
        );
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TenantDocumentDetails tenantDocumentDetails = (TenantDocumentDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast above lets null through, and this check then rejects it, because this adapter
        // does not write null itself.
        if (tenantDocumentDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, including those whose field is null. Whether a null field's name
        // then appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("document_id");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.documentId);
        writer.name("name");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.name);
        writer.name("type");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.type);
        writer.name("rental_agreement_url");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.rentalAgreementUrl);
        writer.name("images");
        documentImageAdapter.toJson(writer, tenantDocumentDetails.images);
        writer.name("house_rules_pdf");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.houseRulesPdf);
        writer.name("rent_agreement_pdf");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.rentAgreementPdf);
        writer.name("is_verified_doc");
        nullableBooleanAdapter.toJson(writer, tenantDocumentDetails.isVerifiedDoc);
        writer.name("police_verification_url");
        documentIdAdapter.toJson(writer, tenantDocumentDetails.policeVerificationUrl);
        writer.name("is_adhar_otp_verification_completed");
        nullableBooleanAdapter.toJson(writer, tenantDocumentDetails.isAdharOtpVerificationCompleted);
        writer.name("custom_data");
        customDataAdapter.toJson(writer, tenantDocumentDetails.customData);
        writer.endObject();
    }

    /**
     * The label "GeneratedJsonAdapter(TenantDocumentDetails)" is 43 characters long, which matches
     * the first argument.
     */
    @Override
    public String toString() {
        return StringFormatter.buildString(43, "GeneratedJsonAdapter(TenantDocumentDetails)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
