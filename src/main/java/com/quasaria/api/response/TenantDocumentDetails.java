package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from TenantDocumentDetailsJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from. Marked for its
 * generated adapter (without the mark Moshi read it by reflection, by field names, so every field came back null).
 */
@JsonClass(generateAdapter = true)
public final class TenantDocumentDetails {
    /** "document_id" */
    public final String documentId;
    /** "name" */
    public final String name;
    /** "type" */
    public final String type;
    /** "rental_agreement_url" */
    public final String rentalAgreementUrl;
    /** "images" */
    public final DocumentImage images;
    /** "house_rules_pdf" */
    public final String houseRulesPdf;
    /** "rent_agreement_pdf" */
    public final String rentAgreementPdf;
    /** "is_verified_doc" */
    public final Boolean isVerifiedDoc;
    /** "police_verification_url" */
    public final String policeVerificationUrl;
    /** "is_adhar_otp_verification_completed" */
    public final Boolean isAdharOtpVerificationCompleted;
    /** "custom_data" */
    public final CheckListAdditionalInformationFormDetail customData;

    public TenantDocumentDetails(String documentId, String name, String type, String rentalAgreementUrl, DocumentImage images, String houseRulesPdf, String rentAgreementPdf, Boolean isVerifiedDoc, String policeVerificationUrl, Boolean isAdharOtpVerificationCompleted, CheckListAdditionalInformationFormDetail customData) {
        this.documentId = documentId;
        this.name = name;
        this.type = type;
        this.rentalAgreementUrl = rentalAgreementUrl;
        this.images = images;
        this.houseRulesPdf = houseRulesPdf;
        this.rentAgreementPdf = rentAgreementPdf;
        this.isVerifiedDoc = isVerifiedDoc;
        this.policeVerificationUrl = policeVerificationUrl;
        this.isAdharOtpVerificationCompleted = isAdharOtpVerificationCompleted;
        this.customData = customData;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getRentalAgreementUrl() {
        return rentalAgreementUrl;
    }

    public DocumentImage getImages() {
        return images;
    }

    public String getHouseRulesPdf() {
        return houseRulesPdf;
    }

    public String getRentAgreementPdf() {
        return rentAgreementPdf;
    }

    public Boolean isVerifiedDoc() {
        return isVerifiedDoc;
    }

    public String getPoliceVerificationUrl() {
        return policeVerificationUrl;
    }

    public Boolean isAdharOtpVerificationCompleted() {
        return isAdharOtpVerificationCompleted;
    }

    public CheckListAdditionalInformationFormDetail getCustomData() {
        return customData;
    }
}
