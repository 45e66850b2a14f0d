package com.quasaria.ui.fragments.entry;

import android.os.Bundle;
import android.view.View;
import app.analytics2.FsmState;
import app.databinding2.ItemHeaderBinding3;
import app.entry.ui.AppEntryRestrictedClickListener;
import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.fsm.entry.AppEntryRestrictedFsm;
import com.quasaria.fsm.entry.AppEntryRestrictedState;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The screen a user lands on when the app's entry is restricted (nav appEntryRestricted, from OTP
 * verification): close goes back, contact opens the sales support contact (AppEntryRestrictedFsm
 * then notifies the team). No file of the first commit holds it; written from its listener.
 */
public final class AppEntryRestrictedFragment extends BaseBindingFragment<ItemHeaderBinding3> {
    /** Read by AppEntryRestrictedClickListener. */
    public static final int INITIAL_VALUE = 0;

    public AppEntryRestrictedFragment() {
        super(R.layout.fragment_app_entry_restricted);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return CollectionsKt.listOf(new AppEntryRestrictedFsm(fsmViewModel, new AppEntryRestrictedState.AppEntryRestrictedActive(0)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ItemHeaderBinding3 binding = this.binding;
        if (binding != null) {
            binding.dualStart.setOnClickListener(new AppEntryRestrictedClickListener(this, 0));
            binding.tvHeader.setOnClickListener(new AppEntryRestrictedClickListener(this, 1));
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
    }
}
