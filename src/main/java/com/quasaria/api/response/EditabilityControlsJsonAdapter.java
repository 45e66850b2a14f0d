/*
 * Reads and writes EditabilityControls as a JSON object with nine snake_case boolean keys. The key
 * list becomes JsonReader.Options once per adapter. fromJson then fills one Boolean local per key,
 * in whatever order the keys arrive, and calls the constructor only after checking that every key
 * was present and non-null. toJson writes all nine keys back in list order. One Moshi boolean
 * adapter handles every value, and the two final fields are the adapter's only state.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EditabilityControlsJsonAdapter extends JsonAdapter<EditabilityControls> {
    /**
     * The single adapter used for all nine values, both when reading and when writing.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonReader.Options options;

    {
        // Runs before the constructor body; the position of each key is the number selectName
        // returns for it, so this list and the cases 0 to 8 below must stay aligned, with the
        // rental-cycle key at index 5, unlike the ten-key list of the one-time adapter.
        String[] fields = new String[]{
                "is_monthly_rent_editable", "is_booking_amount_editable", "is_security_deposit_editable",
                "is_agreement_start_date_editable", "is_agreement_duration_academic_editable", "is_rental_cycle_editable",
                "is_notice_period_editable", "is_lock_in_period_editable", "is_maintenance_charge_editable"
        };
        // Builds the prepared key set that every selectName call in fromJson matches against.
        options = com.squareup.moshi.JsonReader.Options.of(fields);
    }

    public EditabilityControlsJsonAdapter(Moshi moshi) {
        super();
        // Throws at once if no Moshi instance is passed.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Requests the primitive boolean adapter with no qualifiers; the property name given is
        // that of the first field only, although every field uses this adapter.
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isMonthlyRentEditable");
    }

    @Override
    public EditabilityControls fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Expects a JSON object and consumes its opening brace; any other value type makes the
        // reader throw.
        reader.beginObject();
        // Null marks a key not read yet; after the loop, a null that remains means the key was
        // absent.
        Boolean monthlyRentEditable = null, bookingAmountEditable = null, securityDepositEditable = null,
                agreementStartDateEditable = null, agreementDurationAcademicEditable = null,
                rentalCycleEditable = null, noticePeriodEditable = null, lockInPeriodEditable = null,
                maintenanceChargeEditable = null;

        // Runs until the closing brace; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // An unknown key is left unconsumed by selectName, so its name and then its value
                // are skipped, letting the response carry extra fields without failing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    // Each case stores the value read by the shared adapter and turns a null
                    // result into an unexpectedNull error that names the property and its key.
                    monthlyRentEditable = booleanAdapter.fromJson(reader);
                    if (monthlyRentEditable == null) throw Util.unexpectedNull("isMonthlyRentEditable", "is_monthly_rent_editable", reader);
                    break;

                case 1:
                    bookingAmountEditable = booleanAdapter.fromJson(reader);
                    if (bookingAmountEditable == null) throw Util.unexpectedNull("isBookingAmountEditable", "is_booking_amount_editable", reader);
                    break;

                case 2:
                    securityDepositEditable = booleanAdapter.fromJson(reader);
                    if (securityDepositEditable == null) throw Util.unexpectedNull("isSecurityDepositEditable", "is_security_deposit_editable", reader);
                    break;

                case 3:
                    agreementStartDateEditable = booleanAdapter.fromJson(reader);
                    if (agreementStartDateEditable == null) throw Util.unexpectedNull("isAgreementStartDateEditable", "is_agreement_start_date_editable", reader);
                    break;

                case 4:
                    agreementDurationAcademicEditable = booleanAdapter.fromJson(reader);
                    if (agreementDurationAcademicEditable == null) throw Util.unexpectedNull("isAgreementDurationAcademicEditable", "is_agreement_duration_academic_editable", reader);
                    break;

                case 5:
                    // Index 5 maps to the rental-cycle key here because this type has no KYC flag.
                    rentalCycleEditable = booleanAdapter.fromJson(reader);
                    if (rentalCycleEditable == null) throw Util.unexpectedNull("isRentalCycleEditable", "is_rental_cycle_editable", reader);
                    break;

                case 6:
                    noticePeriodEditable = booleanAdapter.fromJson(reader);
                    if (noticePeriodEditable == null) throw Util.unexpectedNull("isNoticePeriodEditable", "is_notice_period_editable", reader);
                    break;

                case 7:
                    lockInPeriodEditable = booleanAdapter.fromJson(reader);
                    if (lockInPeriodEditable == null) throw Util.unexpectedNull("isLockInPeriodEditable", "is_lock_in_period_editable", reader);
                    break;

                case 8:
                    maintenanceChargeEditable = booleanAdapter.fromJson(reader);
                    if (maintenanceChargeEditable == null) throw Util.unexpectedNull("isMaintenanceChargeEditable", "is_maintenance_charge_editable", reader);
                    break;
            }
        }

        // Must come before the presence checks so the reader has finished the whole object.
        reader.endObject();
        // Checks go in key order, so if several keys are missing the error names the earliest; for
        // {"is_booking_amount_editable":true} it names isMonthlyRentEditable.
        if (monthlyRentEditable == null) throw Util.missingProperty("isMonthlyRentEditable", "is_monthly_rent_editable", reader);
        if (bookingAmountEditable == null) throw Util.missingProperty("isBookingAmountEditable", "is_booking_amount_editable", reader);
        if (securityDepositEditable == null) throw Util.missingProperty("isSecurityDepositEditable", "is_security_deposit_editable", reader);
        if (agreementStartDateEditable == null) throw Util.missingProperty("isAgreementStartDateEditable", "is_agreement_start_date_editable", reader);
        if (agreementDurationAcademicEditable == null) throw Util.missingProperty("isAgreementDurationAcademicEditable", "is_agreement_duration_academic_editable", reader);
        if (rentalCycleEditable == null) throw Util.missingProperty("isRentalCycleEditable", "is_rental_cycle_editable", reader);
        if (noticePeriodEditable == null) throw Util.missingProperty("isNoticePeriodEditable", "is_notice_period_editable", reader);
        if (lockInPeriodEditable == null) throw Util.missingProperty("isLockInPeriodEditable", "is_lock_in_period_editable", reader);
        if (maintenanceChargeEditable == null) throw Util.missingProperty("isMaintenanceChargeEditable", "is_maintenance_charge_editable", reader);

        // Reached only when all nine locals are non-null, so unboxing into the constructor's
        // primitive parameters cannot fail.
        return new EditabilityControls(
                monthlyRentEditable, bookingAmountEditable, securityDepositEditable, agreementStartDateEditable,
                agreementDurationAcademicEditable, rentalCycleEditable, noticePeriodEditable,
                lockInPeriodEditable, maintenanceChargeEditable
        );
    }

    @Override
    public void toJson(JsonWriter writer, EditabilityControls editabilityControls) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null object; callers that may hold null are pointed to nullSafe() instead.
        if (editabilityControls == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Emits every key in the same order as the options list, so output from toJson always
        // passes fromJson's presence checks.
        writer.beginObject();
        writer.name("is_monthly_rent_editable");
        booleanAdapter.toJson(writer, editabilityControls.isMonthlyRentEditable);

        writer.name("is_booking_amount_editable");
        booleanAdapter.toJson(writer, editabilityControls.isBookingAmountEditable);

        writer.name("is_security_deposit_editable");
        booleanAdapter.toJson(writer, editabilityControls.isSecurityDepositEditable);

        writer.name("is_agreement_start_date_editable");
        booleanAdapter.toJson(writer, editabilityControls.isAgreementStartDateEditable);

        writer.name("is_agreement_duration_academic_editable");
        booleanAdapter.toJson(writer, editabilityControls.isAgreementDurationAcademicEditable);

        writer.name("is_rental_cycle_editable");
        booleanAdapter.toJson(writer, editabilityControls.isRentalCycleEditable);

        writer.name("is_notice_period_editable");
        booleanAdapter.toJson(writer, editabilityControls.isNoticePeriodEditable);

        writer.name("is_lock_in_period_editable");
        booleanAdapter.toJson(writer, editabilityControls.isLockInPeriodEditable);

        writer.name("is_maintenance_charge_editable");
        booleanAdapter.toJson(writer, editabilityControls.isMaintenanceChargeEditable);

        writer.endObject();
    }

    @Override
    public String toString() {
        // Used only for display; fromJson and toJson never call it.
        return com.cashfree.pg.network.f_2.q(41, "GeneratedJsonAdapter(EditabilityControls)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
