/*
 * Handles clicks on the filter screen's section controls, picking its behaviour from the type code
 * fixed at construction. Type 0 flips the fragment's serviceTypesExpanded flag and passes the
 * response's service type filters to toggleServiceTypes. Types 1, 2 and any other value turn the
 * action on with the primary_4 colour, fill one adapter's selected map with every filter key in
 * the response, and then redraw that adapter. The fragment and response are held by reference, so
 * each click changes the fragment's own state directly.
 */
package solsatec;

import android.view.View;

import com.quasaria.api.response.TransactionFilter;
import com.quasaria.fsm.complaint.filter.SolsaTecData;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class FilterResponseClickListener implements View.OnClickListener {
    // 0 toggles the service types, 1..3 select all service types, priorities or stages
    public final int type;
    /**
     * Screen whose flags and adapters each click reads and changes.
     */
    public final SolsaTecFragmentV2 fragment;
    /**
     * Filter lists from the response; they supply the keys that a select-all writes.
     */
    public final SolsaTecData response;

    public FilterResponseClickListener(SolsaTecFragmentV2 solsaTecFragmentV2, SolsaTecData solsaTecData, int type) {
        this.type = type;
        this.fragment = solsaTecFragmentV2;
        this.response = solsaTecData;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        SolsaTecData solsaTecData = this.response;
        SolsaTecFragmentV2 solsaTecFragmentV2 = this.fragment;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(solsaTecFragmentV2, "this$0");
                Intrinsics.checkNotNullParameter(solsaTecData, "$response");
                // The flag is flipped before toggleServiceTypes runs, so that call sees the new
                // expanded state.
                solsaTecFragmentV2.serviceTypesExpanded = !solsaTecFragmentV2.serviceTypesExpanded;
                solsaTecFragmentV2.toggleServiceTypes(solsaTecData.serviceTypeFilters);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(solsaTecFragmentV2, "this$0");
                Intrinsics.checkNotNullParameter(solsaTecData, "$response");
                solsaTecFragmentV2.setActionEnabled(R.color.primary_4, true);
                // Clearing first makes the selection exactly the response's keys, so keys picked
                // earlier but absent from the response are dropped; the map is used as a set, with
                // "" stored as each value.
                solsaTecFragmentV2.getComplaintTypeAdapter().selected.clear();
                Iterator serviceTypes = solsaTecData.serviceTypeFilters.iterator();
                while (serviceTypes.hasNext()) {
                    solsaTecFragmentV2.getComplaintTypeAdapter().selected.put(((TransactionFilter) serviceTypes.next()).key, "");
                }
                // Without this notify the list keeps showing the old checked state even though
                // selected has changed.
                solsaTecFragmentV2.getComplaintTypeAdapter().notifyDataSetChanged();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(solsaTecFragmentV2, "this$0");
                Intrinsics.checkNotNullParameter(solsaTecData, "$response");
                solsaTecFragmentV2.setActionEnabled(R.color.primary_4, true);
                solsaTecFragmentV2.getPriorityAdapter().selected.clear();
                Iterable priorityFilters = solsaTecData.priorityFilters;
                // A null priority list leaves the selection empty after the clear, and the adapter
                // still redraws.
                if (priorityFilters != null) {
                    Iterator priorities = priorityFilters.iterator();
                    while (priorities.hasNext()) {
                        solsaTecFragmentV2.getPriorityAdapter().selected.put(((TransactionFilter) priorities.next()).key, "");
                    }
                }
                solsaTecFragmentV2.getPriorityAdapter().notifyDataSetChanged();
                return;
            // Type 3 and any other value not matched above select every stage key.
            default:
                Intrinsics.checkNotNullParameter(solsaTecFragmentV2, "this$0");
                Intrinsics.checkNotNullParameter(solsaTecData, "$response");
                solsaTecFragmentV2.setActionEnabled(R.color.primary_4, true);
                solsaTecFragmentV2.getStageAdapter().selected.clear();
                Iterable statusFilters = solsaTecData.statusFilters;
                if (statusFilters != null) {
                    Iterator statuses = statusFilters.iterator();
                    while (statuses.hasNext()) {
                        solsaTecFragmentV2.getStageAdapter().selected.put(((TransactionFilter) statuses.next()).key, "");
                    }
                }
                solsaTecFragmentV2.getStageAdapter().notifyDataSetChanged();
                return;
        }
    }
}
