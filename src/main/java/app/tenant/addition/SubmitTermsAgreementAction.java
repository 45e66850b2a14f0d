/*
 * Turns the sixteen values collected on the tenant terms screen into two submissions. invoke first
 * rebuilds an AgreementDetails from the submitted figures and sends it to the fragment. The
 * ranges, property and GST data in that object come from the instance held since construction. It
 * then builds a TenantTermsAgreementDetails, including a computed increased rent, and sends it to
 * the fragment's lazily created view model along with the end date, stay type and booking data.
 * Nothing is kept between calls, so each invoke works only from its arguments and the two
 * constructor fields.
 */
package app.tenant.addition;

import android.content.Context;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.AgreementDurationRange;
import com.quasaria.api.response.LockInPeriodRange;
import com.quasaria.api.response.NoticePeriodRange;
import com.quasaria.api.response.RentRange;
import com.quasaria.entity.TenantTermsAgreementDetails;
import com.quasaria.fsm.TenantTermsAgreementEvent;
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerEvent;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import com.squareup.moshi.Moshi;

public final class SubmitTermsAgreementAction extends Lambda implements function.MultiArgFunction {
    /**
     * Source of the property id, ranges, charge type, GST and one-time settings copied unchanged
     * into every rebuilt AgreementDetails.
     */
    public final AgreementDetails agreementDetails;
    public final TenantTermsAgreementFragment fragment;

    public SubmitTermsAgreementAction(AgreementDetails agreementDetails, TenantTermsAgreementFragment tenantTermsAgreementFragment) {
        // Kotlin's Lambda takes the arity, and 16 matches the number of parameters of invoke.
        super(16);
        this.agreementDetails = agreementDetails;
        this.fragment = tenantTermsAgreementFragment;
    }

    /**
     * The argument order is fixed and each argument is cast to one type, so a caller passing
     * another type gets a ClassCastException before anything is dispatched.
     */
    @Override
    public final Object invoke(Object stayTypeArg, Object rentalChipTypeArg, Object academicSessionIdArg, Object rentArg, Object startDateArg, Object endDateArg, Object securityDepositArg, Object maintenanceChargeArg, Object noticePeriodArg, Object lockInPeriodArg, Object rentEditableArg, Object agreementDurationArg, Object rentIncreasePercentageArg, Object extraChargeArg, Object academicSessionDetailsArg, Number bookingAmountArg) {
        Double increasedRent;
        String stayType = (String) stayTypeArg;
        String rentalChipTypeValue = (String) rentalChipTypeArg;
        // Numeric arguments are read through Number, so any boxed numeric type is accepted, but a
        // null fails on unboxing.
        int academicSessionId = ((Number) academicSessionIdArg).intValue();
        double rent = ((Number) rentArg).doubleValue();
        Date agreementStartDate = (Date) startDateArg;
        Date agreementEndDate = (Date) endDateArg;
        double securityDeposit = ((Number) securityDepositArg).doubleValue();
        double maintenanceCharge = ((Number) maintenanceChargeArg).doubleValue();
        double noticePeriod = ((Number) noticePeriodArg).doubleValue();
        double lockInPeriod = ((Number) lockInPeriodArg).doubleValue();
        boolean isRentEditable = (Boolean) rentEditableArg;
        double agreementDuration = ((Number) agreementDurationArg).doubleValue();
        // rentIncreasePercentage, extraCharge and academicSessionDetails may be null;
        // bookingAmount must be a Long or null even though its parameter is typed Number.
        Double rentIncreasePercentage = (Double) rentIncreasePercentageArg;
        Double extraCharge = (Double) extraChargeArg;
        AcademicSessionDetails academicSessionDetails = (AcademicSessionDetails) academicSessionDetailsArg;
        Long bookingAmount = (Long) bookingAmountArg;
        // Only these four references are null-checked, so a null stay type, chip type or date
        // stops the call here before either dispatch.
        Intrinsics.checkNotNullParameter(stayType, "stayType");
        Intrinsics.checkNotNullParameter(rentalChipTypeValue, "rentalChipTypeValue");
        Intrinsics.checkNotNullParameter(agreementStartDate, "agreementStartDate");
        Intrinsics.checkNotNullParameter(agreementEndDate, "agreementEndDate");
        AgreementDetails agreementDetails = this.agreementDetails;

        LockInPeriodRange lockInPeriodRange = agreementDetails.lockInPeriodRange;
        NoticePeriodRange noticePeriodRange = agreementDetails.noticePeriodRange;
        AgreementDurationRange agreementDurationRange = agreementDetails.agreementDurationRange;
        RentRange rentRange = agreementDetails.rentRange;
        Integer propertyId = agreementDetails.propertyId;
        // Only rent, increase percentage, deposit, maintenance, notice, lock-in, duration and stay
        // type come from the arguments, and rent fills two positions. Editability stays the stored
        // value; the isRentEditable argument only reaches TenantTermsAgreementDetails.
        AgreementDetails updatedDetails = new AgreementDetails(
                propertyId,
                rent,
                rentIncreasePercentage,
                securityDeposit,
                Double.valueOf(maintenanceCharge),
                noticePeriod,
                Double.valueOf(lockInPeriod),
                rent,
                agreementDetails.securityDepositDuration,
                rentRange,
                agreementDurationRange,
                noticePeriodRange,
                lockInPeriodRange,
                agreementDuration,
                agreementDetails.isRentEditable,
                agreementDetails.propertyDetails,
                agreementDetails.features,
                stayType,
                agreementDetails.chargeType,
                agreementDetails.academicSessionList,
                agreementDetails.otherGstPercentage,
                agreementDetails.gstThresholdAmountInDecimal,
                agreementDetails.editabilityControlsForOnetime,
                agreementDetails.termsWithValuesForOnetime
        );

        // The fragment receives the rebuilt agreement, with the session id and stay type, before
        // the view model gets the container event below.
        this.fragment.dispatch(new TenantTermsAgreementEvent.UpdateTermsAndAgreementSubmit(updatedDetails, academicSessionId, stayType));
        EventSink eventSink = (EventSink) this.fragment.viewModelLazy.getValue();
        if (rentIncreasePercentage != null) {
            double percentage = rentIncreasePercentage.doubleValue();
            Moshi apiClient = AppUtils.moshi;
            // Increased rent is rent plus the percentage share: with rent 20000 and 5 percent, 5 ×
            // 20000 = 100000, divided by 100 gives 1000, so the result is 21000. A null percentage
            // gives null rather than the unchanged rent.
            double increase = percentage * rent;
            increasedRent = (increase / 100.0) + rent;
        } else {
            increasedRent = null;
        }
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // action must run while the screen is attached.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The stored agreement's charge type is resolved against the context by
        // AppUtils.getChargeOrDefault before it is packed with the submitted figures.
        TenantTermsAgreementDetails tenantTermsAgreementDetails = new TenantTermsAgreementDetails(rent, agreementStartDate, securityDeposit, maintenanceCharge, noticePeriod, lockInPeriod, isRentEditable, agreementDuration, academicSessionId, rentIncreasePercentage, increasedRent, AppUtils.getChargeOrDefault(context, agreementDetails.chargeType));
        ((KeyedEventDispatcher) eventSink).dispatch(new AddTenantContainerEvent.SubmitTermsAgreement(tenantTermsAgreementDetails, agreementEndDate, stayType, rentalChipTypeValue, academicSessionDetails, bookingAmount));
        return Unit.INSTANCE;
    }
}
