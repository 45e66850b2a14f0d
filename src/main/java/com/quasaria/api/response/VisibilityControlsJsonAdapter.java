/*
 * Converts between a JSON object of nine boolean visibility flags and a VisibilityControls value,
 * using Moshi. The constructor prepares the nine snake_case key names as reader options, plus one
 * boolean adapter that every field shares. fromJson walks the object key by key and keeps each
 * flag in a nullable Boolean until the object ends. It builds VisibilityControls only when all
 * nine flags were seen. toJson writes all nine keys back in the same order as the options, and
 * that options order also fixes which switch case in fromJson handles which key, so the two must
 * change together.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityControlsJsonAdapter extends JsonAdapter<VisibilityControls> {
    /**
     * Key names in index order: selectName returns 0 for is_monthly_rent_visible through 8 for
     * is_maintenance_charge_visible, and -1 for any other key. Reordering this list changes which
     * switch case receives which value, and toJson writes the keys in this same order.
     */
    public final JsonReader.Options options;
    /**
     * Obtained once in the constructor and reused for all nine flags, both when reading and when
     * writing.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public VisibilityControlsJsonAdapter(Moshi moshi) {
        // Throws at once on a null Moshi, since every adapter below is looked up from it.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("is_monthly_rent_visible", "is_booking_amount_visible", "is_security_deposit_visible", "is_agreement_start_date_visible", "is_agreement_duration_academic_visible", "is_rental_cycle_visible", "is_notice_period_visible", "is_lock_in_period_visible", "is_maintenance_charge_visible");
        this.options = options;
        // EmptySet asks for the boolean adapter with no qualifier annotations.
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isMonthlyRentVisible");
        this.booleanAdapter = booleanAdapter;
    }

    /**
     * Reads one JSON object and returns a VisibilityControls, or throws. Each of the nine keys
     * must appear with a non-null boolean: a JSON null throws at once through unexpectedNull, and
     * a key that never appears throws through missingProperty after the object closes. Unknown
     * keys are skipped, and a key repeated in the object keeps its last value. For example,
     * {"is_monthly_rent_visible": true, "extra": 1} skips extra and then fails on
     * is_booking_amount_visible.
     */
    @Override
    public VisibilityControls fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        jsonReader.beginObject();
        // Null in any of these nine locals means that key has not been read yet; the checks at the
        // end of the object rely on that.
        Boolean monthlyRentVisible = null;
        Boolean bookingAmountVisible = null;
        Boolean securityDepositVisible = null;
        Boolean agreementStartDateVisible = null;
        Boolean agreementDurationAcademicVisible = null;
        Boolean rentalCycleVisible = null;
        Boolean noticePeriodVisible = null;
        Boolean lockInPeriodVisible = null;
        Boolean maintenanceChargeVisible = null;
        // The loop has no normal exit: it ends only through the return once every flag is set, or
        // through one of the thrown errors.
        while (true) {
            // Values read so far; each case below restores all of them except the one it reads.
            Boolean lastMaintenanceCharge = maintenanceChargeVisible;
            // monthlyRentVisible gets no copy here because only case 0 assigns it, so it carries
            // over between iterations unchanged.
            Boolean lastLockInPeriod = lockInPeriodVisible;
            Boolean lastNoticePeriod = noticePeriodVisible;
            Boolean lastRentalCycle = rentalCycleVisible;
            Boolean lastAgreementDuration = agreementDurationAcademicVisible;
            Boolean lastAgreementStartDate = agreementStartDateVisible;
            Boolean lastSecurityDeposit = securityDepositVisible;
            Boolean lastBookingAmount = bookingAmountVisible;
            // Once the object has no more members, the flags are checked in options order, so when
            // several are absent the error names the first one in that order. An object holding
            // only is_monthly_rent_visible fails on is_booking_amount_visible, not on any of the
            // later seven.
            if (!jsonReader.hasNext()) {
                // endObject runs before the checks, so a missing-property error is raised with the
                // reader already past the closing brace.
                jsonReader.endObject();
                if (monthlyRentVisible != null) {
                    boolean monthlyRent = monthlyRentVisible.booleanValue();
                    if (lastBookingAmount != null) {
                        boolean bookingAmount = lastBookingAmount.booleanValue();
                        if (lastSecurityDeposit != null) {
                            boolean securityDeposit = lastSecurityDeposit.booleanValue();
                            if (lastAgreementStartDate != null) {
                                boolean agreementStartDate = lastAgreementStartDate.booleanValue();
                                if (lastAgreementDuration != null) {
                                    boolean agreementDuration = lastAgreementDuration.booleanValue();
                                    if (lastRentalCycle != null) {
                                        boolean rentalCycle = lastRentalCycle.booleanValue();
                                        if (lastNoticePeriod != null) {
                                            boolean noticePeriod = lastNoticePeriod.booleanValue();
                                            if (lastLockInPeriod != null) {
                                                boolean lockInPeriod = lastLockInPeriod.booleanValue();
                                                if (lastMaintenanceCharge != null) {
                                                    // Reached only when all nine values are non-null;
                                                    // each is unboxed and passed in options order.
                                                    return new VisibilityControls(monthlyRent, bookingAmount, securityDeposit, agreementStartDate, agreementDuration, rentalCycle, noticePeriod, lockInPeriod, lastMaintenanceCharge.booleanValue());
                                                }
                                                throw Util.missingProperty("isMaintenanceChargeVisible", "is_maintenance_charge_visible", jsonReader);
                                            }
                                            throw Util.missingProperty("isLockInPeriodVisible", "is_lock_in_period_visible", jsonReader);
                                        }
                                        throw Util.missingProperty("isNoticePeriodVisible", "is_notice_period_visible", jsonReader);
                                    }
                                    throw Util.missingProperty("isRentalCycleVisible", "is_rental_cycle_visible", jsonReader);
                                }
                                throw Util.missingProperty("isAgreementDurationAcademicVisible", "is_agreement_duration_academic_visible", jsonReader);
                            }
                            throw Util.missingProperty("isAgreementStartDateVisible", "is_agreement_start_date_visible", jsonReader);
                        }
                        throw Util.missingProperty("isSecurityDepositVisible", "is_security_deposit_visible", jsonReader);
                    }
                    throw Util.missingProperty("isBookingAmountVisible", "is_booking_amount_visible", jsonReader);
                }
                throw Util.missingProperty("isMonthlyRentVisible", "is_monthly_rent_visible", jsonReader);
            }
            // selectName matches the next key against the prepared options and returns its index;
            // a name that matches nothing is left unread.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // The unmatched name must be consumed with skipName before skipValue, or the
                    // reader would still sit on the name. Together they drop the whole member,
                    // however deeply nested its value is.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    maintenanceChargeVisible = lastMaintenanceCharge;
                    lockInPeriodVisible = lastLockInPeriod;
                    noticePeriodVisible = lastNoticePeriod;
                    rentalCycleVisible = lastRentalCycle;
                    agreementDurationAcademicVisible = lastAgreementDuration;
                    agreementStartDateVisible = lastAgreementStartDate;
                    securityDepositVisible = lastSecurityDeposit;
                    bookingAmountVisible = lastBookingAmount;
                    break;
                case 0:
                    // The adapter yields null for a JSON null. That is rejected below rather than
                    // treated as absent, so "is_monthly_rent_visible": null fails with
                    // unexpectedNull instead of missingProperty.
                    monthlyRentVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (monthlyRentVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isMonthlyRentVisible", "is_monthly_rent_visible", jsonReader);
                    }
                case 1:
                    // Cases 1 through 8 follow the pattern of case 0: each reads the one flag for
                    // its index, throws on null, and puts back the other snapshots so that only
                    // this flag changes.
                    bookingAmountVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (bookingAmountVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        break;
                    } else {
                        throw Util.unexpectedNull("isBookingAmountVisible", "is_booking_amount_visible", jsonReader);
                    }
                case 2:
                    securityDepositVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (securityDepositVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isSecurityDepositVisible", "is_security_deposit_visible", jsonReader);
                    }
                case 3:
                    agreementStartDateVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (agreementStartDateVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isAgreementStartDateVisible", "is_agreement_start_date_visible", jsonReader);
                    }
                case 4:
                    agreementDurationAcademicVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (agreementDurationAcademicVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isAgreementDurationAcademicVisible", "is_agreement_duration_academic_visible", jsonReader);
                    }
                case 5:
                    rentalCycleVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (rentalCycleVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isRentalCycleVisible", "is_rental_cycle_visible", jsonReader);
                    }
                case 6:
                    noticePeriodVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (noticePeriodVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        lockInPeriodVisible = lastLockInPeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isNoticePeriodVisible", "is_notice_period_visible", jsonReader);
                    }
                case 7:
                    lockInPeriodVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (lockInPeriodVisible != null) {
                        maintenanceChargeVisible = lastMaintenanceCharge;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isLockInPeriodVisible", "is_lock_in_period_visible", jsonReader);
                    }
                case 8:
                    // This case restores every snapshot except lastMaintenanceCharge, because
                    // maintenanceChargeVisible is the value it just read.
                    maintenanceChargeVisible = this.booleanAdapter.fromJson(jsonReader);
                    if (maintenanceChargeVisible != null) {
                        lockInPeriodVisible = lastLockInPeriod;
                        noticePeriodVisible = lastNoticePeriod;
                        rentalCycleVisible = lastRentalCycle;
                        agreementDurationAcademicVisible = lastAgreementDuration;
                        agreementStartDateVisible = lastAgreementStartDate;
                        securityDepositVisible = lastSecurityDeposit;
                        bookingAmountVisible = lastBookingAmount;
                        break;
                    } else {
                        throw Util.unexpectedNull("isMaintenanceChargeVisible", "is_maintenance_charge_visible", jsonReader);
                    }
                // For any index not handled above, all values are kept as they were and reading
                // goes on with the next member.
                default:
                    maintenanceChargeVisible = lastMaintenanceCharge;
                    lockInPeriodVisible = lastLockInPeriod;
                    noticePeriodVisible = lastNoticePeriod;
                    rentalCycleVisible = lastRentalCycle;
                    agreementDurationAcademicVisible = lastAgreementDuration;
                    agreementStartDateVisible = lastAgreementStartDate;
                    securityDepositVisible = lastSecurityDeposit;
                    bookingAmountVisible = lastBookingAmount;
                    break;
            }
        }
    }

    /**
     * Writes one object with all nine keys in options order. Primitive fields are never null, so
     * each key always gets a true or false value, giving the output the same shape fromJson
     * requires. A null VisibilityControls throws NullPointerException with the given message;
     * wrapping this adapter with nullSafe lets a null be written as JSON null instead.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, VisibilityControls visibilityControls) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(visibilityControls, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("is_monthly_rent_visible");
        // Each primitive field is boxed with Boolean.valueOf because the shared adapter takes
        // Boolean objects.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isMonthlyRentVisible));
        jsonWriter.name("is_booking_amount_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isBookingAmountVisible));
        jsonWriter.name("is_security_deposit_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isSecurityDepositVisible));
        jsonWriter.name("is_agreement_start_date_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isAgreementStartDateVisible));
        jsonWriter.name("is_agreement_duration_academic_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isAgreementDurationAcademicVisible));
        jsonWriter.name("is_rental_cycle_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isRentalCycleVisible));
        jsonWriter.name("is_notice_period_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isNoticePeriodVisible));
        jsonWriter.name("is_lock_in_period_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isLockInPeriodVisible));
        jsonWriter.name("is_maintenance_charge_visible");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(visibilityControls.isMaintenanceChargeVisible));
        jsonWriter.endObject();
    }

    /**
     * Returns GeneratedJsonAdapter(VisibilityControls). The capacity of 40 is exactly its length:
     * 21 characters of prefix, 18 of class name and 1 for the closing parenthesis.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("VisibilityControls");
        sb.append(')');
        String result = sb.toString();
        // StringBuilder.toString never returns null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
