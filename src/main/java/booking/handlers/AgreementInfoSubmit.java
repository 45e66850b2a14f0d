/*
 * Turns the values from the agreement-info form into an approval step and a move to the collection
 * summary screen. On each call it rebuilds the AgreementDetails from the edited values, writing
 * the start date onto the shared BookingRequestDetails, and dispatches an
 * UpdateTermsAndAgreementSubmit event to the fragment. It then builds a
 * TenantBookingAccountSummary with a computed commission, serializes it to JSON in a Bundle, and
 * navigates with it. The three constructor fields are captured once and read on every invocation.
 */
package booking.handlers;

import android.os.Bundle;
import android.text.format.DateFormat;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.entity.BookingRequestCollectionSummaryArgs;
import com.quasaria.entity.BookingRequestDetails;
import com.quasaria.entity.PropertyCommissionDetails;
import com.quasaria.entity.TenantBookingAccountSummary;
import com.quasaria.fsm.marketplace.booking.ApproveBookingRequestAgreementInfoEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.booking.detail.ApproveBookingRequestAgreementInfoFragment;

import function.MultiArgFunction;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.mapping.Keyed;

import androidx.navigation.fragment.FragmentKt;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import app.notify.AppUtils;

import java.util.Calendar;
import java.util.Date;

public final class AgreementInfoSubmit extends Lambda implements MultiArgFunction {
    public final AgreementDetails agreementDetails;
    public final BookingRequestDetails bookingRequestDetails;
    public final ApproveBookingRequestAgreementInfoFragment fragment;

    public AgreementInfoSubmit(final AgreementDetails agreementDetailsVar, final BookingRequestDetails bookingRequestDetailsVar, final ApproveBookingRequestAgreementInfoFragment approveBookingRequestAgreementInfoFragmentVar) {
        // Kotlin's Lambda takes its arity as the constructor argument; 16 matches the sixteen
        // parameters of invoke.
        super(16);
        this.agreementDetails = agreementDetailsVar;
        this.bookingRequestDetails = bookingRequestDetailsVar;
        this.fragment = approveBookingRequestAgreementInfoFragmentVar;
    }

