/*
 * Shows the first step of the inventory addition flow, where a floor count and a chip choice are
 * entered. Its state machine is built from the view model and the form data found in the shared
 * Koin scope. onStateChanged only fills the step label when the active state arrives. The text
 * watcher and click dispatcher set up in onViewCreated pass user input on.
 */
package app.inventory2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.click.ClickDispatcher;
import app.databinding2.ChipFormBinding;
import app.emi.ui.DispatchingTextWatcher;
import app.events.FsmViewModel;
import kotlin.LazyKt;
import app.transaction.TransactionModelFactory;
import app.ui.callbacks2.BaseBindingFragment;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.inventory.addition.InventoryFloorAdditionFsm;
import com.quasaria.fsm.inventory.addition.InventoryFloorAdditionStates;
import com.quasaria.operator.R;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import inventory.InventoryAdditionForm;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class InventoryFloorAdditionFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on first access with synchronized initialisation; id 6 picks the
     * TransactionModelFactory branch.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionModelFactory(this, 6));
    /**
     * Resolved during construction from the same named scope that the other addition steps use.
     */
    public final InventoryAdditionForm dataManager = (InventoryAdditionForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_ID", new StringQualifier("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(InventoryAdditionForm.class), null, null);

    public InventoryFloorAdditionFragment() {
        super(R.layout.fragment_inventory_floor_addition);
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // All other states are ignored here; the current step is fixed at 1, and only the total
        // comes from the state.
        if (fsmState instanceof InventoryFloorAdditionStates.InventoryFloorAdditionActive) {
            ChipFormBinding chipFormBinding = (ChipFormBinding) this.binding;
            // A null binding, as when the view is gone, drops the update.
            if (chipFormBinding != null) {
                chipFormBinding.textViewSecond.setText(getString(R.string.step_count, 1, Integer.valueOf(((InventoryFloorAdditionStates.InventoryFloorAdditionActive) fsmState).getTotalStepCount())));
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new InventoryFloorAdditionFsm(fsmViewModel, this.dataManager, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final ChipFormBinding chipFormBinding = (ChipFormBinding) this.binding;
        if (chipFormBinding != null) {
            TextView textView = chipFormBinding.editText;
            Intrinsics.checkNotNullExpressionValue(textView, "etFloorCount");
            // The watcher with id 20 gets the binding and this fragment, and reacts to each edit
            // of the floor count field.
            textView.addTextChangedListener(new DispatchingTextWatcher(20, chipFormBinding, this));
            // ClickDispatcher with id 7 handles the button and gets both this fragment and the
            // binding.
            chipFormBinding.button.setOnClickListener(new ClickDispatcher(7, this, chipFormBinding));
            // Any change of the checked chip calls a1 on the mandatory label view.
            chipFormBinding.chipGroup.setOnCheckedChangeListener((group, checkedId) -> com.bumptech.glide.c_2.a1(chipFormBinding.tvChipMandatory));
        }
    }
}
