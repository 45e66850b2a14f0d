/*
 * Sixteen-argument callback that turns edited agreement form values into an updated
 * AgreementDetails and drives the next step of the token edit flow. It first dispatches
 * UpdateTermsAndAgreementSubmit with the rebuilt details, the duration, the stay type and the
 * start date. It then either requests a bed availability check over the agreement dates, when the
 * tenant has a bed id, or goes straight to the tenant account summary. Fields the form does not
 * carry are copied from the captured agreementDetails.
 */
package app.tenant.edit;

import android.text.format.DateFormat;

import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.InvitedTenantDetailsData;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsEvents;
import com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenAgreementDetailsFragment;

import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementSubmitFunction extends Lambda implements function.MultiArgFunction {
    public final AgreementDetails agreementDetails;
    public final EditTokenAgreementDetailsFragment fragment;
    public final InvitedTenantDetailsData tenantData;

    public AgreementSubmitFunction(AgreementDetails agreementDetails, EditTokenAgreementDetailsFragment fragment, InvitedTenantDetailsData tenantData) {
        // super(16) records the arity, matching the sixteen invoke parameters.
        super(16);
        this.agreementDetails = agreementDetails;
        this.fragment = fragment;
        this.tenantData = tenantData;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Number p16) {
        String stayType = (String) p1;
        String rentalChipTypeValue = (String) p2;
        // p3 becomes the whole-number duration and p4 the amount; the amount fills two slots of
        // the rebuilt details.
        int duration = ((Number) p3).intValue();
        double amount = ((Number) p4).doubleValue();
        Intrinsics.checkNotNullParameter(stayType, "stayType");
        Intrinsics.checkNotNullParameter(rentalChipTypeValue, "rentalChipTypeValue");
        // The casts throw ClassCastException if p5 or p6 holds something other than a Date.
        Intrinsics.checkNotNullParameter((Date) p5, "agreementStartDate");
        Intrinsics.checkNotNullParameter((Date) p6, "agreementEndDate");
        AgreementDetails current = this.agreementDetails;
        // p7 to p10 and p12 are unboxed through Number, so a null in any of them throws. p13 stays
        // a nullable Double, and positions follow the AgreementDetails constructor order.
        AgreementDetails updated = new AgreementDetails(current.propertyId, amount, (Double) p13, ((Number) p7).doubleValue(), Double.valueOf(((Number) p8).doubleValue()), ((Number) p9).doubleValue(), Double.valueOf(((Number) p10).doubleValue()), amount, current.securityDepositDuration, current.rentRange, current.agreementDurationRange, current.noticePeriodRange, current.lockInPeriodRange, ((Number) p12).doubleValue(), current.isRentEditable, current.propertyDetails, current.features, stayType, current.chargeType, current.academicSessionList, current.otherGstPercentage, current.gstThresholdAmountInDecimal, current.editabilityControlsForOnetime, current.termsWithValuesForOnetime);
        EditTokenAgreementDetailsFragment editTokenAgreementDetailsFragment = this.fragment;
        // DateFormat with yyyy-MM-dd yields zero-padded year-month-day text, the same format used
        // for both dates in the bed check.
        editTokenAgreementDetailsFragment.dispatch(new EditTokenAgreementDetailsEvents.UpdateTermsAndAgreementSubmit(updated, duration, stayType, DateFormat.format("yyyy-MM-dd", ((Date) p5).getTime()).toString()));
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime((Date) p5);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime((Date) p6);
        // A nullable bed id decides which of the two follow-up events is sent.
        Number bedId = this.tenantData.bedId;
        Object result = null;
        // Without a bed to check, go straight to the account summary.
        if (bedId != null) {
            // The bed id is sent as whole-number text via longValue, so 12 or 12.0 both become
            // "12". The calendars carry the same instants as the formatted date strings.
            editTokenAgreementDetailsFragment.dispatch(new EditTokenAgreementDetailsEvents.CheckBedAvailability(String.valueOf(bedId.longValue()), DateFormat.format("yyyy-MM-dd", ((Date) p5).getTime()).toString(), DateFormat.format("yyyy-MM-dd", ((Date) p6).getTime()).toString(), startCalendar, endCalendar, duration, (Double) p14));
            result = Unit.INSTANCE;
        }
        // result is still null only when bedId was null, making this the else path of the bed
        // check.
        if (result == null) {
            editTokenAgreementDetailsFragment.dispatch(new EditTokenAgreementDetailsEvents.NavigateToTenantAccountSummary(startCalendar, endCalendar, duration, (Double) p14));
        }
        return Unit.INSTANCE;
    }
}