    /**
     * Arguments are read by position, not by parameter name: the casts below decide what each slot
     * holds, so a caller passing a different type in any slot gets a ClassCastException.
     */
    @Override
    public final Object invoke(final Object binding, final Object built, final Object agreementStartDate, final Object agreementEndDate, final Object rentamount, final Object amount11, final Object securitydeposit, final Object chargeType, final Object monthduration, final Object amount22, final Object adresscrentstatus, final Object amount3, final Object amount13, final Object amount4, final Object rentalTypeArgs, final Number d) {
        final String stayType = (String) binding;
        final String rentalChipTypeValue = (String) built;
        final int monthDuration = ((Number) agreementStartDate).intValue();
        final double amount = ((Number) agreementEndDate).doubleValue();
        final Date agreementStartDates = (Date) rentamount;
        final Date agreementEndDates = (Date) amount11;
        final double rentAmount = ((Number) securitydeposit).doubleValue();
        final double securitydeposits = ((Number) chargeType).doubleValue();
        final double bookingAmountInDecimal = ((Number) monthduration).doubleValue();
        final double isRentEditable = ((Number) amount22).doubleValue();
        ((Boolean) adresscrentstatus).booleanValue();
        final double otherGstPercentageValue = ((Number) amount3).doubleValue();
        final Double otherGstPercentage = (Double) amount13;
        final Double gstThresholdAmount = (Double) amount4;
        final AcademicSessionDetails academicSessionDetails = (AcademicSessionDetails) rentalTypeArgs;
        final Long lastValue = (Long) d;
        // Only the two strings and the two dates are required; the nullable Doubles, the academic
        // session and the Long pass through unchecked, and a null here throws before any state is
        // touched.
        Intrinsics.checkNotNullParameter(stayType, "stayType");
        Intrinsics.checkNotNullParameter(rentalChipTypeValue, "rentalChipTypeValue");
        Intrinsics.checkNotNullParameter(agreementStartDates, "agreementStartDate");
        Intrinsics.checkNotNullParameter(agreementEndDates, "agreementEndDate");
        // Edited values replace the form-driven fields, and `amount` fills two constructor slots.
        // Every other field is copied from the AgreementDetails captured at construction, so
        // repeated submissions start from the same base.
        final AgreementDetails updatedDetails = new AgreementDetails(this.agreementDetails.propertyId,
                amount, otherGstPercentage, rentAmount, securitydeposits, bookingAmountInDecimal, isRentEditable, amount, this.agreementDetails.securityDepositDuration, this.agreementDetails.rentRange, this.agreementDetails.agreementDurationRange, this.agreementDetails.noticePeriodRange, this.agreementDetails.lockInPeriodRange, otherGstPercentageValue, this.agreementDetails.isRentEditable, this.agreementDetails.propertyDetails, this.agreementDetails.features, stayType, this.agreementDetails.chargeType, this.agreementDetails.academicSessionList, this.agreementDetails.otherGstPercentage, this.agreementDetails.gstThresholdAmountInDecimal, this.agreementDetails.editabilityControlsForOnetime, this.agreementDetails.termsWithValuesForOnetime);
        // Only the start date is stored as text, as a four-digit year, then month, then day; the
        // end date reaches the summary only as a Calendar.
        final String formattedDate = DateFormat.format("yyyy-MM-dd", agreementStartDates.getTime()).toString();
        final BookingRequestDetails requestDetails = this.bookingRequestDetails;
        // This mutates the BookingRequestDetails the caller also holds, before the event is
        // dispatched, so anything reading it afterwards sees the new start date.
        requestDetails.setAgreementStartDate(formattedDate);
        final ApproveBookingRequestAgreementInfoEvents.UpdateTermsAndAgreementSubmit submitEvent = new ApproveBookingRequestAgreementInfoEvents.UpdateTermsAndAgreementSubmit(updatedDetails, monthDuration, stayType);
        final ApproveBookingRequestAgreementInfoFragment infoFragment = this.fragment;
        infoFragment.dispatch(submitEvent);
        // Separate Calendar instances are needed because the summary takes start and end as
        // distinct objects.
        final Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(agreementStartDates);
        final Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(agreementEndDates);
        final NavController navController = FragmentKt.findNavController(infoFragment);
        final PropertyCommissionDetails commisionDetails = requestDetails.getCommissionDetails();
        // Commission depends on the type string. For "FLAT", the fixed value is used if
        // `securitydeposits` is at least the minimum duration. For "PERCENTAGE", under the same
        // test, it is floor(value × amount / 100); e.g. value 8 and amount 12500 give
        // floor(1000.0) = 1000. Any other type, or null details, gives 0.0, and a null GST
        // percentage becomes 0.0.
        final TenantBookingAccountSummary accountSummary = new TenantBookingAccountSummary(requestDetails.getId(), amount, startCalendar, endCalendar, rentAmount, securitydeposits, bookingAmountInDecimal, isRentEditable, otherGstPercentageValue, Intrinsics.areEqual(commisionDetails != null ? commisionDetails.getType() : null, "FLAT") ?
                (securitydeposits >= commisionDetails.getMinimumDuration()) ? commisionDetails.getValue() : 0.0 : Intrinsics.areEqual(commisionDetails != null ? commisionDetails.getType() : null, "PERCENTAGE") ?
                        (securitydeposits >= commisionDetails.getMinimumDuration()) ? Math.floor(commisionDetails.getValue() * (1.0 * amount) / 100) : 0.0 : 0.0,
                requestDetails.getCommissionDetails(), monthDuration, otherGstPercentage != null ? otherGstPercentage : 0.0,
                gstThresholdAmount,
                AppUtils.getChargeOrDefault(infoFragment.requireContext(), this.agreementDetails.chargeType),
                stayType,
                requestDetails.getTenantName(),
                requestDetails.getPropertyName(),
                requestDetails.getRoomType(),
                academicSessionDetails,
                this.agreementDetails.bookingAmountInDecimal);
        // The args are encoded with the Moshi adapter for their own class and stored under their
        // own key, so the destination must decode with the same key and type.
        final Keyed args = new BookingRequestCollectionSummaryArgs(accountSummary);
        final Bundle bundle = new Bundle();
        final JsonAdapter adapter = AppUtils.JsonHolder.adapter(BookingRequestCollectionSummaryArgs.class);
        bundle.putString(args.getKey(), adapter.toJson(args));
        // Navigation goes through the fragment's NavController to the collection summary
        // destination, with the bundle as its arguments.
        CommonUtils.sendRequestSafely(navController, R.id.bookingRequestCollectionSummaryFragment, bundle);
        return Unit.INSTANCE;
    }
}
