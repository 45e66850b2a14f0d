package inventory2;

import app.base2.BaseBottomSheetFragment;
import app.events.FsmViewModel;

import com.quasaria.fsm.InventoryBedStatusInfoBottomSheetFsm;
import com.quasaria.operator.R;

import java.util.List;

/**
 * Information-only sheet with a layout and one FSM. It has no state handling or click wiring of
 * its own.
 */
public final class InventoryBedStatusInfoBottomSheet extends BaseBottomSheetFragment {

    public InventoryBedStatusInfoBottomSheet() {
        super(R.layout.bottomsheet_inventory_bed_status_info);
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        bp.a_2.y(fsmViewModel, "viewModel");
        return rm.a_2.x0(new InventoryBedStatusInfoBottomSheetFsm(fsmViewModel, null, 2, null));
    }
}
