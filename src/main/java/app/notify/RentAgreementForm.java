/*
 * Drives a multi-step rental agreement form held in a BookingFormBinding, where the stay type is
 * LONG, ONETIME or SHORT. setupForm stores the caller's options in static fields, wires listeners
 * and checks a stay-type chip, then calls bindAgreementDetails to fill and style the amount, date
 * and period fields for that stay type. Those static fields are state shared by every later call,
 * so setupForm has to run before the binding, validation and date helpers read them. validateForm
 * gathers errors from every field and calls validateDurations, which checks notice and lock-in
 * periods against lockInLimitMonths. The remaining helpers fill dropdowns and the academic session
 * list, show the GST summary, and work out end dates from a start date plus days or months.
 */
package app.notify;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.checkout.CheckedChangeDispatcher;
import app.databinding2.AmenityChipsBinding;
import app.databinding2.BookingFormBinding;
import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.ChipFilterBinding3;
import app.databinding2.LinearTextBinding;
import app.listener.ActionClickListener;
import app.listener.CheckChangeListener;
import app.property.viewholders.ClickRouter;
import app.remoteconfig.RentalConfig;
import app.galrerio.agreement.AgreementTextWatcher;
import app.notify.AppUtils;
import app.ui.callbacks2.FormItemClickListener;
import app.ui.holders.ClickDispatcher;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.EditabilityControlsForOnetime;
import com.quasaria.api.response.TermsWithValuesForOnetime;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import com.squareup.moshi.Moshi;

/**
 * Every field and method is static, so the class holds the values of only one form at a time; two
 * forms bound at once would read and overwrite the same fields.
 */
public final class RentAgreementForm {
    // One of "LONG", "ONETIME" or "SHORT".
    public static String stayType = "LONG";
    /**
     * Upper bound in months for the notice and lock-in periods in validateDurations. It is also
     * compared with 11 to decide whether the extra monthly amount layout is shown. It is set from
     * the agreement duration whenever that field is refilled, and by onGstPercentChanged.
     */
    public static double lockInLimitMonths;
    /**
     * Copied from agreementDetails.gstPercentage in setupForm. A null or zero value hides the GST
     * layout and leaves the GST checkbox unchecked.
     */
    public static Double gstPercent;
    /**
     * Set by setAcademicSessionOptions when a session is preselected, and cleared in the editable
     * ONETIME path when there is no session list. validateForm runs its year and period checks
     * against it only while it is non-null.
     */
    public static AcademicSessionDetails selectedAcademicSession;
    public static Long storedMillis;
    /**
     * Stored by setupForm from its fragmentListener argument.
     */
    public static FragmentManager listener;
    /**
     * Set by setupForm, with FALSE when the caller passes null. Only an exact TRUE makes the SHORT
     * branch of bindAgreementDetails blank the amount and date fields.
     */
    public static Boolean clearFieldsOnChange;
    /**
     * When false, the non-editable ONETIME branch of bindAgreementDetails refills no field.
     */
    public static boolean isEditMode;
    /**
     * Picks which ONETIME branch bindAgreementDetails runs: true uses the per-field editability
     * controls and the terms values, false refills only empty fields and only in edit mode.
     */
    public static boolean isOnetimeEditable;
    /**
     * Session shown as text in the non-editable ONETIME branch when the session field is empty and
     * the form is in edit mode.
     */
    public static AcademicSessionDetails previousAcademicSession;
    /**
     * Holds the time of class loading until setupForm overwrites it with the caller's start date,
     * or with the current time when none is given.
     */
    public static long startDateMillis = Calendar.getInstance().getTimeInMillis();
    /**
     * Day of the month on which rent is generated: 1 or 15 for those chips, or the start date's
     * day for the specific-date chip.
     */
    public static int rentCycleDay = 1;
    public static String rentCycleLabel = "";
    /**
     * The one watcher currently attached to etRent. setRentWatcher detaches it before attaching a
     * new one, so switching stay types never stacks rent watchers.
     */
    private static TextWatcher rentWatcher;
    public static Boolean gstRequired;
    /**
     * The chained assignment sets gstRequired and isGstEnabled both to FALSE when the class is
     * initialised; setupForm later overwrites both.
     */
    public static Boolean isGstEnabled = RentAgreementForm.gstRequired = Boolean.FALSE;

    /**
     * Fills the end date for SHORT stays only; nothing happens for the other stay types. The end
     * date is the start date plus the day count, counting the start day as the first day.
     */
    public static final void updateAgreementEndDate(BookingFormBinding binding, Context context) {
        if (Intrinsics.areEqual(stayType, "SHORT")) {
            CharSequence text = binding.etDurationInDays.getText();
            // A null or empty duration sends the end-date layout to c_2.a1 and sets no error.
            boolean isDurationEmpty = text == null || text.length() == 0;
            TextInputLayout tilAgreementEndDate = binding.tilAgreementEndDate;
            if (isDurationEmpty) {
                c_2.a1(tilAgreementEndDate);
            } else {
                TextInputEditText etDurationInDays = binding.etDurationInDays;
                // The duration text is parsed with c_2.s2 only to compare it with the configured
                // maximum. The day count used for the end date comes from AppUtils.getTextAsInt.
                long duration = c_2.s2(String.valueOf(etDurationInDays.getText()));
                RentalConfig config = RentalConfig.INSTANCE;
                long maxDuration = config.getMaxDurationShortStayHours();
                TextInputLayout tilDurationInDays = binding.tilDurationInDays;
                // The limit check runs before the zero check, so an over-limit entry shows only
                // the maximum error.
                if (duration > maxDuration) {
                    tilDurationInDays.setError(context.getString(R.string.duration_can_not_be_greater_then_max,
                            Long.valueOf(config.getMaxDurationShortStayHours())));
                    c_2.a1(tilAgreementEndDate);
                } else if (AppUtils.getTextAsInt(etDurationInDays) == 0) {
                    tilDurationInDays.setError(context.getString(R.string.duration_can_not_be_zero));
                    c_2.a1(tilAgreementEndDate);
                } else {
                    EditText tvAgreementStartDate = binding.tvAgreementStartDate;
                    Editable startText = tvAgreementStartDate.getText();
                    // Without a non-blank start date there is nothing to add days to, and the end
                    // field is left as it was.
                    if (startText != null && !StringsKt.isBlank(startText)) {
                        c_2.c2(tilAgreementEndDate);
                        Date startDate = c_2.N0("MMM dd, yyyy", tvAgreementStartDate.getText().toString());
                        int days = AppUtils.getTextAsInt(etDurationInDays);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(startDate);
                        // Calendar field 5 is the day of the month. The count is inclusive of the
                        // start day: 3 days from the 10th adds 2 and ends on the 12th, and 1 day
                        // adds 0 and ends on the start day itself.
                        calendar.add(5, days != 1 ? days - 1 : 0);
                        String endDate = c_2.w0(calendar, "MMM dd, yyyy");
                        binding.tvAgreementEndDate.setText(endDate);
                    }
                }
            }
        }
    }

