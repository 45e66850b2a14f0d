package com.quasaria.ui.fragments;

import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.fsm.OperationSuccessFsm;
import com.quasaria.operator.R;
import java.util.List;

/**
 * The success screen after a bank account is linked (OperationSuccessFsm); its action goes on to the
 * unlinked-properties listing.
 */
public final class OperationSuccessLinkBankAccountFragment extends BaseBindingFragment {
    /** The constant the click listeners read beside this screen (unused flag, 0). */
    public static final int DEFAULT_VALUE = 0;

    public OperationSuccessLinkBankAccountFragment() {
        super(R.layout.fragment_operation_success_link_bank_account);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new OperationSuccessFsm(fsmViewModel, null));
    }
}
