/*
 * Reads and writes EditabilityControlsForOnetime as a JSON object with ten snake_case boolean
 * keys. A fixed key list is turned once into JsonReader.Options. fromJson maps each key's position
 * in that list to one local Boolean and builds the object only when all ten keys were found with
 * non-null values. toJson writes all ten keys every time, in the same order. A single boolean
 * adapter, fetched from Moshi in the constructor, handles every value, and the fields are final,
 * so nothing changes from one call to the next.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EditabilityControlsForOnetimeJsonAdapter extends JsonAdapter<EditabilityControlsForOnetime> {
    /**
     * Obtained once from Moshi and shared by all ten fields, converting between JSON true/false
     * and Boolean.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonReader.Options options;

    {
        // This block runs before the constructor body, so options is ready before any read; the
        // array order is the contract with fromJson, because selectName returns a key's index in
        // this array, so index 5 must stay is_kyc_charge_editable and the switch cases must move
        // with any change here.
        String[] fields = new String[]{
                "is_monthly_rent_editable", "is_booking_amount_editable", "is_security_deposit_editable",
                "is_agreement_start_date_editable", "is_agreement_duration_academic_editable", "is_kyc_charge_editable",
                "is_rental_cycle_editable", "is_notice_period_editable", "is_lock_in_period_editable",
                "is_maintenance_charge_editable"
        };
        // Options.of prepares the names once, so each later selectName call can match against
        // them.
        options = com.squareup.moshi.JsonReader.Options.of(fields);
    }

    public EditabilityControlsForOnetimeJsonAdapter(Moshi moshi) {
        super();
        // Throws at once if no Moshi instance is passed, before anything is looked up.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Asks Moshi for the primitive boolean adapter with no qualifier annotations; the property
        // name given is that of the first field, even though this one adapter serves all ten.
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isMonthlyRentEditable");
    }

    @Override
    public EditabilityControlsForOnetime fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Consumes the opening brace; if the next value is not an object, the reader throws here.
        reader.beginObject();
        // A null local means that key has not been seen yet, and the checks after the loop rely on
        // this.
        Boolean monthlyRentEditable = null, bookingAmountEditable = null, securityDepositEditable = null,
                agreementStartDateEditable = null, agreementDurationAcademicEditable = null,
                kycChargeEditable = null, rentalCycleEditable = null, noticePeriodEditable = null,
                lockInPeriodEditable = null, maintenanceChargeEditable = null;

        // Keys may arrive in any order, and a key that appears twice keeps the value read last.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // selectName gives -1 for a name not in options and leaves it unconsumed, so
                // skipName and then skipValue discard both the key and its value; extra keys in
                // the response are therefore ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    // Each case reads with the shared adapter and rejects a null result with
                    // unexpectedNull, whose error names both the Java property and its JSON key.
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
                    // Index 5 is the KYC key here, but in EditabilityControlsJsonAdapter index 5
                    // is the rental-cycle key, so the two switches cannot be swapped or shared.
                    kycChargeEditable = booleanAdapter.fromJson(reader);
                    if (kycChargeEditable == null) throw Util.unexpectedNull("isKycChargeEditable", "is_kyc_charge_editable", reader);
                    break;

                case 6:
                    rentalCycleEditable = booleanAdapter.fromJson(reader);
                    if (rentalCycleEditable == null) throw Util.unexpectedNull("isRentalCycleEditable", "is_rental_cycle_editable", reader);
                    break;

                case 7:
                    noticePeriodEditable = booleanAdapter.fromJson(reader);
                    if (noticePeriodEditable == null) throw Util.unexpectedNull("isNoticePeriodEditable", "is_notice_period_editable", reader);
                    break;

                case 8:
                    lockInPeriodEditable = booleanAdapter.fromJson(reader);
                    if (lockInPeriodEditable == null) throw Util.unexpectedNull("isLockInPeriodEditable", "is_lock_in_period_editable", reader);
                    break;

                case 9:
                    maintenanceChargeEditable = booleanAdapter.fromJson(reader);
                    if (maintenanceChargeEditable == null) throw Util.unexpectedNull("isMaintenanceChargeEditable", "is_maintenance_charge_editable", reader);
                    break;
            }
        }

        // The presence checks run only after the whole object has been consumed.
        reader.endObject();
        // A key that was never seen leaves its local null and throws missingProperty; the checks
        // go in key-list order, so for an empty object {} the error names isMonthlyRentEditable.
        if (monthlyRentEditable == null) throw Util.missingProperty("isMonthlyRentEditable", "is_monthly_rent_editable", reader);
        if (bookingAmountEditable == null) throw Util.missingProperty("isBookingAmountEditable", "is_booking_amount_editable", reader);
        if (securityDepositEditable == null) throw Util.missingProperty("isSecurityDepositEditable", "is_security_deposit_editable", reader);
        if (agreementStartDateEditable == null) throw Util.missingProperty("isAgreementStartDateEditable", "is_agreement_start_date_editable", reader);
        if (agreementDurationAcademicEditable == null) throw Util.missingProperty("isAgreementDurationAcademicEditable", "is_agreement_duration_academic_editable", reader);
        if (kycChargeEditable == null) throw Util.missingProperty("isKycChargeEditable", "is_kyc_charge_editable", reader);
        if (rentalCycleEditable == null) throw Util.missingProperty("isRentalCycleEditable", "is_rental_cycle_editable", reader);
        if (noticePeriodEditable == null) throw Util.missingProperty("isNoticePeriodEditable", "is_notice_period_editable", reader);
        if (lockInPeriodEditable == null) throw Util.missingProperty("isLockInPeriodEditable", "is_lock_in_period_editable", reader);
        if (maintenanceChargeEditable == null) throw Util.missingProperty("isMaintenanceChargeEditable", "is_maintenance_charge_editable", reader);

        // Each Boolean is unboxed into a primitive constructor parameter; the checks above ensure
        // none is null, so the unboxing cannot throw here.
        return new EditabilityControlsForOnetime(
                monthlyRentEditable, bookingAmountEditable, securityDepositEditable, agreementStartDateEditable,
                agreementDurationAcademicEditable, kycChargeEditable, rentalCycleEditable,
                noticePeriodEditable, lockInPeriodEditable, maintenanceChargeEditable
        );
    }

    @Override
    public void toJson(JsonWriter writer, EditabilityControlsForOnetime editabilityControlsForOnetime) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused, and the message points to nullSafe(), which deals with null
        // before this method is reached.
        if (editabilityControlsForOnetime == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Writes all ten keys in options order, each value autoboxed and passed through the shared
        // adapter, so this output always carries every key fromJson requires.
        writer.beginObject();
        writer.name("is_monthly_rent_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isMonthlyRentEditable);

        writer.name("is_booking_amount_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isBookingAmountEditable);

        writer.name("is_security_deposit_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isSecurityDepositEditable);

        writer.name("is_agreement_start_date_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isAgreementStartDateEditable);

        writer.name("is_agreement_duration_academic_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isAgreementDurationAcademicEditable);

        writer.name("is_kyc_charge_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isKycChargeEditable);

        writer.name("is_rental_cycle_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isRentalCycleEditable);

        writer.name("is_notice_period_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isNoticePeriodEditable);

        writer.name("is_lock_in_period_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isLockInPeriodEditable);

        writer.name("is_maintenance_charge_editable");
        booleanAdapter.toJson(writer, editabilityControlsForOnetime.isMaintenanceChargeEditable);

        writer.endObject();
    }

    @Override
    public String toString() {
        // Used only for display; fromJson and toJson never call it.
        return com.cashfree.pg.network.f_2.q(51, "GeneratedJsonAdapter(EditabilityControlsForOnetime)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
