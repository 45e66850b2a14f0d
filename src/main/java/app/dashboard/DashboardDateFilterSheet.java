/*
 * Bottom sheet that lets the dashboard pick a reporting period from seven options: six presets and
 * a custom range. onViewCreated wires each option to a FilterClickListener that calls
 * dateRangePicker with that option's id. A preset becomes a start Calendar and is sent at once as
 * a SelectedDate event, followed by an analytics event and dismissal. The custom id instead opens
 * a range picker, and its DateRangeCallback does the same steps later. The static DURATION_LABELS
 * map is state shared between those paths and later sheets, and dispatch forwards date events to
 * the parent fragment.
 */
package app.dashboard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.OperatorDashboardMainFilterBottomSheetArgs;
import com.quasaria.fsm.DashBoardDateEvents;
import com.quasaria.operator.R;

import com.bumptech.glide.c_2;

import kotlin.Pair;


import java.util.Calendar;
import java.util.LinkedHashMap;

import app.databinding2.SummaryBinding2;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import unnamed.CommonUtils;

import androidx.core.content.ContextCompat;

import app.base2.BaseBottomSheetFragment;

import app.analytics2.AnalyticsEvent;

import kotlin.collections.MapsKt;
public final class DashboardDateFilterSheet extends BaseBottomSheetFragment<SummaryBinding2> {
    /**
     * Id-to-label map shared by every instance of the sheet, since it is static. Its keys run 0 to
     * 6 in insertion order. Ids 1 to 6 keep fixed English text, but id 0 is rewritten at run time,
     * so the next sheet opened shows whatever the last selection left there.
     */
    public static final LinkedHashMap DURATION_LABELS;

    static {
        Integer numValueOf = 0;
        Pair[] pairArr = {new Pair(numValueOf, "Custom"), new Pair(1, "Total Duration"), new Pair(2, "Last 12 Months"), new Pair(3, "Last 6 Months"), new Pair(4, "Last 3 Months"), new Pair(5, "This Month"), new Pair(6, "Today")};
        DURATION_LABELS = MapsKt.linkedMapOf(pairArr);
    }

    public DashboardDateFilterSheet() {
        super(R.layout.bottomsheet_operator_dashboard_main_filter);
    }

    /**
     * Ids match the DURATION_LABELS keys. Preset ids only move the start calendar back from now,
     * and the other two calendars serve just the custom picker. Id 6 leaves the start at the
     * current moment. Calendar.add clamps the day, so going back three months from the 31st into a
     * 30-day month lands on the 30th.
     */
    public final void dateRangePicker(int dateId) {
        FragmentManager parentFragmentManager;
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = Calendar.getInstance();
        if (dateId != 0) {
            // 2 = Calendar.MONTH, 5 = Calendar.DAY_OF_MONTH
            if (dateId == 1) {
                // Moves the start to epoch zero, which gives the widest range for the
                // total-duration option.
                calendar.setTimeInMillis(0L);
            } else if (dateId == 2) {
                calendar.add(2, -12);
            } else if (dateId == 3) {
                calendar.add(2, -6);
            } else if (dateId == 4) {
                calendar.add(2, -3);
            } else if (dateId == 5) {
                // Keeps the current month and year and moves to the first day; the time of day is
                // unchanged.
                calendar.set(5, 1);
            }
        } else {
            // Custom range: the picker callback reports the selection once a range is chosen.
            Context contextRequireContext = requireContext();
            parentFragmentManager = getParentFragmentManager();
            // The sheet stays open here. The callback holds both calendars, fills them from the
            // picked range and finishes the selection itself, so the preset block below is skipped
            // for the custom id.
            c_2.d2(contextRequireContext, parentFragmentManager, null, new DateRangeCallback(calendar2, calendar3, this, dateId), 218);
        }
        if (dateId != 0) {
            // Picking a preset puts the plain custom label back in the shared map, so the custom
            // row no longer shows an old range the next time the sheet opens.
            DURATION_LABELS.put(0, getString(R.string.custom));
            // Only the start calendar, passed to c_2.w0 with the yyyy-M-d pattern, goes into the
            // event along with the id. No end value is sent for presets, unlike the custom path,
            // which joins two values with " - ".
            dispatch(new DashBoardDateEvents.SelectedDate(c_2.w0(calendar, "yyyy-M-d"), dateId));
            trackDurationSelected(dateId);
            // Dismissal comes last, after trackDurationSelected has read its string resource
            // through the fragment.
            dismiss();
        }
    }