    /**
     * Reads the checked rent-cycle chip and updates rentCycleDay, rentCycleLabel and the
     * description text under the chips. It is also called at the end of validateDurations, so the
     * description follows later start-date edits.
     */
    public static void onRentCycleChipChanged(BookingFormBinding binding, Context context) {
        int checkedChipId = binding.includeChipsLayout.cgRentCycle.getCheckedChipId();
        AmenityChipsBinding rentCycleChips = binding.includeChipsLayout;
        int firstOfMonthId = rentCycleChips.cpRentCycleFirstOfMonth.getId();
        TextView tvChipDateDesc = rentCycleChips.tvChipDateDesc;
        // The first-of-month and 15th chips fix the day and use a fixed description string. Each
        // branch returns so that only one chip is handled.
        if (checkedChipId == firstOfMonthId) {
            rentCycleLabel = rentCycleChips.cpRentCycleFirstOfMonth.getText().toString();
            rentCycleDay = 1;
            c_2.c2(tvChipDateDesc);
            String string = context.getString(R.string.rent_cycle_generated_on_first_of_every_month);
            c_2.Q1(tvChipDateDesc, string);
            return;
        }
        CribRectangularChip fifteenthChip = rentCycleChips.cpRentCycle15thOfMonth;
        if (checkedChipId == fifteenthChip.getId()) {
            rentCycleDay = 15;
            rentCycleLabel = fifteenthChip.getText().toString();
            c_2.c2(tvChipDateDesc);
            String string2 = context.getString(R.string.rent_cycle_generated_on_fifteen_of_every_month);
            c_2.Q1(tvChipDateDesc, string2);
            return;
        }
        CribRectangularChip specificDateChip = rentCycleChips.cpRentCycleOnSpecificDate;
        // The specific-date chip takes its day from the agreement start date.
        if (checkedChipId == specificDateChip.getId()) {
            rentCycleLabel = specificDateChip.getText().toString();
            AutoCompleteTextView tvAgreementStartDate = binding.tvAgreementStartDate;
            // With no start-date text, the description is passed to c_2.a1 and rentCycleDay keeps
            // whatever value it had before.
            if (f_2.m(tvAgreementStartDate, "getText(...)") > 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(c_2.N0("MMM dd, yyyy", tvAgreementStartDate.getText().toString()));
                // The day comes from the start date, and the description names the same day one
                // month later. Calendar.add clamps to the end of the shorter month, so a start on
                // the 31st before a 30-day month gives rentCycleDay 31 but a description date on
                // the 30th.
                rentCycleDay = calendar.get(5);
                calendar.add(2, 1);
                String string3 = context.getString(R.string.rent_cycle_generated_on_date,
                        c_2.w0(calendar, "MMM dd, yyyy"));
                c_2.Q1(tvChipDateDesc, string3);
                c_2.c2(tvChipDateDesc);
            } else {
                c_2.a1(tvChipDateDesc);
            }
            return;
        }
        // Reached when no chip is checked (id -1) or the id matches none of the three chips.
        c_2.a1(tvChipDateDesc);
    }

