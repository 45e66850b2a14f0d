package app.propertydetails;

import android.os.Bundle;
import android.view.View;

import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteFsm;
import com.quasaria.operator.R;

import app.lazy.b0_2;

import ep.d_2;
import ep.e_2;

import app.ui.bottomsheet.DependencyLookup;

import java.util.List;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;

import app.databinding2.SingleButtonBinding;

import app.inventory.FragmentClickListener;

public final class PropertyDetailsIncompleteSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * This is created with e_2.SYNCHRONIZED from a DependencyLookup bound to this sheet with index
     * 11.
     */
    public final d_2 viewModel$delegate = b0_2.n0(e_2.SYNCHRONIZED, new DependencyLookup(this, 11));

    public PropertyDetailsIncompleteSheet() {
        super(R.layout.bottomsheet_property_details_incomplete);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        bp.a_2.y(view, "view");
        super.onViewCreated(view, bundle);
        // The binding may be null, and then no click listener is set. A binding of any other type
        // than SingleButtonBinding makes this cast throw.
        SingleButtonBinding singleButtonBinding = (SingleButtonBinding) binding;
        if (singleButtonBinding != null) {
            singleButtonBinding.actionButton.setOnClickListener(new FragmentClickListener(this, 1));
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        bp.a_2.y(fsmViewModel, "viewModel");
        // The sheet is driven by exactly one PropertyDetailsInCompleteFsm built over the given
        // view model.
        return rm.a_2.x0(new PropertyDetailsInCompleteFsm(fsmViewModel, null, 2, null));
    }
}
