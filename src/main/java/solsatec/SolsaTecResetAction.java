/*
 * Supplies the filter screen's reset action and its adapter factories through one Function0 whose
 * result depends on the type code. With type 0, invoke clears every selection: the duration index,
 * the three selection adapters, the four chip groups with their backing lists, and the search-by
 * check. It then strips the filter keys from filterArgs and returns Unit. Type 1 returns a new
 * SelectDurationAdapter, and any other type returns a new SelectMonthAdapter built on the
 * fragment.
 */
package solsatec;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;

import app.adapters2.SelectMonthAdapter;
import app.adapters2.SelectDurationAdapter;

import kotlin.collections.MapsKt;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;
import com.google.android.material.chip.ChipGroup;

import kotlin.Unit;

import app.databinding2.ContentBinding2;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

/**
 * Passes arity 0 to Lambda, matching the no-argument invoke.
 */
public final class SolsaTecResetAction extends Lambda implements Function0 {
    // 0 resets the filter, 1 creates the duration adapter, 2..4 create selection adapters
    public final int type;
    public final SolsaTecFragmentV2 fragment;

    public SolsaTecResetAction(SolsaTecFragmentV2 solsaTecFragmentV2, int type) {
        super(0);
        this.type = type;
        this.fragment = solsaTecFragmentV2;
    }

    /**
     * Every branch builds a new SelectMonthAdapter on the fragment in the same way, so types 2, 3
     * and others each get their own, identically built instance.
     */
    public final SelectMonthAdapter createSelectionAdapter() {
        int type = this.type;
        SolsaTecFragmentV2 solsaTecFragmentV2 = this.fragment;
        switch (type) {
            case 2:
                return new SelectMonthAdapter(solsaTecFragmentV2);
            case 3:
                return new SelectMonthAdapter(solsaTecFragmentV2);
            default:
                return new SelectMonthAdapter(solsaTecFragmentV2);
        }
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        SolsaTecFragmentV2 solsaTecFragmentV2 = this.fragment;
        switch (type) {
            case 0:
                // Turns the action off with the neutral_3 colour, the reverse of the primary_4
                // state set when items are selected.
                solsaTecFragmentV2.setActionEnabled(R.color.neutral_3, false);
                SelectDurationAdapter durationAdapter = solsaTecFragmentV2.getDurationAdapter();
                // The old index is kept so that only the row that lost its selection is redrawn.
                int previousIndex = durationAdapter.selectedIndex;
                durationAdapter.selectedIndex = -1;
                durationAdapter.notifyItemChanged(previousIndex);
                solsaTecFragmentV2.getComplaintTypeAdapter().selected.clear();
                solsaTecFragmentV2.getComplaintTypeAdapter().notifyDataSetChanged();
                solsaTecFragmentV2.getPriorityAdapter().selected.clear();
                solsaTecFragmentV2.getPriorityAdapter().notifyDataSetChanged();
                solsaTecFragmentV2.getStageAdapter().selected.clear();
                solsaTecFragmentV2.getStageAdapter().notifyDataSetChanged();
                // Each chip group's views are removed and the matching fragment list is cleared.
                // If the binding is null, only the view step is skipped; the list is still
                // cleared.
                ContentBinding2 assigneeBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                if (assigneeBinding != null) {
                    ViewGroup assigneeChips = assigneeBinding.chipGroupSecondary;
                    if (assigneeChips != null) {
                        assigneeChips.removeAllViews();
                    }
                }
                solsaTecFragmentV2.assigneeList.clear();
                ContentBinding2 tenantBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                if (tenantBinding != null) {
                    ViewGroup tenantChips = tenantBinding.chipGroupQuinary;
                    if (tenantChips != null) {
                        tenantChips.removeAllViews();
                    }
                }
                solsaTecFragmentV2.tenantList.clear();
                ContentBinding2 propertyBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                if (propertyBinding != null) {
                    ViewGroup propertyChips = propertyBinding.chipGroupQuaternary;
                    if (propertyChips != null) {
                        propertyChips.removeAllViews();
                    }
                }
                solsaTecFragmentV2.propertyList.clear();
                ContentBinding2 cityBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                if (cityBinding != null) {
                    ViewGroup cityChips = cityBinding.chipGroupTertiary;
                    if (cityChips != null) {
                        cityChips.removeAllViews();
                    }
                }
                solsaTecFragmentV2.cityList.clear();
                ContentBinding2 searchByBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                if (searchByBinding != null) {
                    ChipGroup searchByChips = searchByBinding.chipGroupPrimary;
                    if (searchByChips != null) {
                        // With no search-by chip checked, getCheckedChipId yields View.NO_ID, and
                        // the search-by click does nothing until a chip is checked again.
                        searchByChips.clearCheck();
                    }
                }
                ContentBinding2 groupBinding = (ContentBinding2) solsaTecFragmentV2.binding;
                if (groupBinding != null) {
                    Group group = groupBinding.groupFirst;
                    if (group != null) {
                        // Passes groupFirst to c_2.a1.
                        c_2.a1(group);
                    }
                }
                Map<String, String> filterMap = solsaTecFragmentV2.filterArgs.getFilterMap();
                // A null filter map leaves filterArgs unchanged; otherwise a mutable copy has the
                // listed keys removed.
                Map remaining = filterMap != null ? MapsKt.toMutableMap(filterMap) : null;
                if (remaining != null) {
                    // Only these id, stage, date, type and priority keys are removed. search_by,
                    // search_query, the name lists, the millisecond dates and show_filter_red_dot
                    // stay in filterArgs.
                    remaining.remove("tenant_id_list");
                    remaining.remove("property_id_list");
                    remaining.remove("city_id_list");
                    remaining.remove("stage");
                    remaining.remove("start_date");
                    remaining.remove("assigned_to_id_list");
                    remaining.remove("complaint_type");
                    remaining.remove("priority");
                    remaining.remove("end_date");
                    solsaTecFragmentV2.filterArgs = new FilterDataArgs(remaining);
                }
                // The reset returns Unit, while the other types return the adapter they build.
                return Unit.INSTANCE;
            case 1:
                // Type 1 yields a fresh duration adapter on each invoke.
                return new SelectDurationAdapter(solsaTecFragmentV2);
            case 2:
                return createSelectionAdapter();
            case 3:
                return createSelectionAdapter();
            default:
                return createSelectionAdapter();
        }
    }
}
