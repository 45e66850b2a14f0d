/*
 * Collects a date range, a property or city filter and a watched text field for a report, and
 * reacts to the states of the one ReportsFsm it runs. onViewCreated wires the toolbar, the date
 * fields and the submit button once. Each ReportsActive state titles the toolbar by report type,
 * labels the four date chips and rewires the chip listeners around that state's selected
 * properties and cities. The listeners call back into the short wrapper methods at the end, which
 * act on the binding as their shared state. The submitting, submitted and error states show or
 * hide progress through dispatch, navigate to a success screen, or show a toast.
 */
package com.quasaria.ui.fragments.reports;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.FieldTextWatcher;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.City;
import com.quasaria.entity.ExpenseSelectedPropertyIds;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.entity.ReportTypeArgs;
import com.quasaria.fsm.ReportState;
import com.quasaria.fsm.ReportsFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.reports.listeners.ReportSubmitClickListener;
import app.reports.listeners.ReportBottomSheetClickListener;
import app.reports.listeners.ReportDateRangeClickListener;
import app.reports.listeners.PropertyChipClickListener;
import listeners.CitySelectionClickListener;
import listeners.DateTextWatcher;

import app.analytics2.FsmState;

import androidx.navigation.NavController;

import java.util.Calendar;
import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.ChipFormBinding2;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.JsonAdapter;

import app.mapping.ReportType;
import app.mapping.Keyed;
import androidx.navigation.fragment.FragmentKt;

public final class ReportsFragment extends BaseBindingFragment {
    public static final int INITIAL_FILTER_ID = 0;
    /**
     * Both start at the moment the fragment is built; this class never reads or changes them
     * afterwards.
     */
    public long startDateMillis = Calendar.getInstance().getTimeInMillis();
    public long endDateMillis = Calendar.getInstance().getTimeInMillis();

