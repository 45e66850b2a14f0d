/*
 * Takes the sixteen tenant-terms values, casts them and null-checks four of them, then copies them
 * into the fragment's shared agreement details. It then sends two events. The first is an
 * analytics record tagged Past or Future from the start date compared with today. The second asks
 * the container view model to check bed availability for the stay type and the yyyy-MM-dd start
 * and end dates.
 */
package app.crib.clicks;

import android.text.format.DateFormat;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.TenantTermsAgreementDetails;
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;

/**
 * A Kotlin sixteen-argument lambda whose invoke slots have a fixed order; each value is cast to
 * the type its slot expects, so values passed in another order fail with a ClassCastException.
 */
public final class CheckBedAvailabilityLambda extends kotlin.jvm.internal.Lambda implements function.MultiArgFunction {
    public final InventoryTenantTermsAgreementFragment fragment;
    /**
     * Supplies only the charge type handed to AppUtils.getChargeOrDefault; every other value comes
     * from the invoke call.
     */
    public final AgreementDetails agreementDetails;

    @Override
    public final Object invoke(Object stayTypeValue, Object rentalChipTypeValue, Object durationValue, Object rentValue,
            Object startDateValue, Object endDateValue, Object depositValue, Object gstPercentValue,
            Object maintenanceValue, Object bookingValue, Object editableValue, Object gstThresholdValue,
            Object otherGstValue, Object thresholdGstValue, Object academicSessionValue, Number propertyIdValue) {
        String stayType = (String) stayTypeValue;
        String rentType = (String) rentalChipTypeValue;
        // Numeric slots accept any Number and are narrowed here, so a duration of 6.0 becomes 6. A
        // null in any of these slots, or in the editable flag, fails on unboxing.
        int duration = ((Number) durationValue).intValue();
        double rent = ((Number) rentValue).doubleValue();
        Date startDate = (Date) startDateValue;
        Date endDate = (Date) endDateValue;
        double deposit = ((Number) depositValue).doubleValue();
        double gstPercent = ((Number) gstPercentValue).doubleValue();
        double maintenance = ((Number) maintenanceValue).doubleValue();
        double booking = ((Number) bookingValue).doubleValue();
        boolean editable = ((Boolean) editableValue).booleanValue();
        double gstThreshold = ((Number) gstThresholdValue).doubleValue();
        // The two GST overrides stay boxed and may be null; they go into the terms object as they
        // are.
        Double otherGst = (Double) otherGstValue;
        Double thresholdGst = (Double) thresholdGstValue;
        AcademicSessionDetails academicSession = (AcademicSessionDetails) academicSessionValue;
        Date date = startDate;
        // The parameter is declared as Number but cast to Long, so the caller must pass a Long or
        // null; neither the property id nor the academic session is checked for null.
        Long propertyId = (Long) propertyIdValue;
        // Only these four references are null-checked, and the Kotlin intrinsic throws with the
        // given name when one is null.
        Intrinsics.checkNotNullParameter(stayType, "stayType");
        Intrinsics.checkNotNullParameter(rentType, "rentalChipTypeValue");
        Intrinsics.checkNotNullParameter(startDate, "agreementStartDate");
        Intrinsics.checkNotNullParameter(endDate, "agreementEndDate");
        int flags = InventoryTenantTermsAgreementFragment.DEFAULT_FLAGS;
        this.fragment.getAgreementDetails().durationMonths = duration;
        this.fragment.getAgreementDetails().stayType = stayType;
        this.fragment.getAgreementDetails().agreementEndDate = endDate;
        this.fragment.getAgreementDetails().academicSessionDetails = academicSession;
        this.fragment.getAgreementDetails().propertyId = propertyId;
        // A single new terms object is stored in both termsAgreement and agreementDetails, so the
        // two fields refer to the same instance; its start date is the agreement start date.
        this.fragment.getAgreementDetails().termsAgreement = this.fragment.getAgreementDetails().agreementDetails = new TenantTermsAgreementDetails(
                rent,
                date,
                deposit,
                gstPercent,
                maintenance,
                booking,
                editable,
                gstThreshold,
                duration,
                otherGst,
                thresholdGst,
                AppUtils.getChargeOrDefault(this.fragment.requireContext(),
                        this.agreementDetails.chargeType));
        // Today and the start date are both reduced to yyyy-MM-dd text, so the comparison ignores
        // the time of day.
        String todayDateString = DateFormat.format("yyyy-MM-dd",
                Calendar.getInstance().getTimeInMillis()).toString();
        // The extra text-equality test below keeps any start date that formats as today's date on
        // the Future side, whatever value this call returns.
        Date currentDate = com.bumptech.glide.c_2.N0("yyyy-MM-dd", todayDateString);
        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.setTime(com.bumptech.glide.c_2.N0(
                "yyyy-MM-dd",
                DateFormat.format("yyyy-MM-dd", startDate.getTime())
                        .toString()));
        // "Past" only when the start date lies before today, otherwise "Future"
        String dateType = currentDate.after(selectedCalendar.getTime())
                && !Intrinsics.areEqual(todayDateString, DateFormat.format("yyyy-MM-dd", startDate.getTime()).toString())
                        ? "Past" : "Future";
        // The analytics record is dispatched through the fragment, while the availability check
        // goes to the container view model.
        this.fragment.dispatch(new RegisterAnalytics(
                analytics.AnalyticsEvents.termsOfAgreement(
                        stayType,
                        dateType,
                        rentType)));
        // The container view model is read lazily from the fragment and cast to
        // KeyedEventDispatcher to send the event.
        EventSink containerViewModel = (EventSink) this.fragment.containerViewModel.getValue();
        // Both dates are sent as yyyy-MM-dd strings, the same pattern used for the comparison
        // above.
        String startDateString = DateFormat.format("yyyy-MM-dd", startDate.getTime()).toString();
        String endDateString = DateFormat.format("yyyy-MM-dd", endDate.getTime()).toString();
        ((KeyedEventDispatcher) containerViewModel).dispatch(
                new InventoryAddTenantContainerEvent.CheckBedAvailability(
                        stayType,
                        startDateString,
                        endDateString));
        return Unit.INSTANCE;
    }

    public CheckBedAvailabilityLambda(InventoryTenantTermsAgreementFragment fragment, AgreementDetails agreementDetails) {
        // Arity 16 given to the Kotlin Lambda base matches the number of invoke parameters.
        super(16);
        this.fragment = fragment;
        this.agreementDetails = agreementDetails;
    }
}
