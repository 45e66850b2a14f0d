/*
 * Draws the move-out details screen from the states of a MoveOutDetailsV3Fsm. getStateMachines
 * hands that machine the same scoped OffboardingForecastData that onStateChanged writes, so the
 * machine and the screen share one forecast, ticket list and summary. When an active state
 * arrives, onStateChanged fills those fields, sets the countdown arc and agreement dates, and
 * attaches the option listeners. It then calls refreshSelectedDates, which renders each checked
 * option from the stored forecast. hideMoveOutDateError, hideOtherDateSection and showProgress are
 * view helpers, and every view method skips its work while the binding is null.
 */
package app.moveout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.FieldTextWatcher;
import androidx.constraintlayout.widget.Group;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantForecastMoveOutTicket;
import com.quasaria.api.response.TenantForecastMoveOutTicketRequest;
import com.quasaria.api.response.TenantForecastPastTicketObject;
import com.quasaria.api.response.TenantForecastRentCalculationDetail;
import com.quasaria.api.response.TenantOffBoardingForecast;
import com.quasaria.api.response.TenantOffboardAgreementDetails;
import com.quasaria.api.response.TenantOffboardingDetailV2;
import com.quasaria.fsm.off_boarding_v3.MoveOutDetailsV3Fsm;
import com.quasaria.fsm.off_boarding_v3.MoveOutDetailsV3State;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.analytics2.FsmState;
import offboarding.forecast.OffboardingForecastData;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.jvm.internal.Reflection;
import app.databinding2.SetupFormBinding;
import app.notify.AppUtils;
import app.ui.callbacks2.KoinInjectLambda;
import org.koin.core.qualifier.StringQualifier;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MoveOutDetailsV3Fragment extends BaseBindingFragment
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * SCOPE_NAME and SCOPE_ID together select the Koin scope the data manager is resolved from.
     */
    private static final String SCOPE_NAME = "TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME";
    private static final String SCOPE_ID = "TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_ID";
    /**
     * Shared with the state machine built in getStateMachines; onStateChanged writes the forecast
     * fields into it and refreshSelectedDates reads them back.
     */
    public final OffboardingForecastData dataManager;
    /**
     * Resolved on first access, under a lock, through KoinInjectLambda variant 21.
     */
    public final Lazy containerViewModel;
    /**
     * Starts true, so the agreement group is drawn expanded the first time an active state
     * arrives; toggleAgreementDetail reads this flag as its argument but never writes it.
     */
    public boolean agreementExpanded;

    public MoveOutDetailsV3Fragment()
    {
        super(R.layout.fragment_move_out_details_v3);

        // getOrCreateScope returns the scope already open under this id if there is one, so
        // fragment instances created while it lives resolve from that same scope.
        this.dataManager = (OffboardingForecastData) ComponentCallbackExtKt.getKoin(this).getOrCreateScope(SCOPE_ID, new StringQualifier(SCOPE_NAME), null)
                .get(Reflection.getOrCreateKotlinClass(OffboardingForecastData.class), null, null);

        this.containerViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 21));

        this.agreementExpanded = true;
    }

    /**
     * Dispatches on the state's class. Both fetching states only show the progress bar. The active
     * state fills the data manager and the screen. Error shows a toast and resets the options. Any
     * other state is ignored and leaves the progress bar as it was.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof MoveOutDetailsV3State.FetchingTenantOffBoardingData) {
            this.showProgress(true);
        } else if (state instanceof MoveOutDetailsV3State.TenantOffBoardingActive) {
            MoveOutDetailsV3State.TenantOffBoardingActive activeState = (MoveOutDetailsV3State.TenantOffBoardingActive) state;
            TenantOffboardingDetailV2 tenantOffBoardingData = activeState.getTenantOffBoardingData();
            TenantOffBoardingForecast tenantOffBoardingForecastData = activeState.getTenantOffBoardingForecastData();
            // The forecast's state string is stored as the data manager's notes. A null forecast
            // sets notes, pastTickets, pastTicketSummary and forecast all to null, so values from
            // an earlier state don't remain.
            String notes = tenantOffBoardingForecastData != null ? tenantOffBoardingForecastData.state : null;
            OffboardingForecastData dataManager = this.dataManager;
            dataManager.notes = notes;
            TenantForecastRentCalculationDetail rentRange;
            Iterable ticketList;
            ArrayList pastTickets;
            // Each of forecast, rentCalculationDetails and moveOutTicketList may be null; any null
            // gives a null pastTickets rather than an empty list.
            if (tenantOffBoardingForecastData != null && (rentRange = tenantOffBoardingForecastData.rentCalculationDetails) != null
                    && (ticketList = rentRange.moveOutTicketList) != null) {
                // collectionSizeOrDefault uses the size when the iterable is a Collection and 10
                // otherwise; it only sets the initial capacity.
                pastTickets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ticketList, 10));
                for (TenantForecastMoveOutTicket ticket : (Iterable<TenantForecastMoveOutTicket>) ticketList) {
                    // Each ticket becomes one request carrying the same dates, type, range text
                    // and GST percentage; only the amount is passed through E1 first.
                    pastTickets.add(new TenantForecastMoveOutTicketRequest(ticket.startDate, ticket.endDate,
                            c_2.E1(ticket.amount), ticket.type, ticket.rangeString, ticket.gstPercentage));
                }
            } else {
                pastTickets = null;
            }
            dataManager.pastTickets = pastTickets;
            TenantForecastRentCalculationDetail rentCalculationDetails;
            TenantForecastPastTicketObject pastTicketSummary;
            if (tenantOffBoardingForecastData != null && (rentCalculationDetails = tenantOffBoardingForecastData.rentCalculationDetails) != null) {
                pastTicketSummary = rentCalculationDetails.pastTicketObject;
            } else {
                pastTicketSummary = null;
            }
            dataManager.pastTicketSummary = pastTicketSummary;
            // refreshSelectedDates reads this field, so the assignment must stay ahead of that
            // call.
            dataManager.forecast = tenantOffBoardingForecastData;
            // The whole block is skipped when the view is gone, but the data manager fields above
            // have already been updated.
            SetupFormBinding binding = (SetupFormBinding) this.binding;
            if (binding != null) {
                long daysLeft = tenantOffBoardingData.daysLeft;
                // Remaining share of the period, truncated to an int: daysLeft 15 of totalDays 60
                // gives 15 / 60 * 100 = 25. Zero or negative days give 0.
                int percent = daysLeft > 0L ? (int) ((double) daysLeft / tenantOffBoardingData.totalDays * 100.0) : 0;
                SemiCircleArcProgressBar arcProgressIndicator = binding.arcProgressBar;
                arcProgressIndicator.setPercent(percent);
                TextView secondaryNoteText = binding.noteText;
                long remainingDays = tenantOffBoardingData.daysLeft;
                // A negative day count shows the double-hyphen string instead of a number.
                if (remainingDays < 0L) {
                    secondaryNoteText.setText(this.getString(R.string.double_hyphen));
                } else {
                    secondaryNoteText.setText(String.valueOf(remainingDays));
                }
                // Seven days or fewer, negative counts included, colour the arc red_4; 8 or more
                // use secondary_3.
                if (remainingDays <= 7L) {
                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    arcProgressIndicator.setProgressBarColor(ContextCompat.getColor(context, R.color.red_4));
                } else {
                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    arcProgressIndicator.setProgressBarColor(ContextCompat.getColor(context, R.color.secondary_3));
                }
                // Reapplies agreementExpanded so a freshly drawn view matches the stored flag.
                this.toggleAgreementDetail(this.agreementExpanded);
                // Listeners are rebuilt on every active state; setOnClickListener replaces the
                // previous one, so repeated states don't stack listeners.
                DetailsClickListener detailsClickListener = new DetailsClickListener(this, 0);
                binding.viewToggleText.setOnClickListener(detailsClickListener);
                // All four dates use the MMM dd, yyyy pattern: subtitleText gets the move-out
                // date, captionText the lock-in end, totalText the notice end and titleText the
                // agreement end.
                Calendar moveOutDate = tenantOffBoardingData.moveOutDate;
                String formattedMoveOutDate = c_2.w0(moveOutDate, "MMM dd, yyyy");
                binding.subtitleText.setText(formattedMoveOutDate);
                TenantOffboardAgreementDetails agreementDetails = tenantOffBoardingData.agreementDetails;
                String formattedLockInEnd = c_2.w0(agreementDetails.lockInPeriodEndDate, "MMM dd, yyyy");
                binding.captionText.setText(formattedLockInEnd);
                // Cloned so the month and day additions below don't shift the agreement's own
                // notice start date. Without a start date, the current time is used as the base.
                Calendar noticeEndDate = agreementDetails.noticeStartDate != null ? (Calendar) agreementDetails.noticeStartDate.clone() : null;
                if (noticeEndDate == null) {
                    noticeEndDate = Calendar.getInstance();
                }
                // The notice period is given in months; its fractional part is turned into days of the month.
                double noticePeriodDuration = agreementDetails.noticePeriodDuration;
                int wholeMonths = (int) noticePeriodDuration;
                noticeEndDate.add(Calendar.MONTH, wholeMonths);
                // Days are counted in the month reached after adding the whole months. Start Jan
                // 10 with duration 1.5: adding one month gives Feb 10, then 0.5 * 28 = 14 days in
                // a non-leap February, giving Feb 24.
                noticeEndDate.add(Calendar.DAY_OF_MONTH, (int) ((noticePeriodDuration - wholeMonths) * noticeEndDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
                String formattedNoticeEnd = c_2.w0(noticeEndDate, "MMM dd, yyyy");
                binding.totalText.setText(formattedNoticeEnd);
                Calendar agreementEndDate = agreementDetails.agreementEndDate;
                // A missing agreement end date sets null text.
                String formattedAgreementEnd = agreementEndDate != null ? c_2.w0(agreementEndDate, "MMM dd, yyyy") : null;
                binding.titleText.setText(formattedAgreementEnd);
                // When the move-out date is on or after the lock-in end, the icon is ic_success
                // with green_5 passed to S1; otherwise it is ic_cancel with red_4.
                boolean moveOutOnOrAfterLockIn = AppUtils.isMoveOutOnOrAfterLockIn(agreementDetails.lockInPeriodEndDate, moveOutDate);
                ImageView iconLockIn = binding.iconLockIn;
                if (moveOutOnOrAfterLockIn) {
                    iconLockIn.setImageResource(R.drawable.ic_success);
                    c_2.S1(iconLockIn, R.color.green_5);
                } else {
                    iconLockIn.setImageResource(R.drawable.ic_cancel);
                    c_2.S1(iconLockIn, R.color.red_4);
                }
                // The notice-period check uses the current moment, so the same state can give a
                // different icon on a later day.
                Calendar todayStart = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(todayStart, "getInstance(...)");
                boolean moveOutAfterPeriod = AppUtils.isMoveOutAfterPeriod(noticePeriodDuration, moveOutDate, todayStart);
                ImageView iconNoticePeriod = binding.iconNoticePeriod;
                if (moveOutAfterPeriod) {
                    iconNoticePeriod.setImageResource(R.drawable.ic_success);
                    c_2.S1(iconNoticePeriod, R.color.green_5);
                } else {
                    iconNoticePeriod.setImageResource(R.drawable.ic_cancel);
                    c_2.S1(iconNoticePeriod, R.color.red_4);
                }
            }
            // Second lookup of the same binding, used for the date options.
            SetupFormBinding rentRange2 = (SetupFormBinding) this.binding;
            if (rentRange2 != null) {
                String formattedDate = c_2.w0(tenantOffBoardingData.moveOutDate, "MMM dd, yyyy");
                rentRange2.valueText.setText(formattedDate);
                // OptionClickListener variants 0, 1 and 2 go to radioOptionTwo, radioOptionThree
                // and radioOptionOne; variant 3 is attached to the other-date field in
                // refreshSelectedDates.
                OptionClickListener moveOutDateListener = new OptionClickListener(this, rentRange2, 0);
                rentRange2.radioOptionTwo.setOnClickListener(moveOutDateListener);
                OptionClickListener otherDateListener = new OptionClickListener(this, rentRange2, 1);
                rentRange2.radioOptionThree.setOnClickListener(otherDateListener);
                OptionClickListener payAtOfficeListener = new OptionClickListener(this, rentRange2, 2);
                rentRange2.radioOptionOne.setOnClickListener(payAtOfficeListener);
                // This must run while dataManager.forecast still holds this state's forecast.
                this.refreshSelectedDates();
            }
            this.showProgress(false);
        } else if (state instanceof MoveOutDetailsV3State.FetchingOffBoardingTenantForecast) {
            this.showProgress(true);
        } else if (state instanceof MoveOutDetailsV3State.Error) {
            // The state's message is used, or the generic something_went_wrong string when it has
            // none, and shown as a toast.
            Context context = this.requireContext();
            String message = ((MoveOutDetailsV3State.Error) state).getErrorMessage();
            if (message == null) {
                message = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            AppUtils.showToast(context, message);
            // All three options are unchecked, so the error leaves none selected. Only the
            // other-date views are passed to a1; the move-out-date views are not touched.
            SetupFormBinding binding2 = (SetupFormBinding) this.binding;
            if (binding2 != null) {
                binding2.radioOptionTwo.setChecked(false);
                binding2.radioOptionThree.setChecked(false);
                binding2.radioOptionOne.setChecked(false);
                TextInputLayout tilSelectOtherDate = binding2.tilSelectOtherDate;
                Intrinsics.checkNotNullExpressionValue(tilSelectOtherDate, "tilSelectOtherDate");
                c_2.a1(tilSelectOtherDate);
                TextView tvOtherDateRentRange = binding2.tvOtherDateRentRange;
                Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
                c_2.a1(tvOtherDateRentRange);
                TextInputLayout tilAmountOtherDate = binding2.tilAmountOtherDate;
                Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
                c_2.a1(tilAmountOtherDate);
                LinearLayout llErrorInfoOtherDate = binding2.llErrorInfoOtherDate;
                Intrinsics.checkNotNullExpressionValue(llErrorInfoOtherDate, "llErrorInfoOtherDate");
                c_2.a1(llErrorInfoOtherDate);
            }
            this.showProgress(false);
        }
    }

    /**
     * Returns a one-element list. The machine receives the view model, null as its second
     * argument, and the same data manager instance this fragment reads and writes.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new MoveOutDetailsV3Fsm(viewModel, null, this.dataManager));
    }

    /**
     * Expanded sets the close label, turns iconOne to -90 degrees and passes the group to c2.
     * Collapsed sets the view label, turns it to 90 degrees and passes the group to a1. The method
     * doesn't store isExpanded, so the caller keeps agreementExpanded itself.
     */
    public final void toggleAgreementDetail(boolean isExpanded) {
        SetupFormBinding binding = (SetupFormBinding) this.binding;
        if (binding != null) {
            Group groupAgreementDetail = binding.groupAgreementDetail;
            View ivToggleAgreement = binding.iconOne;
            TextView secondaryNoteText = binding.viewToggleText;
            if (isExpanded) {
                secondaryNoteText.setText(this.getString(R.string.close));
                ivToggleAgreement.setRotation(-90.0F);
                Intrinsics.checkNotNullExpressionValue(groupAgreementDetail, "groupAgreementDetail");
                c_2.c2(groupAgreementDetail);
            }
            else {
                secondaryNoteText.setText(this.getString(R.string.view));
                ivToggleAgreement.setRotation(90.0F);
                Intrinsics.checkNotNullExpressionValue(groupAgreementDetail, "groupAgreementDetail");
                c_2.a1(groupAgreementDetail);
            }
        }
    }

    /**
     * Sets up the parts that don't depend on any state. The option click listeners are only
     * attached later, in onStateChanged, once an active state arrives.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SetupFormBinding binding = (SetupFormBinding) this.binding;
        if (binding != null) {
            // The step label is step_count formatted with 1 and 2.
            String str = this.getString(R.string.step_count, Integer.valueOf(1), Integer.valueOf(2));
            binding.statusText.setText(str);
            TextView etSelectOtherDate = binding.etSelectOtherDate;
            Intrinsics.checkNotNullExpressionValue(etSelectOtherDate, "etSelectOtherDate");
            // FieldTextWatcher variant 24 is given the whole binding and watches the other-date
            // text.
            etSelectOtherDate.addTextChangedListener(new FieldTextWatcher(binding, 24));
            DetailsClickListener detailsClickListener = new DetailsClickListener(this, 1);
            // DetailsClickListener variant 1 goes on submit; variant 0 goes on viewToggleText in
            // onStateChanged.
            binding.submitButton.setOnClickListener(detailsClickListener);
            TextInputLayout tilAmountMoveOutDate = binding.tilAmountMoveOutDate;
            Intrinsics.checkNotNullExpressionValue(tilAmountMoveOutDate, "tilAmountMoveOutDate");
            // Both amount layouts pass through k0 with neutral_3.
            c_2.k0(tilAmountMoveOutDate, R.color.neutral_3);
            TextInputLayout tilAmountOtherDate = binding.tilAmountOtherDate;
            Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
            c_2.k0(tilAmountOtherDate, R.color.neutral_3);
        }
    }

    /**
     * Renders each checked option from dataManager.forecast. The three checks are separate ifs,
     * not else-ifs, so if several options were checked at once each block would run in the order
     * two, three, one. Option one's block sets forecast to null, so any later call sees no
     * forecast.
     */
    public final void refreshSelectedDates() {
        SetupFormBinding binding3 = (SetupFormBinding) this.binding;
        if (binding3 != null) {
            TenantOffBoardingForecast response = this.dataManager.forecast;
            // Move-out-date option: the other-date views go through hideOtherDateSection first,
            // then the forecast type decides which move-out views are passed to a1 and which to
            // c2. A null forecast goes to hideMoveOutDateError instead.
            if (binding3.radioOptionTwo.isChecked()) {
                this.hideOtherDateSection();
                if (response != null) {
                    String type = response.type;
                    TextInputLayout tilAmountMoveOutDate = binding3.tilAmountMoveOutDate;
                    TextView errorInfoTextView = binding3.footerText;
                    TextView tvMoveOutDateError = binding3.tvMoveOutDateError;
                    LinearLayout llErrorInfoMoveOutDate = binding3.llErrorInfoMoveOutDate;
                    TextView tvMoveOutDateRentRange = binding3.tvMoveOutDateRentRange;
                    TenantForecastRentCalculationDetail detail22 = response.rentCalculationDetails;
                    // String switch: each case is the hashCode of the literal compared below, and
                    // equals rules out other strings with the same hash. A type matching none of
                    // ERROR, INFO_BLUE or INFO_RED leaves this section as it was.
                    switch (type.hashCode()) {
                        case 66247144:
                            // ERROR passes the range text, amount layout and info panel to a1 and
                            // the error text to c2, then puts response.message in it; no amount is
                            // written.
                            if (type.equals("ERROR")) {
                                Intrinsics.checkNotNullExpressionValue(tvMoveOutDateRentRange, "tvMoveOutDateRentRange");
                                c_2.a1(tvMoveOutDateRentRange);
                                Intrinsics.checkNotNullExpressionValue(tilAmountMoveOutDate, "tilAmountMoveOutDate");
                                c_2.a1(tilAmountMoveOutDate);
                                Intrinsics.checkNotNullExpressionValue(llErrorInfoMoveOutDate, "llErrorInfoMoveOutDate");
                                c_2.a1(llErrorInfoMoveOutDate);
                                Intrinsics.checkNotNullExpressionValue(tvMoveOutDateError, "tvMoveOutDateError");
                                c_2.c2(tvMoveOutDateError);
                                tvMoveOutDateError.setText(response.message);
                            }
                            break;
                        case -247709365:
                            // INFO_BLUE does the reverse: range, amount and info panel go to c2
                            // and the error text to a1. The range, amount, status icon and message
                            // all come from the forecast, with blue_5 text and a blue_1 panel
                            // tint.
                            if (type.equals("INFO_BLUE")) {
                                Intrinsics.checkNotNullExpressionValue(tvMoveOutDateRentRange, "tvMoveOutDateRentRange");
                                c_2.c2(tvMoveOutDateRentRange);
                                Intrinsics.checkNotNullExpressionValue(tilAmountMoveOutDate, "tilAmountMoveOutDate");
                                c_2.c2(tilAmountMoveOutDate);
                                Intrinsics.checkNotNullExpressionValue(llErrorInfoMoveOutDate, "llErrorInfoMoveOutDate");
                                c_2.c2(llErrorInfoMoveOutDate);
                                Intrinsics.checkNotNullExpressionValue(tvMoveOutDateError, "tvMoveOutDateError");
                                c_2.a1(tvMoveOutDateError);
                                tvMoveOutDateRentRange.setText(detail22.rangeString);
                                // The amount is amountInDecimal passed through E1, then
                                // String.valueOf, and it goes into amountText.
                                String amountText = String.valueOf(c_2.E1(detail22.amountInDecimal));
                                binding3.amountText.setText(amountText);
                                ImageView ivStatusIconMoveOutDate = binding3.ivStatusIconMoveOutDate;
                                Intrinsics.checkNotNullExpressionValue(ivStatusIconMoveOutDate, "ivStatusIconMoveOutDate");
                                ErrorReporter.loadImageFromUrl(ivStatusIconMoveOutDate, response.stateIconUrl);
                                errorInfoTextView.setText(response.message);
                                Context context2 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                                errorInfoTextView.setTextColor(ContextCompat.getColor(context2, R.color.blue_5));
                                Context context3 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context3, "requireContext(...)");
                                llErrorInfoMoveOutDate.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context3, R.color.blue_1)));
                            }
                            break;
                        case 961855840:
                            // Same as INFO_BLUE except for red_5 text and a red_1 panel tint.
                            if (type.equals("INFO_RED")) {
                                Intrinsics.checkNotNullExpressionValue(tvMoveOutDateRentRange, "tvMoveOutDateRentRange");
                                c_2.c2(tvMoveOutDateRentRange);
                                Intrinsics.checkNotNullExpressionValue(tilAmountMoveOutDate, "tilAmountMoveOutDate");
                                c_2.c2(tilAmountMoveOutDate);
                                Intrinsics.checkNotNullExpressionValue(llErrorInfoMoveOutDate, "llErrorInfoMoveOutDate");
                                c_2.c2(llErrorInfoMoveOutDate);
                                Intrinsics.checkNotNullExpressionValue(tvMoveOutDateError, "tvMoveOutDateError");
                                c_2.a1(tvMoveOutDateError);
                                tvMoveOutDateRentRange.setText(detail22.rangeString);
                                String amountText = String.valueOf(c_2.E1(detail22.amountInDecimal));
                                binding3.amountText.setText(amountText);
                                ImageView ivStatusIconMoveOutDate2 = binding3.ivStatusIconMoveOutDate;
                                Intrinsics.checkNotNullExpressionValue(ivStatusIconMoveOutDate2, "ivStatusIconMoveOutDate");
                                ErrorReporter.loadImageFromUrl(ivStatusIconMoveOutDate2, response.stateIconUrl);
                                errorInfoTextView.setText(response.message);
                                Context context5 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context5, "requireContext(...)");
                                errorInfoTextView.setTextColor(ContextCompat.getColor(context5, R.color.red_5));
                                Context context6 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context6, "requireContext(...)");
                                llErrorInfoMoveOutDate.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context6, R.color.red_1)));
                            }
                            break;
                    }
                } else {
                    // With no forecast yet, all four move-out views are passed to a1.
                    this.hideMoveOutDateError();
                }
            }
            // Other-date option: the move-out-date views are cleared first, then the forecast type
            // decides how the other-date views are drawn.
            if (binding3.radioOptionThree.isChecked()) {
                this.hideMoveOutDateError();
                TextInputLayout tilSelectOtherDate = binding3.tilSelectOtherDate;
                TextInputLayout tilAmountOtherDate = binding3.tilAmountOtherDate;
                LinearLayout llErrorInfoOtherDate = binding3.llErrorInfoOtherDate;
                TextView tvOtherDateRentRange = binding3.tvOtherDateRentRange;
                if (response != null) {
                    String type = response.type;
                    TextView tvErrorInfoOtherDate = binding3.headersText;
                    TenantForecastRentCalculationDetail rentCalculationDetails = response.rentCalculationDetails;
                    switch (type.hashCode()) {
                        case 66247144:
                            if (type.equals("ERROR")) {
                                Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
                                c_2.a1(tilAmountOtherDate);
                                Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
                                c_2.a1(tvOtherDateRentRange);
                                Intrinsics.checkNotNullExpressionValue(llErrorInfoOtherDate, "llErrorInfoOtherDate");
                                c_2.a1(llErrorInfoOtherDate);
                                // ERROR puts response.message on the date picker layout as its
                                // field error, rather than in the info panel.
                                tilSelectOtherDate.setError(response.message);
                            }
                            break;
                        case -247709365:
                            if (type.equals("INFO_BLUE")) {
                                Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
                                c_2.c2(tvOtherDateRentRange);
                                Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
                                c_2.c2(tilAmountOtherDate);
                                Intrinsics.checkNotNullExpressionValue(llErrorInfoOtherDate, "llErrorInfoOtherDate");
                                c_2.c2(llErrorInfoOtherDate);
                                // Clears any field error left by an earlier ERROR forecast before
                                // the panel is filled.
                                tilSelectOtherDate.setErrorEnabled(false);
                                tvOtherDateRentRange.setText(rentCalculationDetails.rangeString);
                                String amountText = String.valueOf(c_2.E1(rentCalculationDetails.amountInDecimal));
                                // Unlike the move-out option, the amount goes into stateInput.
                                binding3.stateInput.setText(amountText);
                                Context context = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                                llErrorInfoOtherDate.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.blue_1)));
                                ImageView ivStatusIconOtherDate = binding3.ivStatusIconOtherDate;
                                Intrinsics.checkNotNullExpressionValue(ivStatusIconOtherDate, "ivStatusIconOtherDate");
                                ErrorReporter.loadImageFromUrl(ivStatusIconOtherDate, response.stateIconUrl);
                                tvErrorInfoOtherDate.setText(response.message);
                                Context context2 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                                tvErrorInfoOtherDate.setTextColor(ContextCompat.getColor(context2, R.color.blue_5));
                            }
                            break;
                        case 961855840:
                            // Same as INFO_BLUE except for the red_1 panel tint and red_5 text.
                            if (type.equals("INFO_RED")) {
                                Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
                                c_2.c2(tvOtherDateRentRange);
                                Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
                                c_2.c2(tilAmountOtherDate);
                                Intrinsics.checkNotNullExpressionValue(llErrorInfoOtherDate, "llErrorInfoOtherDate");
                                c_2.c2(llErrorInfoOtherDate);
                                tilSelectOtherDate.setErrorEnabled(false);
                                tvOtherDateRentRange.setText(rentCalculationDetails.rangeString);
                                String amountText = String.valueOf(c_2.E1(rentCalculationDetails.amountInDecimal));
                                binding3.stateInput.setText(amountText);
                                Context context4 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context4, "requireContext(...)");
                                llErrorInfoOtherDate.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context4, R.color.red_1)));
                                ImageView ivStatusIconOtherDate2 = binding3.ivStatusIconOtherDate;
                                Intrinsics.checkNotNullExpressionValue(ivStatusIconOtherDate2, "ivStatusIconOtherDate");
                                ErrorReporter.loadImageFromUrl(ivStatusIconOtherDate2, response.stateIconUrl);
                                tvErrorInfoOtherDate.setText(response.message);
                                Context context5 = this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context5, "requireContext(...)");
                                tvErrorInfoOtherDate.setTextColor(ContextCompat.getColor(context5, R.color.red_5));
                            }
                            break;
                    }
                    // These checks run after the switch whatever the type, so they override the c2
                    // calls of the INFO cases. A null or empty range string sends the range text
                    // to a1, and an amount of exactly 0.0 sends the amount layout to a1.
                    CharSequence rangeString = rentCalculationDetails.rangeString;
                    if (rangeString == null || rangeString.length() == 0) {
                        Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
                        c_2.a1(tvOtherDateRentRange);
                    }
                    if (rentCalculationDetails.amountInDecimal == 0.0) {
                        Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
                        c_2.a1(tilAmountOtherDate);
                    }
                }
                else {
                    // Without a forecast, only the date picker layout is passed to c2; the range,
                    // amount and panel are passed to a1.
                    Intrinsics.checkNotNullExpressionValue(tilSelectOtherDate, "tilSelectOtherDate");
                    c_2.c2(tilSelectOtherDate);
                    Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
                    c_2.a1(tvOtherDateRentRange);
                    Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
                    c_2.a1(tilAmountOtherDate);
                    Intrinsics.checkNotNullExpressionValue(llErrorInfoOtherDate, "llErrorInfoOtherDate");
                    c_2.a1(llErrorInfoOtherDate);
                }
                // The date field's listener is set each time this branch runs, replacing the one
                // set before.
                OptionClickListener selectDateListener = new OptionClickListener(this, binding3, 3);
                binding3.etSelectOtherDate.setOnClickListener(selectDateListener);
            }
            // Option one sets lastUpdated, notes, pastTickets, pastTicketSummary and forecast to
            // null, then runs both section helpers.
            if (binding3.radioOptionOne.isChecked()) {
                OffboardingForecastData dataManager3 = this.dataManager;
                dataManager3.lastUpdated = null;
                dataManager3.notes = null;
                dataManager3.pastTickets = null;
                dataManager3.pastTicketSummary = null;
                dataManager3.forecast = null;
                this.hideMoveOutDateError();
                this.hideOtherDateSection();
            }
        }
    }

    /**
     * Passes the four move-out-date views (error text, range text, amount layout and info panel)
     * to a1; with a null binding it does nothing.
     */
    public final void hideMoveOutDateError() {
        SetupFormBinding binding = (SetupFormBinding) this.binding;
        if (binding != null) {
            TextView tvMoveOutDateError = binding.tvMoveOutDateError;
            Intrinsics.checkNotNullExpressionValue(tvMoveOutDateError, "tvMoveOutDateError");
            c_2.a1(tvMoveOutDateError);
            TextView tvMoveOutDateRentRange = binding.tvMoveOutDateRentRange;
            Intrinsics.checkNotNullExpressionValue(tvMoveOutDateRentRange, "tvMoveOutDateRentRange");
            c_2.a1(tvMoveOutDateRentRange);
            TextInputLayout tilMoveOutAmount = binding.tilAmountMoveOutDate;
            Intrinsics.checkNotNullExpressionValue(tilMoveOutAmount, "tilAmountMoveOutDate");
            c_2.a1(tilMoveOutAmount);
            LinearLayout llErrorInfoMoveOutDate = binding.llErrorInfoMoveOutDate;
            Intrinsics.checkNotNullExpressionValue(llErrorInfoMoveOutDate, "llErrorInfoMoveOutDate");
            c_2.a1(llErrorInfoMoveOutDate);
        }
    }

    /**
     * Passes the four other-date views, the date picker layout included, to a1; with a null
     * binding it does nothing.
     */
    public final void hideOtherDateSection() {
        SetupFormBinding binding = (SetupFormBinding) this.binding;
        if (binding != null) {
            TextInputLayout tilSelectOtherDate = binding.tilSelectOtherDate;
            Intrinsics.checkNotNullExpressionValue(tilSelectOtherDate, "tilSelectOtherDate");
            c_2.a1(tilSelectOtherDate);
            TextView tvOtherDateRentRange = binding.tvOtherDateRentRange;
            Intrinsics.checkNotNullExpressionValue(tvOtherDateRentRange, "tvOtherDateRentRange");
            c_2.a1(tvOtherDateRentRange);
            TextInputLayout tilAmountOtherDate = binding.tilAmountOtherDate;
            Intrinsics.checkNotNullExpressionValue(tilAmountOtherDate, "tilAmountOtherDate");
            c_2.a1(tilAmountOtherDate);
            LinearLayout llErrorInfoOtherDate = binding.llErrorInfoOtherDate;
            Intrinsics.checkNotNullExpressionValue(llErrorInfoOtherDate, "llErrorInfoOtherDate");
            c_2.a1(llErrorInfoOtherDate);
        }
    }

    /**
     * true passes progressBar to c2 and false passes it to a1; with a null binding neither
     * happens.
     */
    public final void showProgress(boolean show) {
        SetupFormBinding binding = (SetupFormBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            }
            else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }
}