    @Override
    public final void onStateChanged(FsmState state) {
        // Every ReportsActive state resets the title, chip labels and listeners, so a later state
        // with new selections replaces the listeners holding the old lists.
        if (state instanceof ReportState.ReportsActive) {
            ReportState.ReportsActive reportsActive = (ReportState.ReportsActive) state;
            ReportTypeArgs reportTypeArgs = reportsActive.getReportTypeArgs();
            ExpenseSelectedPropertyIds listOfSelectedPropertyIds = reportsActive.getListOfSelectedPropertyIds();
            List<City> listOfSelectedCityId = reportsActive.getListOfSelectedCityId();

            ChipFormBinding2 chipFormBinding2 = (ChipFormBinding2) this.binding;
            if (chipFormBinding2 != null) {
                TextView subtitleText = chipFormBinding2.toolbar.subtitleText;
                // TICKET reports are titled with the collection label. Every other type puts its
                // enum name into reports_type, and that text then goes through c_2.H; for example,
                // Move_In is formatted as "Move_In" before that call.
                String string = reportTypeArgs.getReportType() == ReportType.TICKET ? getString(R.string.reports_type, getString(R.string.collection)) : c_2.H(getString(R.string.reports_type, reportTypeArgs.getReportType().toString()));
                subtitleText.setText(string);
                CribRectangularChip noticeChip = chipFormBinding2.noticeChip;
                CribRectangularChip rentIncreasedChip = chipFormBinding2.rentIncreasedChip;
                CribRectangularChip rentCycleChip = chipFormBinding2.rentCycleChip;
                CribRectangularChip agreementDurationChip = chipFormBinding2.agreementDurationChip;
                // All types except move-in and move-out get past ranges: this month, last month
                // and till date.
                if (reportTypeArgs.getReportType() != ReportType.Move_In && reportTypeArgs.getReportType() != ReportType.Move_Out) {
                    noticeChip.setText(getString(R.string.today));
                    rentIncreasedChip.setText(getString(R.string.this_month));
                    rentCycleChip.setText(getString(R.string.last_month));
                    agreementDurationChip.setText(getString(R.string.till_date));
                } else {
                    // Move-in and move-out reports offer upcoming date ranges.
                    noticeChip.setText(getString(R.string.today));
                    rentIncreasedChip.setText(getString(R.string.next_7_days));
                    rentCycleChip.setText(getString(R.string.this_month));
                    agreementDurationChip.setText(getString(R.string.next_month));
                }
                // The today chip uses ReportSubmitClickListener with code 0, while the other three
                // share ReportDateRangeClickListener with codes 0 to 2 and also get the report
                // type.
                noticeChip.setOnClickListener(new ReportSubmitClickListener(0, chipFormBinding2, this));
                rentIncreasedChip.setOnClickListener(new ReportDateRangeClickListener(this, chipFormBinding2, reportTypeArgs, 0));
                rentCycleChip.setOnClickListener(new ReportDateRangeClickListener(this, chipFormBinding2, reportTypeArgs, 1));
                agreementDurationChip.setOnClickListener(new ReportDateRangeClickListener(this, chipFormBinding2, reportTypeArgs, 2));
                // Both filter chips use the same listener class and the same selection lists from
                // this state, told apart by the last argument (0 property, 1 city).
                PropertyChipClickListener propertyChipListener = new PropertyChipClickListener(chipFormBinding2, this, listOfSelectedPropertyIds, listOfSelectedCityId, 0);
                CribRectangularChip chipProperty = chipFormBinding2.chipNotice;
                chipProperty.setOnClickListener(propertyChipListener);

                PropertyChipClickListener cityChipListener = new PropertyChipClickListener(chipFormBinding2, this, listOfSelectedPropertyIds, listOfSelectedCityId, 1);
                CribRectangularChip chipCity = chipFormBinding2.rentalTypeChip;
                chipCity.setOnClickListener(cityChipListener);

                // Re-applying the filter for a chip that is already checked refreshes the location
                // text with this state's selections; if both report checked, the city call runs
                // last.
                if (chipProperty.isChecked()) {
                    updateChipFilter(chipProperty, listOfSelectedPropertyIds, listOfSelectedCityId);
                }
                if (chipCity.isChecked()) {
                    updateChipFilter(chipCity, listOfSelectedPropertyIds, listOfSelectedCityId);
                    return;
                }
                return;
            }
            return;
        }
        if (state instanceof ReportState.SubmittingReportRequest) {
            // Progress is shown through a signal dispatched to the host, not through a view in
            // this layout.
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (state instanceof ReportState.SubmittedReportRequest) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            NavController navController = FragmentKt.findNavController(this);
            String string2 = getString(R.string.email_sent_success);
            String string3 = getString(R.string.done);
            // The success screen gets the email_sent_success text, two empty strings,
            // reportTypeListingFragment as an id and the done label, along with the fixed flag and
            // number values shown.
            Keyed operationSuccessArgs = new OperationSuccessArgs(string2, "", "", R.id.reportTypeListingFragment, true, 0, string3, false);
            Bundle bundle = new Bundle();
            JsonAdapter createService = AppUtils.createService(OperationSuccessArgs.class);
            bundle.putString(operationSuccessArgs.getKey(), createService.toJson(operationSuccessArgs));
            // Bundled the same way as the report type arguments: Moshi JSON stored under the args'
            // own key.
            c_2.t1(navController, R.id.reportsFragment_to_operationSuccessFragment, bundle);
            return;
        }
        if (state instanceof ReportState.Error) {
            // The state's own message is not used here; every error shows the generic
            // something_went_wrong text.
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String string4 = getString(R.string.something_went_wrong);
            AppUtils.showToast(context, string4);
        }
    }

    public ReportsFragment() {
        super(R.layout.fragment_reports);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return CollectionsKt.listOf(new ReportsFsm(fsmViewModel, null));
    }

