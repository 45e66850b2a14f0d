package com.quasaria.ui.fragments;

import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.fsm.OperationSuccessFsm;
import com.quasaria.operator.R;
import java.util.List;

/**
 * The success screen after a property is added outside sign-up (OperationSuccessFsm): its words stand in
 * its layout; its button (FragmentClickListener 25) goes on to link a bank account to the unlinked
 * properties. Back leads to where add property was opened (the action pops add property's steps).
 */
public final class OperationSuccessLinkBankAccountFragment extends BaseBindingFragment {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_VALUE = 0;

    public OperationSuccessLinkBankAccountFragment() {
        super(R.layout.fragment_operation_success_link_bank_account);
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((app.databinding2.SingleButtonBinding4) binding).button.setOnClickListener(new app.inventory.FragmentClickListener(this, 25));
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new OperationSuccessFsm(fsmViewModel, null));
    }
}
