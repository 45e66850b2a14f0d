/*
 * Shows a bottom sheet for picking bed status filters and reads the choice back out of its
 * checkboxes. When the sheet's state machine reports an active state, onStateChanged attaches
 * listeners to the four status rows and the apply button, then pre-checks boxes from the numeric
 * codes stored under "status2" in the filter map. buildStatusFilter turns the checked boxes back
 * into a comma-joined list of status names. Both methods work through the inherited binding field,
 * so they do nothing useful while it is null.
 */
package inventory2;

import android.widget.CompoundButton;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.click.ClickDispatcher;
import app.databinding2.FilterOptionsBinding;
import app.events.FsmViewModel;
import app.transaction.TransactionModelFactory;

import kotlin.text.StringsKt;

import com.quasaria.fsm.InventoryBedStatusBottomSheetFsm;
import com.quasaria.fsm.InventoryBedStatusState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class InventoryBedStatusBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_FILTER_INDEX = 0;
    /**
     * Built on first access by the factory below; SYNCHRONIZED mode runs that initializer at most
     * once, even when threads race.
     */
    public final Lazy viewModelLazy16;

    public InventoryBedStatusBottomSheet() {
        super(R.layout.bottomsheet_inventory_bed_status);
        this.viewModelLazy16 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionModelFactory(this, 3));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Any other state is ignored, and a null binding skips all the wiring.
        if (fsmState instanceof InventoryBedStatusState.InventoryBedStatusActive) {
            Map<String, String> filterMap = ((InventoryBedStatusState.InventoryBedStatusActive) fsmState).getFilterMap();
            FilterOptionsBinding filterOptionsBinding2 = (FilterOptionsBinding) this.binding;
            if (filterOptionsBinding2 != null) {
                // Each row gets its own listener carrying the binding and an index, 0 to 3 in row
                // order (vacant, occupied, booked, ending).
                filterOptionsBinding2.layoutVacant.setOnClickListener(new CheckToggleListener(filterOptionsBinding2, 0));
                filterOptionsBinding2.layoutOccupied.setOnClickListener(new CheckToggleListener(filterOptionsBinding2, 1));
                filterOptionsBinding2.layoutBooked.setOnClickListener(new CheckToggleListener(filterOptionsBinding2, 2));
                filterOptionsBinding2.layoutEnding.setOnClickListener(new CheckToggleListener(filterOptionsBinding2, 3));
                String str = filterMap.get("status2");
                // With no "status2" entry, no box is touched. Boxes are only ever set to checked
                // here, never cleared.
                if (str != null) {
                    // Stored status codes are a comma separated list of numbers
                    Iterable parts = StringsKt.split(str, new String[]{","}, false, 0);
                    // A part that is not an integer, including an empty part from a trailing
                    // comma, makes parseInt throw before any box is checked.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
                    }
                    Iterator it1 = arrayList.iterator();
                    while (it1.hasNext()) {
                        int iIntValue = ((Number) it1.next()).intValue();
                        // The parsed number is turned back into decimal text, so "01" still
                        // matches "1". Codes outside 1 to 4 match no branch. For example, "1,3"
                        // checks Vacant and Booked.
                        if (StringsKt.equals("1", String.valueOf(iIntValue), true)) {
                            filterOptionsBinding2.cbVacant.setChecked(true);
                        } else if (StringsKt.equals("2", String.valueOf(iIntValue), true)) {
                            filterOptionsBinding2.cbOccupied.setChecked(true);
                        } else if (StringsKt.equals("3", String.valueOf(iIntValue), true)) {
                            filterOptionsBinding2.cbBooked.setChecked(true);
                        } else if (StringsKt.equals("4", String.valueOf(iIntValue), true)) {
                            filterOptionsBinding2.cbEnding.setChecked(true);
                        }
                    }
                }
                // The apply button receives selector 5, this fragment and the same filter map that
                // was read above.
                filterOptionsBinding2.btnApply.setOnClickListener(new ClickDispatcher(5, this, filterMap));
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // The list always holds exactly one state machine, built from the view model with a null
        // second argument.
        return CollectionsKt.listOf(new InventoryBedStatusBottomSheetFsm(fsmViewModel, null));
    }

    /**
     * Returns the names of the checked statuses in fixed order: Vacant, Occupied, Booked, Ending.
     * For example, with Occupied and Ending checked it returns "Occupied,Ending". It returns an
     * empty string when no box is checked.
     */
    public final String buildStatusFilter() {
        CompoundButton compoundButton;
        CompoundButton compoundButton2;
        CompoundButton compoundButton3;
        CompoundButton compoundButton4;
        FilterOptionsBinding filterOptionsBinding = (FilterOptionsBinding) this.binding;
        // A null binding or a null checkbox counts as unchecked rather than throwing.
        boolean zIsChecked = (filterOptionsBinding == null || (compoundButton4 = filterOptionsBinding.cbVacant) == null) ? false : compoundButton4.isChecked();
        FilterOptionsBinding filterOptionsBinding2 = (FilterOptionsBinding) this.binding;
        boolean zIsChecked2 = (filterOptionsBinding2 == null || (compoundButton3 = filterOptionsBinding2.cbOccupied) == null) ? false : compoundButton3.isChecked();
        FilterOptionsBinding filterOptionsBinding3 = (FilterOptionsBinding) this.binding;
        boolean zIsChecked3 = (filterOptionsBinding3 == null || (compoundButton2 = filterOptionsBinding3.cbBooked) == null) ? false : compoundButton2.isChecked();
        FilterOptionsBinding filterOptionsBinding4 = (FilterOptionsBinding) this.binding;
        boolean zIsChecked4 = (filterOptionsBinding4 == null || (compoundButton = filterOptionsBinding4.cbEnding) == null) ? false : compoundButton.isChecked();
        ArrayList arrayList = new ArrayList();
        if (zIsChecked) {
            arrayList.add("Vacant");
        }
        if (zIsChecked2) {
            arrayList.add("Occupied");
        }
        if (zIsChecked3) {
            arrayList.add("Booked");
        }
        if (zIsChecked4) {
            arrayList.add("Ending");
        }
        // A limit of -1 disables truncation, so the "..." marker is never appended.
        return arrayList.isEmpty() ^ true ? CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null) : "";
    }
}
