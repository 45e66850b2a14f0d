/*
 * A bottom sheet that shows the property-details-incomplete layout, wires its single action button
 * to a click listener, and supplies one state machine. The view model is resolved lazily through a
 * DependencyLookup in SYNCHRONIZED mode, so concurrent first reads perform the lookup only once.
 */
package app.propertydetails;

import android.os.Bundle;
import android.view.View;

import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteFsm;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.bottomsheet.DependencyLookup;

import java.util.List;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;

import app.databinding2.SingleButtonBinding;

import app.inventory.FragmentClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PropertyDetailsIncompleteSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_FLAG = 0;
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 11));

    public PropertyDetailsIncompleteSheet() {
        super(R.layout.bottomsheet_property_details_incomplete);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The inherited binding is cast to SingleButtonBinding; when it is null no listener is
        // attached and the button does nothing on tap.
        SingleButtonBinding singleButtonBinding = (SingleButtonBinding) binding;
        if (singleButtonBinding != null) {
            singleButtonBinding.actionButton.setOnClickListener(new FragmentClickListener(this, 1));
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Returns a one-element list whose state machine shares the given view model and starts in
        // the PropertyDetailsInCompleteActive state.
        return CollectionsKt.listOf(new PropertyDetailsInCompleteFsm(fsmViewModel, com.quasaria.fsm.marketplace.PropertyDetailsInCompleteStates.PropertyDetailsInCompleteActive.INSTANCE));
    }
}