    public final boolean validateDateRange() {
        ChipFormBinding2 chipFormBinding2 = (ChipFormBinding2) this.binding;
        if (chipFormBinding2 == null) {
            // With no binding there is nothing to check, so the range counts as valid.
            return true;
        }
        AutoCompleteTextView etFromDate = chipFormBinding2.tvAgreementDuration;
        // The dates are compared only when both field tests pass and the to field is not the
        // dashed placeholder; otherwise the range is accepted as it is.
        boolean z = f_2.m(etFromDate, "getText(...)") > 0;
        AutoCompleteTextView etToDate = chipFormBinding2.tvNoticePeriod;
        // The to-date field may hold a dashed placeholder instead of a date.
        if (z && f_2.m(etToDate, "getText(...)") > 0 && !etToDate.getText().toString().equals(getString(R.string.dashed_line))) {
            // Both texts are parsed with the dd-MM-yyyy pattern. Only a from date strictly after
            // the to date fails, so equal dates pass.
            long parseDateMillis = c_2.U(etFromDate.getText().toString(), "dd-MM-yyyy");
            long parseDateMillis2 = c_2.U(etToDate.getText().toString(), "dd-MM-yyyy");
            TextInputLayout durationLayout = chipFormBinding2.durationLayout;
            if (parseDateMillis > parseDateMillis2) {
                durationLayout.setError(getString(R.string.invalid_date_range));
                return false;
            }
            // A valid range clears any earlier error; an invalid one returns above, so its error
            // stays shown.
            durationLayout.setErrorEnabled(false);
        }
        return true;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ChipFormBinding2 chipFormBinding2 = (ChipFormBinding2) this.binding;
        if (chipFormBinding2 != null) {
            ToolbarLayoutBinding toolbarBinding = chipFormBinding2.toolbar;
            ImageView ivCross = toolbarBinding.ivCross;
            c_2.a1(ivCross);
            View ivBack = toolbarBinding.ivBack;
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new ReportBottomSheetClickListener(this, 0));
            View divider = toolbarBinding.divider;
            c_2.c2(divider);

            // ReportSubmitClickListener codes: 1 on the from field, 2 on the to field, 3 on
            // submit, and 0 on the today chip set in onStateChanged.
            ReportSubmitClickListener listener = new ReportSubmitClickListener(1, chipFormBinding2, this);
            AutoCompleteTextView etFromDate = chipFormBinding2.tvAgreementDuration;
            etFromDate.setOnClickListener(listener);

            ReportSubmitClickListener listener2 = new ReportSubmitClickListener(2, chipFormBinding2, this);
            AutoCompleteTextView etToDate = chipFormBinding2.tvNoticePeriod;
            etToDate.setOnClickListener(listener2);

            // Each date field gets its own watcher, 0 for the from field and 1 for the to field,
            // both with the whole binding.
            etFromDate.addTextChangedListener(new DateTextWatcher(0, chipFormBinding2, this));
            etToDate.addTextChangedListener(new DateTextWatcher(1, chipFormBinding2, this));

            TextView etEmailId = chipFormBinding2.etRent;
            etEmailId.addTextChangedListener(new FieldTextWatcher(chipFormBinding2, 25));

            ReportSubmitClickListener listener3 = new ReportSubmitClickListener(3, chipFormBinding2, this);
            chipFormBinding2.submitButton.setOnClickListener(listener3);
        }
    }

    public final void updateChipFilter(CribRectangularChip chip, ExpenseSelectedPropertyIds listOfSelectedPropertyIds, List<City> listOfSelectedCityId) {
        ChipFormBinding2 chipFormBinding2 = (ChipFormBinding2) this.binding;
        if (chipFormBinding2 != null) {
            int id = chip.getId();
            CribRectangularChip chipProperty = chipFormBinding2.chipNotice;
            CribRectangularChip chipCity = chipFormBinding2.rentalTypeChip;
            TextInputEditText etLocation = chipFormBinding2.depositEditText;
            TextInputLayout locationLayout = chipFormBinding2.sessionLayout;
            if (id == R.id.chip_property) {
                // Checking one filter chip unchecks the other, so only one of property or city is
                // active at a time.
                chipCity.setChecked(false);
                chipProperty.setChecked(true);
                locationLayout.setHint(getString(R.string.select_property));
                // The layout and the text field get different listener codes (1 and 2), so a tap
                // on either one opens the property choice.
                locationLayout.setOnClickListener(new ReportBottomSheetClickListener(this, 1));
                // With no explicit selection, the count is all properties minus the unselected ones.
                etLocation.setText(listOfSelectedPropertyIds == null ? getString(R.string.all_property) : getString(R.string.report_property_count, Integer.valueOf(listOfSelectedPropertyIds.getSelectedPropertyId().size() != 0 ? listOfSelectedPropertyIds.getSelectedPropertyId().size() : listOfSelectedPropertyIds.getTotalPropertiesCount() - listOfSelectedPropertyIds.getUnSelectedPropertyId().size())));
                etLocation.setOnClickListener(new ReportBottomSheetClickListener(this, 2));
                return;
            }
            if (id == R.id.chip_city) {
                chipProperty.setChecked(false);
                chipCity.setChecked(true);
                locationLayout.setHint(getString(R.string.select_city));
                locationLayout.setOnClickListener(new CitySelectionClickListener(this, listOfSelectedCityId, 0));
                // A null city list and an empty one both show all_cities; otherwise the count is
                // the list's size, so three cities show 3.
                etLocation.setText((listOfSelectedCityId == null || listOfSelectedCityId.size() == 0) ? getString(R.string.all_cities) : getString(R.string.report_city_count, Integer.valueOf(listOfSelectedCityId.size())));
                etLocation.setOnClickListener(new CitySelectionClickListener(this, listOfSelectedCityId, 1));
            }
        }
    }

    public final void updateDateChips(CribRectangularChip chip) {
        ChipFormBinding2 chipFormBinding2 = (ChipFormBinding2) this.binding;
        if (chipFormBinding2 != null) {
            CribRectangularChip todayChip = chipFormBinding2.noticeChip;
            // Only the chip whose id matches stays checked; passing null unchecks all four and
            // leaves the date fields alone.
            todayChip.setChecked(chip != null && chip.getId() == R.id.chip_today);
            CribRectangularChip thisMonthChip = chipFormBinding2.rentIncreasedChip;
            thisMonthChip.setChecked(chip != null && chip.getId() == R.id.chip_this_month);
            CribRectangularChip lastMonthChip = chipFormBinding2.rentCycleChip;
            lastMonthChip.setChecked(chip != null && chip.getId() == R.id.chip_last_month);
            CribRectangularChip tillDateChip = chipFormBinding2.agreementDurationChip;
            tillDateChip.setChecked(chip != null && chip.getId() == R.id.chip_till_date);
            if (chip != null) {
                AutoCompleteTextView etFromDate = chipFormBinding2.tvAgreementDuration;
                c_2.M(etFromDate);
                AutoCompleteTextView etToDate = chipFormBinding2.tvNoticePeriod;
                c_2.M(etToDate);
            }
        }
    }

    public final void setDateFields(String fromDate, String toDate) {
        ChipFormBinding2 chipFormBinding2 = (ChipFormBinding2) this.binding;
        if (chipFormBinding2 != null) {
            // No parsing here; validateDateRange later reads these texts with the dd-MM-yyyy
            // pattern.
            chipFormBinding2.tvAgreementDuration.setText(fromDate);
            chipFormBinding2.tvNoticePeriod.setText(toDate);
        }
    }

    // The names the form's listeners (app.reports.listeners) call these by.
    public final void selectDateChip(CribRectangularChip chip) {
        updateDateChips(chip);
    }

    public final void setDateRange(String fromDate, String toDate) {
        setDateFields(fromDate, toDate);
    }

    public final void updatePropertySelection(CribRectangularChip chip, ExpenseSelectedPropertyIds listOfSelectedPropertyIds, List<City> listOfSelectedCityId) {
        updateChipFilter(chip, listOfSelectedPropertyIds, listOfSelectedCityId);
    }

    /** The submit's check of the chosen range: from must not come after to. */
    public final boolean hasValidSelection() {
        return validateDateRange();
    }
}
