/*
 * Shows an information bottom sheet from a fixed layout, driven by a single state machine that it
 * builds from the supplied view model.
 */
package inventory2;

import app.base2.BaseBottomSheetFragment;
import app.events.FsmViewModel;

import com.quasaria.fsm.InventoryBedStatusInfoBottomSheetFsm;
import com.quasaria.operator.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class InventoryBedStatusInfoBottomSheet extends BaseBottomSheetFragment {

    public InventoryBedStatusInfoBottomSheet() {
        super(R.layout.bottomsheet_inventory_bed_status_info);
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // The second constructor argument is always passed as null.
        return CollectionsKt.listOf(new InventoryBedStatusInfoBottomSheetFsm(fsmViewModel, null));
    }
}