    /**
     * Configures the form for the checked stay-type chip and fills its fields from
     * agreementDetails. A field is refilled only when it is empty or defaultValueNeedToBeUpdated
     * is true, so values the user typed survive a rebind. The method reads the statics set by
     * setupForm (isOnetimeEditable, isEditMode, previousAcademicSession, clearFieldsOnChange) and
     * writes stayType, lockInLimitMonths and selectedAcademicSession.
     */
    public static void bindAgreementDetails(BookingFormBinding binding, AgreementDetails agreementDetails, int rentGeneratedDate, Context context, boolean defaultValueNeedToBeUpdated) {
        ChipFilterBinding3 stayTypeChips = binding.includeStayTypeLayout;
        int checkedChipId = stayTypeChips.cgStayType.getCheckedChipId();
        ViewDataBinding extraAmountLayout = binding.includeExtraAmountMonthlyLayout;
        AutoCompleteTextView tvAgreementStartDate = binding.tvAgreementStartDate;
        AutoCompleteTextView tvAgreementDuration = binding.tvAgreementDuration;
        AutoCompleteTextView tvLockInPeriod = binding.tvLockInPeriod;
        AutoCompleteTextView tvNoticePeriod = binding.tvNoticePeriod;
        // LONG stay: monthly rent hint, rent-cycle chips shown, academic session and daily fields
        // passed to c_2.a1.
        if (checkedChipId == stayTypeChips.cpLongStay.getId()) {
            binding.tilRent.setHint(context.getString(R.string.monthly_rent));
            stayType = "LONG";
            c_2.c2(binding.groupExtraMonthly);
            View root = binding.includeChipsLayout.getRoot();
            c_2.c2(root);
            c_2.a1(binding.tilAcademicSession);
            c_2.a1(binding.groupExtraDaily);
            c_2.p0(binding.tilRent, 0);
            Moshi sharedInstance = FormViewUtils.sharedInstance;
            binding.etRent.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            CharSequence text = binding.etRent.getText();
            // Refill rule: an empty field, or a caller asking for defaults, takes the server
            // value. The same test guards each field below.
            if (text == null || text.length() == 0 || defaultValueNeedToBeUpdated) {
                binding.etRent.setText(String.valueOf(agreementDetails.rentInDecimal));
            }
            c_2.p0(binding.tilSecurityDeposit, 0);
            binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            CharSequence text2 = binding.etSecurityDeposit.getText();
            if (text2 == null || text2.length() == 0 || defaultValueNeedToBeUpdated) {
                binding.etSecurityDeposit.setText(String.valueOf(agreementDetails.securityDepositInDecimal));
            }
            c_2.p0(binding.tilMaintenanceCharge, 0);
            binding.etMaintenanceCharge.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            CharSequence text3 = binding.etMaintenanceCharge.getText();
            if (text3 == null || text3.length() == 0 || defaultValueNeedToBeUpdated) {
                binding.etMaintenanceCharge.setText(String.valueOf(agreementDetails.maintenanceAmountInDecimal));
            }
            c_2.p0(binding.tilAgreementDuration, 0);
            binding.tilAgreementDuration.setEndIconVisible(true);
            tvAgreementDuration.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            CharSequence text4 = tvAgreementDuration.getText();
            // lockInLimitMonths changes only when the duration field is refilled. If the user's
            // own duration stays, the limit keeps its earlier value. A null duration becomes 0.0,
            // which makes any positive notice or lock-in period fail validateDurations.
            if (text4 == null || text4.length() == 0 || defaultValueNeedToBeUpdated) {
                Double d = agreementDetails.agreementDuration;
                tvAgreementDuration.setText(c_2.A0(d != null ? d.doubleValue() : 0.0d));
                Double d2 = agreementDetails.agreementDuration;
                lockInLimitMonths = d2 != null ? d2.doubleValue() : 0.0d;
            }
            c_2.p0(binding.tilLockInPeriod, 0);
            binding.tilLockInPeriod.setEndIconVisible(true);
            tvLockInPeriod.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            CharSequence text5 = tvLockInPeriod.getText();
            if (text5 == null || text5.length() == 0 || defaultValueNeedToBeUpdated) {
                tvLockInPeriod.setText(c_2.A0(agreementDetails.lockInPeriod));
            }
            c_2.p0(binding.tilNoticePeriod, 0);
            binding.tilNoticePeriod.setEndIconVisible(true);
            tvNoticePeriod.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            CharSequence text6 = tvNoticePeriod.getText();
            if (text6 == null || text6.length() == 0 || defaultValueNeedToBeUpdated) {
                Double d3 = agreementDetails.noticePeriod;
                tvNoticePeriod.setText(c_2.A0(d3 != null ? d3.doubleValue() : 0.0d));
            }
            // When defaults are forced, the start date is blanked rather than filled, so the user
            // has to pick it again.
            if (defaultValueNeedToBeUpdated) {
                tvAgreementStartDate.setText("");
            }
            c_2.p0(binding.tilAgreementStartDate, 0);
            tvAgreementStartDate.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            // A null flag counts as editable; only an explicit false dims the three amount fields
            // with neutral_3 and routes their layouts through c_2.k0.
            Boolean isRentEditable = agreementDetails.isRentEditable;
            if (isRentEditable != null && !isRentEditable) {
                binding.etRent.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                binding.etMaintenanceCharge.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                c_2.k0(binding.tilRent, 0);
                c_2.k0(binding.tilSecurityDeposit, 0);
                c_2.k0(binding.tilMaintenanceCharge, 0);
            } else {
                c_2.p0(binding.tilRent, 0);
                binding.etRent.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                binding.etMaintenanceCharge.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                c_2.p0(binding.tilSecurityDeposit, 0);
                c_2.p0(binding.tilMaintenanceCharge, 0);
            }
            // The text watcher chosen for etRent depends on stay type. setRentWatcher swaps it so
            // that exactly one of them is attached.
            setRentWatcher(binding, new AgreementTextWatcher(binding, agreementDetails, context, binding, 2));
            setDropdownOptions(binding, buildDurationOptions(), context);
            // A limit above 11 months shows the extra monthly amount layout: 12 shows it, while 11
            // or 11.5 hides it.
            if (lockInLimitMonths > 11.0d) {
                View root2 = extraAmountLayout.getRoot();
                c_2.c2(root2);
            } else {
                View root3 = extraAmountLayout.getRoot();
                c_2.a1(root3);
            }
            // 1 and 15 map to their own chips; any other day, including 0 or values over 28,
            // selects the specific-date chip.
            if (rentGeneratedDate == 1) {
                binding.includeChipsLayout.cpRentCycleFirstOfMonth.setChecked(true);
            } else if (rentGeneratedDate != 15) {
                binding.includeChipsLayout.cpRentCycleOnSpecificDate.setChecked(true);
            } else {
                binding.includeChipsLayout.cpRentCycle15thOfMonth.setChecked(true);
            }
            c_2.a1(binding.tilAgreementEndDate);
        } else if (checkedChipId == stayTypeChips.cpOnetime.getId()) {
            binding.tilRent.setHint(context.getString(R.string.one_time_rent));
            stayType = "ONETIME";
            c_2.c2(binding.groupExtraMonthly);
            View root4 = binding.includeChipsLayout.getRoot();
            c_2.a1(root4);
            c_2.a1(binding.groupExtraDaily);
            View root5 = extraAmountLayout.getRoot();
            c_2.a1(root5);
            AutoCompleteTextView tvAcademicSession = binding.tvAcademicSession;
            // With isOnetimeEditable, per-field editability comes from
            // editabilityControlsForOnetime and the values come from termsWithValuesForOnetime.
            if (isOnetimeEditable) {
                EditabilityControlsForOnetime controls = agreementDetails.editabilityControlsForOnetime;
                // A missing controls object makes every field editable.
                boolean isRentEditable = controls != null ? controls.isMonthlyRentEditable : true;
                boolean isSecurityDepositEditable = controls != null ? controls.isSecurityDepositEditable : true;
                boolean isMaintenanceChargeEditable = controls != null ? controls.isMaintenanceChargeEditable : true;
                boolean isStartDateEditable = controls != null ? controls.isAgreementStartDateEditable : true;
                boolean isDurationEditable = controls != null ? controls.isAgreementDurationAcademicEditable : true;
                boolean isLockInEditable = controls != null ? controls.isLockInPeriodEditable : true;
                boolean isNoticeEditable = controls != null ? controls.isNoticePeriodEditable : true;
                TermsWithValuesForOnetime terms = agreementDetails.termsWithValuesForOnetime;
                Double monthlyRent;
                String rentText;
                // Each missing terms value becomes an empty string. Amounts are written with
                // Double.toString, so a rent of 1500 appears as 1500.0.
                if (terms == null || (monthlyRent = terms.monthlyRent) == null || (rentText = monthlyRent.toString()) == null) {
                    rentText = "";
                }
                Double securityDeposit;
                String securityDepositText;
                if (terms == null || (securityDeposit = terms.securityDeposit) == null
                        || (securityDepositText = securityDeposit.toString()) == null) {
                    securityDepositText = "";
                }
                Double maintenance;
                String maintenanceText;
                if (terms == null || (maintenance = terms.maintenance) == null
                        || (maintenanceText = maintenance.toString()) == null) {
                    maintenanceText = "";
                }
                Calendar agreementStartDate;
                String startDateText;
                if (terms != null && (agreementStartDate = terms.agreementStartDate) != null) {
                    startDateText = c_2.w0(agreementStartDate, "MMM dd, yyyy");
                } else {
                    startDateText = "";
                }
                // These stay as Number or list references, and each null case below writes an
                // empty field instead of a number.
                Number agreementDurationValue = terms != null ? terms.agreementDurationValue : null;
                List<AcademicSessionDetails> list = terms != null ? terms.academicSessionList : null;
                AcademicSessionDetails academicSessionDetails = terms != null ? terms.academicSessionDetails : null;
                Number lockInPeriod = terms != null ? terms.lockInPeriod : null;
                Number noticePeriod = terms != null ? terms.noticePeriod : null;
                // Editable fields are drawn in neutral_6 with c_2.p0 on their layout; locked
                // fields in neutral_3 with c_2.k0. The same pattern repeats for deposit,
                // maintenance and start date.
                if (isRentEditable) {
                    c_2.p0(binding.tilRent, 0);
                    Moshi sharedInstance = FormViewUtils.sharedInstance;
                    binding.etRent.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    c_2.k0(binding.tilRent, 0);
                    Moshi sharedInstance = FormViewUtils.sharedInstance;
                    binding.etRent.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text7 = binding.etRent.getText();
                if (text7 == null || text7.length() == 0 || defaultValueNeedToBeUpdated) {
                    binding.etRent.setText(rentText);
                }
                if (isSecurityDepositEditable) {
                    c_2.p0(binding.tilSecurityDeposit, 0);
                    binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    c_2.k0(binding.tilSecurityDeposit, 0);
                    binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text8 = binding.etSecurityDeposit.getText();
                if (text8 == null || text8.length() == 0 || defaultValueNeedToBeUpdated) {
                    binding.etSecurityDeposit.setText(securityDepositText);
                }
                if (isMaintenanceChargeEditable) {
                    c_2.p0(binding.tilMaintenanceCharge, 0);
                    binding.etMaintenanceCharge.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    c_2.k0(binding.tilMaintenanceCharge, 0);
                    binding.etMaintenanceCharge.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text9 = binding.etMaintenanceCharge.getText();
                if (text9 == null || text9.length() == 0 || defaultValueNeedToBeUpdated) {
                    binding.etMaintenanceCharge.setText(maintenanceText);
                }
                if (isStartDateEditable) {
                    c_2.p0(binding.tilAgreementStartDate, 0);
                    tvAgreementStartDate.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    c_2.k0(binding.tilAgreementStartDate, 0);
                    tvAgreementStartDate.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text10 = tvAgreementStartDate.getText();
                if (text10 == null || text10.length() == 0 || defaultValueNeedToBeUpdated) {
                    tvAgreementStartDate.setText(startDateText);
                }
                // The duration and academic session fields share one editability flag, because
                // only one of the two is shown at a time.
                if (isDurationEditable) {
                    tvAgreementDuration.setEnabled(true);
                    binding.tilAgreementDuration.setEndIconVisible(true);
                    tvAgreementDuration.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                    tvAcademicSession.setEnabled(true);
                    binding.tilAcademicSession.setEndIconVisible(true);
                    tvAcademicSession.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    tvAgreementDuration.setEnabled(false);
                    binding.tilAgreementDuration.setEndIconVisible(false);
                    tvAgreementDuration.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                    tvAcademicSession.setEnabled(false);
                    binding.tilAcademicSession.setEndIconVisible(false);
                    tvAcademicSession.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text11 = tvAgreementDuration.getText();
                if (text11 == null || text11.length() == 0 || defaultValueNeedToBeUpdated) {
                    Unit applied;
                    // applied stays null only when there is no duration value, and then the field
                    // is blanked. As in the LONG branch, lockInLimitMonths follows the duration
                    // only when the field is refilled.
                    if (agreementDurationValue != null) {
                        double doubleValue = agreementDurationValue.doubleValue();
                        tvAgreementDuration.setText(c_2.A0(doubleValue));
                        lockInLimitMonths = doubleValue;
                        applied = Unit.INSTANCE;
                    } else {
                        applied = null;
                    }
                    if (applied == null) {
                        tvAgreementDuration.setText("");
                    }
                }
                // With no sessions, the session field goes to c_2.a1 and the duration to c_2.c2.
                // The selection is also cleared so that validateForm skips its session checks.
                if (list == null || list.isEmpty()) {
                    c_2.a1(binding.tilAcademicSession);
                    c_2.c2(binding.tilAgreementDuration);
                    selectedAcademicSession = null;
                } else {
                    c_2.c2(binding.tilAcademicSession);
                    c_2.a1(binding.tilAgreementDuration);
                    View root6 = extraAmountLayout.getRoot();
                    c_2.a1(root6);
                    setAcademicSessionOptions(binding, list, academicSessionDetails, context);
                }
                if (isLockInEditable) {
                    tvLockInPeriod.setEnabled(true);
                    binding.tilLockInPeriod.setEndIconVisible(true);
                    tvLockInPeriod.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    tvLockInPeriod.setEnabled(false);
                    binding.tilLockInPeriod.setEndIconVisible(false);
                    tvLockInPeriod.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text12 = tvLockInPeriod.getText();
                if (text12 == null || text12.length() == 0 || defaultValueNeedToBeUpdated) {
                    Unit applied;
                    if (lockInPeriod != null) {
                        tvLockInPeriod.setText(c_2.A0(lockInPeriod.doubleValue()));
                        applied = Unit.INSTANCE;
                    } else {
                        applied = null;
                    }
                    if (applied == null) {
                        tvLockInPeriod.setText("");
                    }
                }
                if (isNoticeEditable) {
                    tvNoticePeriod.setEnabled(true);
                    binding.tilNoticePeriod.setEndIconVisible(true);
                    tvNoticePeriod.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
                } else {
                    tvNoticePeriod.setEnabled(false);
                    binding.tilNoticePeriod.setEndIconVisible(false);
                    tvNoticePeriod.setTextColor(ContextCompat.getColor(context, R.color.neutral_3));
                }
                CharSequence text13 = tvNoticePeriod.getText();
                if (text13 == null || text13.length() == 0 || defaultValueNeedToBeUpdated) {
                    Unit applied;
                    if (noticePeriod != null) {
                        tvNoticePeriod.setText(c_2.A0(noticePeriod.doubleValue()));
                        applied = Unit.INSTANCE;
                    } else {
                        applied = null;
                    }
                    if (applied == null) {
                        tvNoticePeriod.setText("");
                    }
                }
            } else {
                // Non-editable ONETIME: each field is refilled from the LONG-style values only
                // while it is empty and the form is in edit mode. Outside edit mode nothing is
                // written.
                CharSequence text14 = binding.etRent.getText();
                if ((text14 == null || text14.length() == 0) && isEditMode) {
                    binding.etRent.setText(String.valueOf(agreementDetails.rentInDecimal));
                }
                CharSequence text15 = binding.etSecurityDeposit.getText();
                if ((text15 == null || text15.length() == 0) && isEditMode) {
                    binding.etSecurityDeposit.setText(String.valueOf(agreementDetails.securityDepositInDecimal));
                }
                CharSequence text16 = binding.etMaintenanceCharge.getText();
                if ((text16 == null || text16.length() == 0) && isEditMode) {
                    binding.etMaintenanceCharge.setText(String.valueOf(agreementDetails.maintenanceAmountInDecimal));
                }
                CharSequence text17 = tvAgreementDuration.getText();
                if ((text17 == null || text17.length() == 0) && isEditMode) {
                    Double d4 = agreementDetails.agreementDuration;
                    tvAgreementDuration.setText(c_2.A0(d4 != null ? d4.doubleValue() : 0.0d));
                    Double d5 = agreementDetails.agreementDuration;
                    lockInLimitMonths = d5 != null ? d5.doubleValue() : 0.0d;
                }
                CharSequence text18 = tvLockInPeriod.getText();
                if ((text18 == null || text18.length() == 0) && isEditMode) {
                    tvLockInPeriod.setText(c_2.A0(agreementDetails.lockInPeriod));
                }
                CharSequence text19 = tvNoticePeriod.getText();
                if ((text19 == null || text19.length() == 0) && isEditMode) {
                    Double d6 = agreementDetails.noticePeriod;
                    tvNoticePeriod.setText(c_2.A0(d6 != null ? d6.doubleValue() : 0.0d));
                }
                // The session list here comes from agreementDetails itself, not from the ONETIME
                // terms, and no session is preselected.
                Collection<AcademicSessionDetails> list2 = agreementDetails.academicSessionList;
                if (list2 == null || list2.isEmpty()) {
                    c_2.a1(binding.tilAcademicSession);
                    c_2.c2(binding.tilAgreementDuration);
                } else {
                    c_2.c2(binding.tilAcademicSession);
                    c_2.a1(binding.tilAgreementDuration);
                    setAcademicSessionOptions(binding, agreementDetails.academicSessionList, null, context);
                }
                // An empty session field in edit mode shows the previous session as text only.
                // selectedAcademicSession is not set here.
                CharSequence text20 = tvAcademicSession.getText();
                if ((text20 == null || text20.length() == 0) && isEditMode) {
                    AcademicSessionDetails previous = previousAcademicSession;
                    if (previous != null) {
                        // Argument order for academic_session_value: start year, end year, start
                        // month, end month. Each is null when its date is missing.
                        Object[] objArr = new Object[4];
                        Calendar previousStart = previous.startDate;
                        objArr[0] = previousStart != null ? c_2.w0(previousStart, "yyyy") : null;
                        AcademicSessionDetails academicSessionDetails2 = previousAcademicSession;
                        Calendar endYearDate;
                        String endYear;
                        if (academicSessionDetails2 != null && (endYearDate = academicSessionDetails2.endDate) != null) {
                            endYear = c_2.w0(endYearDate, "yyyy");
                        } else {
                            endYear = null;
                        }
                        objArr[1] = endYear;
                        AcademicSessionDetails academicSessionDetails3 = previousAcademicSession;
                        Calendar startMonthDate;
                        String startMonth;
                        if (academicSessionDetails3 != null && (startMonthDate = academicSessionDetails3.startDate) != null) {
                            startMonth = c_2.w0(startMonthDate, "MMM");
                        } else {
                            startMonth = null;
                        }
                        objArr[2] = startMonth;
                        AcademicSessionDetails academicSessionDetails4 = previousAcademicSession;
                        Calendar endMonthDate;
                        String endMonth;
                        if (academicSessionDetails4 != null && (endMonthDate = academicSessionDetails4.endDate) != null) {
                            endMonth = c_2.w0(endMonthDate, "MMM");
                        } else {
                            endMonth = null;
                        }
                        objArr[3] = endMonth;
                        tvAcademicSession.setText(context.getString(R.string.academic_session_value, objArr));
                    }
                }
            }
            // Both ONETIME paths end here with the same watcher and the same duration, lock-in and
            // notice options.
            setRentWatcher(binding, new AmountTextWatcher(binding, binding, context, 0));
            setDropdownOptions(binding, buildDurationOptions(), context);
            // Above 11 months, the extra amount layout is shown only when the ONETIME terms carry
            // no academic session list. This is read from the terms even in the non-editable path.
            if (lockInLimitMonths > 11.0d) {
                TermsWithValuesForOnetime termsWithValuesForOnetime = agreementDetails.termsWithValuesForOnetime;
                Collection<AcademicSessionDetails> list3 = termsWithValuesForOnetime != null ? termsWithValuesForOnetime.academicSessionList : null;
                if (list3 == null || list3.isEmpty()) {
                    View root7 = extraAmountLayout.getRoot();
                    c_2.c2(root7);
                } else {
                    View root8 = extraAmountLayout.getRoot();
                    c_2.a1(root8);
                }
            } else {
                View root9 = extraAmountLayout.getRoot();
                c_2.a1(root9);
            }
            c_2.a1(binding.tilAgreementEndDate);
        } else if (checkedChipId == stayTypeChips.cpShortStay.getId()) {
            // SHORT stay: daily rent hint, all three amount fields made editable, and the monthly
            // groups swapped for the daily group.
            stayType = "SHORT";
            binding.tilRent.setHint(context.getString(R.string.daily_rent));
            c_2.a1(binding.tilAcademicSession);
            c_2.p0(binding.tilRent, 0);
            Moshi sharedInstance = FormViewUtils.sharedInstance;
            binding.etRent.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            c_2.p0(binding.tilSecurityDeposit, 0);
            binding.etSecurityDeposit.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            c_2.p0(binding.tilMaintenanceCharge, 0);
            binding.etMaintenanceCharge.setTextColor(ContextCompat.getColor(context, R.color.neutral_6));
            setRentWatcher(binding, new AmountTextWatcher(binding, binding, context, 1));
            View root10 = binding.includeChipsLayout.getRoot();
            c_2.a1(root10);
            // Only an exact TRUE clears the fields. The rent is blanked while the SHORT watcher is
            // already attached, so that watcher sees the change.
            if (Intrinsics.areEqual(clearFieldsOnChange, Boolean.TRUE)) {
                binding.etRent.setText("");
                binding.etSecurityDeposit.setText("");
                binding.etMaintenanceCharge.setText("");
                tvAgreementStartDate.setText("");
                binding.etDurationInDays.setText("");
                binding.tvAgreementEndDate.setText("");
            }
            View root11 = extraAmountLayout.getRoot();
            c_2.a1(root11);
            c_2.a1(binding.tilAgreementEndDate);
            c_2.c2(binding.groupExtraDaily);
            c_2.a1(binding.groupExtraMonthly);
        }
    }

    /**
     * Detaches the previous watcher before attaching the new one, which keeps a single rent
     * watcher across repeated stay-type changes. On the first call the stored watcher is still
     * null.
     */
    private static void setRentWatcher(BookingFormBinding binding, TextWatcher watcher) {
        binding.etRent.removeTextChangedListener(rentWatcher);
        rentWatcher = watcher;
        binding.etRent.addTextChangedListener(watcher);
    }

    /**
     * Adds a whole or half number of months to a date. Only an exact .5 fraction adds 15 days: 2.5
     * months from the 10th lands on the 25th two months later. Any other fraction is dropped, so
     * 2.25 adds just 2 months. The calendar is then passed to c_2.w0 with the day pattern.
     */
    public static String formatDateAfterMonths(Date date, double months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int wholeMonths = (int) months;
        // For negative input the int cast truncates toward zero, so -1.5 leaves a fraction of -0.5
        // and adds no days.
        if (months - ((double) wholeMonths) == 0.5d) {
            calendar.add(2, wholeMonths);
            calendar.add(5, 15);
        } else {
            calendar.add(2, wholeMonths);
        }
        return c_2.w0(calendar, "MMM dd, yyyy");
    }

    /**
     * SHORT is always true and ONETIME always false. For LONG the answer is whether today is after
     * the agreement start date.
     */
    public static boolean isShortStay(BookingFormBinding binding) {
        if (Intrinsics.areEqual(stayType, "SHORT")) {
            return true;
        }
        if (Intrinsics.areEqual(stayType, "ONETIME")) {
            return false;
        }
        // Today is formatted with the same day-level pattern as the start-date text before going
        // to c_2.N0, so both sides come from strings with no time part. Because Date.after is
        // strict, a start date of today gives false.
        Date today = c_2.N0("MMM dd, yyyy",
                DateFormat.format("MMM dd, yyyy", Calendar.getInstance().getTimeInMillis()).toString());
        Calendar instance = Calendar.getInstance();
        instance.setTime(c_2.N0("MMM dd, yyyy", binding.tvAgreementStartDate.getText().toString()));
        return today.after(instance.getTime());
    }

    /**
     * Builds the period choices from 0 up to the configured maximum in half-month steps,
     * inclusive. A maximum of 2 gives five entries: 0, 0.5, 1, 1.5 and 2, each passed to c_2.A0.
     * Halves are exact in binary floating point, so the loop reaches the maximum without drift. A
     * negative maximum gives an empty list.
     */
    public static ArrayList<String> buildDurationOptions() {
        ArrayList<String> arrayList = new ArrayList<>();
        double maxMonths = c_2.E0(RentalConfig.INSTANCE.getConfig(), "key_max_month_agreement_duration").asDouble();
        for (double d = 0.0d; d <= maxMonths; d += 0.5d) {
            arrayList.add(c_2.A0(d));
        }
        return arrayList;
    }

    /**
     * Checks the agreement duration, notice period and lock-in period against each other and sets
     * or clears their errors. result starts true, so unless all three f_2.m checks are positive
     * the method returns true and changes no error.
     */
    public static boolean validateDurations(BookingFormBinding binding, Context context) {
        int noticeLength = f_2.m(binding.tvNoticePeriod, "getText(...)");
        boolean isValid = false;
        boolean result = true;
        if (noticeLength > 0) {
            AutoCompleteTextView tvLockInPeriod = binding.tvLockInPeriod;
            if (f_2.m(tvLockInPeriod, "getText(...)") > 0) {
                AutoCompleteTextView tvAgreementDuration = binding.tvAgreementDuration;
                if (f_2.m(tvAgreementDuration, "getText(...)") > 0) {
                    Editable noticeText = binding.tvNoticePeriod.getText();
                    // Only the text before the first space is parsed with c_2.q2.
                    double noticePeriod = c_2.q2((String) CollectionsKt.first(StringsKt.split(noticeText, new String[]{" "}, false, 0)));
                    Editable lockInText = tvLockInPeriod.getText();
                    double lockInPeriod = c_2.q2((String) CollectionsKt.first(StringsKt.split(lockInText, new String[]{" "}, false, 0)));
                    TextInputLayout tilAgreementDuration = binding.tilAgreementDuration;
                    boolean durationValid;
                    // Visibility 0 is View.VISIBLE. The duration checks apply only while the
                    // duration field is shown, which is not the case when academic sessions
                    // replace it.
                    if (tilAgreementDuration.getVisibility() == 0) {
                        CharSequence extraText = binding.includeExtraAmountMonthlyLayout.tvDurationValue.getText();
                        // The duration is flagged as missing when the user chose the "other"
                        // duration entry and the extra amount line's first word still equals
                        // double_hyphen, ignoring case.
                        if (StringsKt.equals((String) CollectionsKt.first(StringsKt.split(extraText, new String[]{" "}, false, 0)),
                                context.getString(R.string.double_hyphen), true)
                                && StringsKt.equals(tvAgreementDuration.getText().toString(),
                                context.getString(R.string.other_agreement_duration), true)) {
                            tilAgreementDuration.setError(context.getString(R.string.this_is_mandatory_field));
                            durationValid = false;
                        } else {
                            tilAgreementDuration.setErrorEnabled(false);
                            durationValid = true;
                        }
                    } else {
                        durationValid = true;
                    }
                    // The notice period must not exceed lockInLimitMonths: with a limit of 11, a
                    // notice of 12 fails and 11 passes.
                    if (tilAgreementDuration.getVisibility() == 0) {
                        TextInputLayout tilNoticePeriod = binding.tilNoticePeriod;
                        if (noticePeriod > lockInLimitMonths) {
                            tilNoticePeriod.setError(context.getString(R.string.invalid_notice_lockin_period));
                            durationValid = false;
                        } else {
                            tilNoticePeriod.setErrorEnabled(false);
                        }
                    }
                    if (f_2.m(binding.tvAgreementStartDate, "getText(...)") > 0) {
                        binding.tilAgreementStartDate.setErrorEnabled(false);
                    }
                    // When the duration field is hidden, the lock-in check below is skipped and
                    // the duration result alone decides.
                    if (tilAgreementDuration.getVisibility() != 0) {
                        result = false;
                    }
                    if (result) {
                        TextInputLayout tilLockInPeriod = binding.tilLockInPeriod;
                        // A lock-in period over the limit sets the error and leaves isValid false,
                        // even when durationValid is true.
                        if (lockInPeriod > lockInLimitMonths) {
                            tilLockInPeriod.setError(context.getString(R.string.invalid_notice_lockin_period));
                        } else {
                            tilLockInPeriod.setErrorEnabled(false);
                            isValid = durationValid;
                        }
                    } else {
                        isValid = durationValid;
                    }
                    // Refreshes the rent-cycle description from the current start date before the
                    // final result is stored.
                    onRentCycleChipChanged(binding, context);
                    result = isValid;
                }
            }
        }
        return result;
    }

    /**
     * Runs every check without stopping at the first failure, so all error messages appear at
     * once. Any failed check makes the result false.
     */
    public static boolean validateForm(BookingFormBinding binding, Context context) {
        boolean isValid;
        CharSequence text = binding.etRent.getText();
        if (text == null || text.length() == 0) {
            binding.tilRent.setError(context.getString(R.string.this_is_mandatory_field));
            isValid = false;
        } else {
            isValid = true;
        }
        CharSequence text2 = binding.etMaintenanceCharge.getText();
        if (text2 == null || text2.length() == 0) {
            binding.tilMaintenanceCharge.setError(context.getString(R.string.this_is_mandatory_field));
            isValid = false;
        }
        EditText tvAgreementStartDate = binding.tvAgreementStartDate;
        CharSequence text3 = tvAgreementStartDate.getText();
        TextInputLayout tilAgreementStartDate = binding.tilAgreementStartDate;
        if (text3 == null || text3.length() == 0) {
            tilAgreementStartDate.setError(context.getString(R.string.this_is_mandatory_field));
            isValid = false;
        }
        TextInputLayout tilAgreementDuration = binding.tilAgreementDuration;
        // The duration is mandatory only while its layout is visible.
        if (tilAgreementDuration.getVisibility() == 0) {
            CharSequence text4 = binding.tvAgreementDuration.getText();
            if (text4 == null || text4.length() == 0) {
                tilAgreementDuration.setError(context.getString(R.string.this_is_mandatory_field));
                isValid = false;
            }
        }
        AcademicSessionDetails session = selectedAcademicSession;
        TextInputLayout tilNoticePeriod = binding.tilNoticePeriod;
        TextInputLayout tilLockInPeriod = binding.tilLockInPeriod;
        EditText tvNoticePeriod = binding.tvNoticePeriod;
        EditText tvLockInPeriod = binding.tvLockInPeriod;
        TextInputLayout tilAcademicSession = binding.tilAcademicSession;
        // Session checks run only when a session was selected through setAcademicSessionOptions
        // and the session field is visible.
        if (session != null && tilAcademicSession.getVisibility() == 0) {
            if (tilAcademicSession.getVisibility() == 0) {
                AcademicSessionDetails current = selectedAcademicSession;
                String endDateText = null;
                Calendar endDate;
                Long endMillis;
                if (current != null && (endDate = current.endDate) != null) {
                    endMillis = endDate.getTimeInMillis();
                } else {
                    endMillis = null;
                }
                // The start date must not fall after the session's end date; the message names
                // that end date.
                if (endMillis < c_2.U(tvAgreementStartDate.getText().toString(), "MMM dd, yyyy")) {
                    Object[] args = new Object[1];
                    AcademicSessionDetails latest = selectedAcademicSession;
                    if (latest != null) {
                        Calendar latestEnd = latest.endDate;
                        if (latestEnd != null) {
                            endDateText = c_2.w0(latestEnd, "MMM dd, yyyy");
                        }
                    }
                    args[0] = endDateText;
                    tilAgreementStartDate.setError(context.getString(R.string.date_need_to_be_before_x, args));
                    isValid = false;
                }
            }
            // These checks run only while a session is selected and the session field is shown.
            // Field 1 is YEAR, and the start year must lie within the session's start and
            // end years inclusive.
            int startYear = selectedAcademicSession.startDate.get(1);
            int endYear = selectedAcademicSession.endDate.get(1);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(c_2.N0("MMM dd, yyyy", tvAgreementStartDate.getText().toString()));
            int year = calendar.get(1);
            if (!(startYear <= year && year <= endYear)) {
                tilAgreementStartDate.setError(context.getString(R.string.date_need_to_be_in_same_year_as_academic_session));
                isValid = false;
            }
            // monthsBetween comes from c_2.p1 with the start date's calendar and the session end
            // date. Lock-in and notice are each compared with it and flagged when they are larger.
            double monthsBetween = c_2.p1(calendar, selectedAcademicSession.endDate);
            Editable noticeText = tvNoticePeriod.getText();
            double noticePeriod = c_2.q2((String) CollectionsKt.first(StringsKt.split(noticeText, new String[]{" "}, false, 0)));
            Editable lockInText = tvLockInPeriod.getText();
            if (c_2.q2((String) CollectionsKt.first(StringsKt.split(lockInText, new String[]{" "}, false, 0))) > monthsBetween) {
                tilLockInPeriod.setError(context.getString(R.string.error_lock_in_period_academic_session_duration));
                isValid = false;
            }
            if (noticePeriod > monthsBetween) {
                tilNoticePeriod.setError(context.getString(R.string.error_notice_period_academic_session_duration));
                isValid = false;
            }
        }
        // An empty session field is still mandatory while shown, even when no session object was
        // selected.
        if (tilAcademicSession.getVisibility() == 0) {
            CharSequence text5 = binding.tvAcademicSession.getText();
            if (text5 == null || text5.length() == 0) {
                tilAcademicSession.setError(context.getString(R.string.this_is_mandatory_field));
                isValid = false;
            }
        }
        CharSequence text6 = binding.etSecurityDeposit.getText();
        if (text6 == null || text6.length() == 0) {
            binding.tilSecurityDeposit.setError(context.getString(R.string.this_is_mandatory_field));
            isValid = false;
        }
        CharSequence text7 = tvLockInPeriod.getText();
        if (text7 == null || text7.length() == 0) {
            tilLockInPeriod.setError(context.getString(R.string.this_is_mandatory_field));
            isValid = false;
        }
        CharSequence text8 = tvNoticePeriod.getText();
        if (text8 == null || text8.length() == 0) {
            tilNoticePeriod.setError(context.getString(R.string.this_is_mandatory_field));
            isValid = false;
        }
        // validateDurations also refreshes the rent-cycle text and may clear errors it set
        // earlier.
        if (!validateDurations(binding, context)) {
            isValid = false;
        }
        AmenityChipsBinding rentCycleChips = binding.includeChipsLayout;
        int checkedChipId = rentCycleChips.cgRentCycle.getCheckedChipId();
        TextView tvRentCycleChipMandatoryField = rentCycleChips.tvRentCycleChipMandatoryField;
        // A checked chip id of -1 means none is selected. The rent cycle is required for every
        // stay type except ONETIME.
        if (checkedChipId == -1 && !Intrinsics.areEqual(stayType, "ONETIME")) {
            c_2.c2(tvRentCycleChipMandatoryField);
            isValid = false;
        } else {
            c_2.a1(tvRentCycleChipMandatoryField);
        }
        View gstRoot = binding.includeGstLayout.getRoot();
        // GST is mandatory but the GST section is not shown.
        if (gstRoot.getVisibility() != 0 && Intrinsics.areEqual(gstRequired, Boolean.TRUE)) {
            View root = binding.getRoot();
            String string = context.getString(R.string.tenant_cannot_be_added_as_gst_mandatory);
            FormViewUtils.showSnackbar(root, string, null, null, 0, null, 60);
            isValid = false;
        }
        return isValid;
    }

    /**
     * Entry point for the form. It resolves defaulted arguments from mask, copies them into the
     * static fields, attaches every listener, checks the stay-type chip, binds the agreement
     * details, sets the GST checkbox, and finally wires the submit button.
     */
    public static void setupForm(BookingFormBinding binding, int step, int stepCount, AgreementDetails agreementDetails,
            int rentGeneratedDate, String stayType, Context context, Boolean clearFields, boolean editMode,
            boolean onetimeEditable, Long startDate, boolean gstMandatory, FragmentManager fragmentListener, boolean gstEnabled,
            AcademicSessionDetails academicSessionDetails, function.MultiArgFunction onSubmit, boolean defaultValueNeedToBeUpdated,
            int mask) {
        // Bits of mask select the default value for optional arguments.
        AcademicSessionDetails session = null;
        Boolean clear;
        // Each set bit replaces its argument with the default: 0x80 gives a null clear flag, 0x100
        // leaves edit mode off, 0x200 turns off one-time editing, 0x400 gives no start date, 0x800
        // makes GST optional, 0x2000 turns GST off, 0x4000 gives no session, and 0x10000 stops
        // defaults being forced.
        if ((mask & 0x80) != 0) {
            clear = null;
        } else {
            clear = clearFields;
        }
        if ((mask & 0x100) != 0) {
            editMode = false;
        }
        boolean onetime = (mask & 0x200) != 0 ? false : onetimeEditable;
        Long start;
        if ((mask & 0x400) != 0) {
            start = null;
        } else {
            start = startDate;
        }
        if ((mask & 0x800) != 0) {
            gstMandatory = false;
        }
        boolean gstOn = (mask & 0x2000) != 0 ? false : gstEnabled;
        if ((mask & 0x4000) == 0) {
            session = academicSessionDetails;
        }
        if ((mask & 0x10000) != 0) {
            defaultValueNeedToBeUpdated = false;
        }
        // The statics are assigned before bindAgreementDetails runs, because that method reads
        // them.
        if (clear != null) {
            clearFieldsOnChange = clear;
        } else {
            clearFieldsOnChange = Boolean.FALSE;
        }
        isOnetimeEditable = onetime;
        previousAcademicSession = session;
        isGstEnabled = gstOn;
        gstRequired = gstMandatory;
        isEditMode = editMode;
        listener = fragmentListener;
        gstPercent = agreementDetails.gstPercentage;
        // Without a start date the field keeps its text and startDateMillis becomes the current
        // time.
        startDateMillis = start != null ? start.longValue() : Calendar.getInstance().getTimeInMillis();
        AutoCompleteTextView tvAgreementStartDate = binding.tvAgreementStartDate;
        if (start != null) {
            tvAgreementStartDate.setText(DateFormat.format("MMM dd, yyyy", start.longValue()).toString());
        }
        String string = context.getString(R.string.step_count, Integer.valueOf(step), Integer.valueOf(stepCount));
        binding.tvStepCount.setText(string);
        ChipFilterBinding3 stayTypeChips = binding.includeStayTypeLayout;
        // Stay-type changes go to AgreementChipListener, which is given the same details and rent
        // day as this call.
        stayTypeChips.cgStayType.setOnCheckedChangeListener(new AgreementChipListener(binding, binding, agreementDetails, rentGeneratedDate, context));
        TextView etSecurityDeposit = binding.etSecurityDeposit;
        etSecurityDeposit.addTextChangedListener(new ErrorResetTextWatcher(binding, 0));
        TextView etMaintenanceCharge = binding.etMaintenanceCharge;
        etMaintenanceCharge.addTextChangedListener(new ErrorResetTextWatcher(binding, 1));
        // The start date, lock-in, notice and day-count fields each get an AmountTextWatcher with
        // its own mode number, while the other fields get ErrorResetTextWatcher modes.
        tvAgreementStartDate.addTextChangedListener(new AmountTextWatcher(binding, binding, context, 2));
        TextView tvAcademicSession = binding.tvAcademicSession;
        tvAcademicSession.addTextChangedListener(new ErrorResetTextWatcher(binding, 2));
        CheckableGroupBaseBinding gstLayout = binding.includeGstLayout;
        gstLayout.cbGst.setOnCheckedChangeListener(new CheckChangeListener(binding, 14));
        DatePickerClickListener startPickerListener = new DatePickerClickListener(context, fragmentListener, binding, 0);
        binding.startDatePicker.setOnClickListener(startPickerListener);
        DatePickerClickListener endPickerListener = new DatePickerClickListener(context, fragmentListener, binding, 1);
        binding.endDatePicker.setOnClickListener(endPickerListener);
        ClickRouter clickRouter = new ClickRouter(binding, 19);
        binding.btnExtraAction.setOnClickListener(clickRouter);
        tvAgreementStartDate.setOnClickListener(new ActionClickListener(context, binding, fragmentListener, binding, 8));
        AutoCompleteTextView tvAgreementDuration = binding.tvAgreementDuration;
        tvAgreementDuration.addTextChangedListener(new ErrorResetTextWatcher(binding, 3));
        // Choosing a duration from the dropdown is handled by DurationItemClickListener.
        tvAgreementDuration.setOnItemClickListener(new DurationItemClickListener(binding, context, fragmentListener, binding));
        TextView tvLockInPeriod = binding.tvLockInPeriod;
        tvLockInPeriod.addTextChangedListener(new AmountTextWatcher(binding, binding, context, 3));
        TextView tvNoticePeriod = binding.tvNoticePeriod;
        tvNoticePeriod.addTextChangedListener(new AmountTextWatcher(binding, binding, context, 4));
        AmenityChipsBinding rentCycleChips = binding.includeChipsLayout;
        rentCycleChips.cgRentCycle.setOnCheckedChangeListener(new CheckedChangeDispatcher(binding, context, binding, 2));
        TextInputEditText etDurationInDays = binding.etDurationInDays;
        etDurationInDays.addTextChangedListener(new AmountTextWatcher(binding, binding, context, 5));
        String selectedStayType;
        // Outside edit mode the stayType argument is ignored and the static value, LONG by
        // default, picks the chip.
        if (editMode) {
            selectedStayType = stayType;
        } else {
            selectedStayType = RentAgreementForm.stayType;
        }
        String chargeHint = FormViewUtils.getChargeOrDefault(context, agreementDetails.chargeType);
        binding.tilMaintenanceCharge.setHint(chargeHint);
        // The hash codes pick a branch and equals then confirms the exact string. An unknown value
        // checks no chip.
        int hashCode = selectedStayType.hashCode();
        if (hashCode != -602281453) {
            if (hashCode != 2342524) {
                if (hashCode == 78875740 && selectedStayType.equals("SHORT")) {
                    stayTypeChips.cpShortStay.setChecked(true);
                }
            } else if (selectedStayType.equals("LONG")) {
                stayTypeChips.cpLongStay.setChecked(true);
            }
        } else if (selectedStayType.equals("ONETIME")) {
            stayTypeChips.cpOnetime.setChecked(true);
            View root = rentCycleChips.getRoot();
            c_2.a1(root);
        }
        // GST details are shown only for a non-null, non-zero percentage; otherwise the GST
        // section is passed to c_2.a1.
        Double d = gstPercent;
        if (d != null && d.doubleValue() != 0.0) {
            Double d1 = gstPercent;
            showGstDetails(d1 != null ? d1.doubleValue() : 0.0d, context, binding);
        } else {
            View root = gstLayout.getRoot();
            c_2.a1(root);
        }
        boolean isGstMandatory = Intrinsics.areEqual(gstRequired, Boolean.TRUE);
        CompoundButton cbGst = gstLayout.cbGst;
        Double currentGst;
        // Mandatory GST with a real rate routes the checkbox through c_2.k0 with neutral_4;
        // otherwise it goes through c_2.p0 with primary_4.
        if (isGstMandatory && (currentGst = gstPercent) != null && currentGst.doubleValue() != 0.0) {
            c_2.k0(cbGst, R.color.neutral_4);
            c_2.k0(cbGst, R.color.neutral_4);
        } else {
            c_2.p0(cbGst, R.color.primary_4);
            c_2.p0(cbGst, R.color.primary_4);
        }
        // Runs after the stay-type chip is checked so that it reads the chosen chip id. It also
        // fills etRent, which the GST threshold test below reads.
        bindAgreementDetails(binding, agreementDetails, rentGeneratedDate, context, defaultValueNeedToBeUpdated);
        Group groupGstPercent = gstLayout.groupGstPercent;
        Double detailsGst;
        Double threshold;
        // When defaults are forced, GST is optional and a rate and threshold exist, the checkbox
        // follows the rent compared with the threshold. Otherwise it is checked whenever a
        // non-zero rate exists.
        if (defaultValueNeedToBeUpdated && !gstMandatory && (detailsGst = agreementDetails.gstPercentage) != null
                && detailsGst.doubleValue() != 0.0 && (threshold = agreementDetails.gstThresholdAmountInDecimal) != null) {
            double thresholdValue = threshold;
            TextInputEditText etRent = binding.etRent;
            // GST is checked when the threshold is below either rent times day count or the rent
            // alone. With a threshold of 1000, a rent of 600 and 2 days, 1200 exceeds it, so GST
            // is checked.
            if (!(thresholdValue < AppUtils.getTextAsDouble(etRent) * AppUtils.getTextAsInt(etDurationInDays))
                    && !(threshold < AppUtils.getTextAsDouble(etRent))) {
                cbGst.setChecked(false);
                c_2.a1(groupGstPercent);
            } else {
                cbGst.setChecked(true);
                c_2.c2(groupGstPercent);
            }
        } else {
            Double d2 = gstPercent;
            if (d2 != null && d2.doubleValue() != 0.0) {
                cbGst.setChecked(true);
                c_2.c2(groupGstPercent);
            } else {
                cbGst.setChecked(false);
                c_2.a1(groupGstPercent);
            }
        }
        // The submit click is handled by ClickDispatcher, which receives the onSubmit callback.
        ClickDispatcher submitListener = new ClickDispatcher(binding, context, onSubmit, 13);
        binding.btnSubmit.setOnClickListener(submitListener);
    }

    /**
     * Shows the extra monthly amount line with the given value, adopts that value as the new
     * lockInLimitMonths, and revalidates the periods at once against the new limit.
     */
    public static void onGstPercentChanged(double months, Context context, BookingFormBinding binding) {
        LinearTextBinding extraAmountLayout = binding.includeExtraAmountMonthlyLayout;
        View root = extraAmountLayout.getRoot();
        c_2.c2(root);
        extraAmountLayout.tvDurationValue.setText(c_2.A0(months));
        lockInLimitMonths = months;
        validateDurations(binding, context);
    }

    /**
     * Duration options get one extra "other" entry at the end. Lock-in and notice use the plain
     * list. The copy leaves the caller's list unchanged.
     */
    public static void setDropdownOptions(BookingFormBinding binding, ArrayList<String> options, Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.addAll(options);
        arrayList.add(context.getString(R.string.other_agreement_duration));
        AutoCompleteTextView tvAgreementDuration = binding.tvAgreementDuration;
        FormViewUtils.setDropdownItems(context, arrayList, tvAgreementDuration);
        AutoCompleteTextView tvLockInPeriod = binding.tvLockInPeriod;
        FormViewUtils.setDropdownItems(context, options, tvLockInPeriod);
        AutoCompleteTextView tvNoticePeriod = binding.tvNoticePeriod;
        FormViewUtils.setDropdownItems(context, options, tvNoticePeriod);
    }

    /**
     * Builds one label per session in the order start year, end year, start month, end month, and
     * fills the session dropdown with them. A null list gives an empty dropdown.
     */
    public static void setAcademicSessionOptions(BookingFormBinding binding, List<AcademicSessionDetails> academicSessionList, AcademicSessionDetails selectedAcademicSessionDetails, Context context) {
        List<String> sessionList;
        if (academicSessionList != null) {
            // collectionSizeOrDefault only sizes the new list; each session adds exactly one
            // label.
            ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(academicSessionList, 10));
            sessionList = labels;
            for (AcademicSessionDetails details : academicSessionList) {
                Calendar endDate = details.endDate;
                String label = String.format("%s - %s ( %s - %s )", Arrays.copyOf(new Object[]{
                        c_2.w0(details.startDate, "yyyy"), c_2.w0(endDate, "yyyy"),
                        c_2.w0(details.startDate, "MMM"), c_2.w0(endDate, "MMM")}, 4));
                labels.add(label);
            }
        } else {
            sessionList = null;
        }
        List sessionDetails = sessionList == null ? EmptyList.INSTANCE : sessionList;
        AutoCompleteTextView tvAcademicSession = binding.tvAcademicSession;
        FormViewUtils.setDropdownItems(context, sessionDetails, tvAcademicSession);
        // A preselected session is written into the field and stored in selectedAcademicSession
        // for validateForm. With none, the previous selection stays.
        if (selectedAcademicSessionDetails != null) {
            Calendar startDate = selectedAcademicSessionDetails.startDate;
            Calendar endDate = selectedAcademicSessionDetails.endDate;
            String label = String.format("%s - %s ( %s - %s )", Arrays.copyOf(new Object[]{
                    c_2.w0(startDate, "yyyy"), c_2.w0(endDate, "yyyy"),
                    c_2.w0(startDate, "MMM"), c_2.w0(endDate, "MMM")}, 4));
            tvAcademicSession.setText(label);
            selectedAcademicSession = selectedAcademicSessionDetails;
        }
        // The item listener receives the raw session list so that a pick can be matched to its
        // details.
        tvAcademicSession.setOnItemClickListener(new FormItemClickListener(academicSessionList, 2));
    }

    /**
     * Shows the GST section with the rate and the rent including GST. The total is the base amount
     * times (1 + rate/100): a rent of 1000 at 18 gives 180 + 1000 = 1180.
     */
    public static void showGstDetails(double gst, Context context, BookingFormBinding binding) {
        View root = binding.includeGstLayout.getRoot();
        c_2.c2(root);
        CheckableGroupBaseBinding gstLayout = binding.includeGstLayout;
        gstLayout.tvGstPercent.setText(context.getString(R.string.percentage_value, String.valueOf(gst)));
        String rentWithGstLabel = context.getString(R.string.rent_with_gst_label, String.valueOf(gst));
        gstLayout.tvRentWithGstLabel.setText(rentWithGstLabel);
        // For SHORT stays the base is the daily rent times the day count: 500 for 3 days is 1500,
        // which gives 1770 at 18.
        boolean isShort = Intrinsics.areEqual(stayType, "SHORT");
        TextView tvGstPercent = gstLayout.tvGstPercent;
        TextInputEditText etRent = binding.etRent;
        String totalAmount;
        if (isShort) {
            double rent = AppUtils.getTextAsDouble(etRent) * AppUtils.getTextAsInt(binding.etDurationInDays);
            // The rate is read back from the percent text just set, taking the part before "%", or
            // the whole text when there is no "%". It is then passed to c_2.q2.
            totalAmount = c_2.Y(c_2.q2(StringsKt.substringBefore(tvGstPercent.getText().toString(), "%", tvGstPercent.getText().toString())) / 100 * rent + rent);
        } else {
            double rent = AppUtils.getTextAsDouble(etRent);
            totalAmount = c_2.Y(c_2.q2(StringsKt.substringBefore(tvGstPercent.getText().toString(), "%", tvGstPercent.getText().toString())) / 100 * rent + rent);
        }
        gstLayout.tvTotalAmount.setText(totalAmount);
        // The edit button opens GstBottomSheetClickListener with the rate passed in here.
        GstBottomSheetClickListener gstClickListener = new GstBottomSheetClickListener(gst);
        gstLayout.btnEditGst.setOnClickListener(gstClickListener);
    }
}