    /**
     * Logs the chosen option by its resource label rather than by DURATION_LABELS, so a custom
     * range is logged as the plain custom text and never as the picked dates. Ids outside 0 to 6
     * are logged with an empty label.
     */
    public final void trackDurationSelected(int dateId) {
        String string;
        Bundle bundleSingleStringBundle;
        if (dateId == 0) {
            string = getString(R.string.custom);
        } else if (dateId == 1) {
            string = getString(R.string.total_duration);
        } else if (dateId == 2) {
            string = getString(R.string.last_12months);
        } else if (dateId == 3) {
            string = getString(R.string.last_6months);
        } else if (dateId == 4) {
            string = getString(R.string.last_3months);
        } else if (dateId == 5) {
            string = getString(R.string.this_month);
        } else if (dateId == 6) {
            string = getString(R.string.today);
        } else {
            string = "";
        }
        // The label travels under the selectedDuration key of a one-entry Bundle, and the
        // overridden dispatch hands the event to the base class.
        bundleSingleStringBundle = CommonUtils.singleStringBundle("selectedDuration", string);
        dispatch(new RegisterAnalytics(new AnalyticsEvent("Duration selected", bundleSingleStringBundle)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding can be null, in which case no row is labelled, wired or highlighted.
        SummaryBinding2 summaryBinding2 = (SummaryBinding2) binding;
        if (summaryBinding2 != null) {
            // The custom row shows whatever id 0 currently holds in the shared map, so after a
            // custom pick it reads as the chosen range.
            summaryBinding2.headerView.setText((CharSequence) DURATION_LABELS.get(0));
            // Each listener's index is the duration id it requests. headerView is custom, and
            // noteView through dueView run from total duration to today, matching
            // trackDurationSelected.
            summaryBinding2.headerView.setOnClickListener(new FilterClickListener(this, 0));
            summaryBinding2.noteView.setOnClickListener(new FilterClickListener(this, 1));
            summaryBinding2.dateView.setOnClickListener(new FilterClickListener(this, 2));
            summaryBinding2.statusView.setOnClickListener(new FilterClickListener(this, 3));
            summaryBinding2.amountView.setOnClickListener(new FilterClickListener(this, 4));
            summaryBinding2.balanceView.setOnClickListener(new FilterClickListener(this, 5));
            summaryBinding2.dueView.setOnClickListener(new FilterClickListener(this, 6));
            Bundle arguments = getArguments();
            OperatorDashboardMainFilterBottomSheetArgs operatorDashboardMainFilterBottomSheetArgs = null;
            if (arguments != null) {
                Object parsedArgs = null;
                // Unparseable arguments leave no option highlighted.
                try {
                    // The arguments carry the previous choice as a JSON string parsed with Moshi.
                    // A missing key becomes an empty string, which the adapter rejects, and the
                    // empty catch then leaves the args null.
                    JsonAdapter jsonAdapterAdapter = AppUtils.apiClient.adapterFor(OperatorDashboardMainFilterBottomSheetArgs.class);
                    String string = arguments.getString("args.OperatorDashboardMainFilterBottomSheetArgs");
                    parsedArgs = jsonAdapterAdapter.fromJson(string == null ? "" : string);
                } catch (Exception e) {
                }
                operatorDashboardMainFilterBottomSheetArgs = (OperatorDashboardMainFilterBottomSheetArgs) parsedArgs;
            }
            if (operatorDashboardMainFilterBottomSheetArgs != null) {
                // The row for the id the dashboard passed in is marked with bold coloured text. An
                // id outside 0 to 6 matches no case, so nothing is marked.
                switch (operatorDashboardMainFilterBottomSheetArgs.getSelectedDateId()) {
                    case 0:
                        SummaryBinding2 summaryBinding22 = (SummaryBinding2) binding;
                        if (summaryBinding22 != null) {
                            highlightSelectedOption(summaryBinding22.headerView);
                            break;
                        }
                        break;
                    case 1:
                        SummaryBinding2 summaryBinding23 = (SummaryBinding2) binding;
                        if (summaryBinding23 != null) {
                            highlightSelectedOption(summaryBinding23.noteView);
                            break;
                        }
                        break;
                    case 2:
                        SummaryBinding2 summaryBinding24 = (SummaryBinding2) binding;
                        if (summaryBinding24 != null) {
                            highlightSelectedOption(summaryBinding24.dateView);
                            break;
                        }
                        break;
                    case 3:
                        SummaryBinding2 summaryBinding25 = (SummaryBinding2) binding;
                        if (summaryBinding25 != null) {
                            highlightSelectedOption(summaryBinding25.statusView);
                            break;
                        }
                        break;
                    case 4:
                        SummaryBinding2 summaryBinding26 = (SummaryBinding2) binding;
                        if (summaryBinding26 != null) {
                            highlightSelectedOption(summaryBinding26.amountView);
                            break;
                        }
                        break;
                    case 5:
                        SummaryBinding2 summaryBinding27 = (SummaryBinding2) binding;
                        if (summaryBinding27 != null) {
                            highlightSelectedOption(summaryBinding27.balanceView);
                            break;
                        }
                        break;
                    case 6:
                        SummaryBinding2 summaryBinding28 = (SummaryBinding2) binding;
                        if (summaryBinding28 != null) {
                            highlightSelectedOption(summaryBinding28.dueView);
                            break;
                        }
                        break;
                }
            }
        }
    }

    public final void highlightSelectedOption(TextView view) {
        if (view != null) {
            // ColorStateList.valueOf applies primary_4 to every state, and style 1 is
            // Typeface.BOLD.
            view.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.primary_4)));
            view.setTypeface(null, 1);
        }
    }

    /** The picked duration goes to the dashboard too, whose child the sheet is (its machine handles it). */
    @Override
    public void dispatch(app.analytics2.HasAnalyticsEvent event) {
        // The base dispatch always runs first. Only DashBoardDateEvents such as SelectedDate also
        // reach the parent, and only when that parent implements EventDispatcher; otherwise the
        // base class alone receives them.
        super.dispatch(event);
        if (event instanceof DashBoardDateEvents && getParentFragment() instanceof app.events.EventDispatcher) {
            ((app.events.EventDispatcher) getParentFragment()).dispatch(event);
        }
    }
}
