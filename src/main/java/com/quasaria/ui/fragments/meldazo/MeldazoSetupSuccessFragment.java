/*
 * Shows a setup-completed summary built from navigation args carried by the active state of
 * MeldazoSetupSuccessFsm, the only state machine registered here. onStateChanged fills the title,
 * summary and warden texts, picks which of two views gets c_2.c2 and which gets c_2.a1 from the
 * unverified count, and wires the three click listeners. A back press dispatches a RefreshPage
 * event and then navigates up.
 */
package com.quasaria.ui.fragments.meldazo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.meldazo.MeldazoSetupSuccessFsm;
import com.quasaria.fsm.meldazo.MeldazoSetupSuccessStates;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.events.EventSink;

import app.ui.callbacks2.BaseBindingFragment;

import app.crib.clicks.ViewClickListener;

import app.databinding2.ButtonPanelBinding2;

import app.analytics2.FsmState;

import app.ui.meldazo.MeldazoSetupSuccessClickListener;
import app.ui.meldazo.MeldazoSetupSuccessFragmentArgs;

import complaint.closure.KoinServiceProvider;

import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

/**
 * Fills a completion summary from the args carried by MeldazoSetupSuccessActive. Every other state
 * is ignored.
 */
public final class MeldazoSetupSuccessFragment extends BaseBindingFragment {
    /**
     * SYNCHRONIZED mode makes concurrent first reads create the dispatcher only once; in this
     * class it is read only by onBackPressed.
     */
    public final Lazy eventDispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 28));

    public static final int $stable = 0;

    public MeldazoSetupSuccessFragment() {
        // The layout id goes to BaseBindingFragment, and onStateChanged casts binding to
        // ButtonPanelBinding2, so that binding type has to match this layout.
        super(R.layout.fragment_meldazo_setup_success);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof MeldazoSetupSuccessStates.MeldazoSetupSuccessActive) {
            MeldazoSetupSuccessFragmentArgs args = ((MeldazoSetupSuccessStates.MeldazoSetupSuccessActive) state).getArgs();
            ButtonPanelBinding2 binding = (ButtonPanelBinding2) this.binding;
            // When binding is null, the active state is skipped and not kept for later.
            if (binding != null) {
                String approvalMethod = args.approvalMethod;
                // Adds the " approval" suffix only when the method doesn't already end with it
                String approvalSuffix = !StringsKt.contains(approvalMethod, "approval", false) ? approvalMethod.concat(" approval") : approvalMethod;
                String string = getString(R.string.attendance_setup_completed_for, args.propertyName);
                binding.titleText.setText(string);
                String string2 = getString(R.string.summary, args.approvalTime, approvalSuffix);
                binding.label.setText(string2);
                String string3 = getString(R.string.warden_assign, args.wardenName);
                binding.caption.setText(string3);
                long unverifiedCount = args.unverifiedCount;
                ConstraintLayout clAlertInfo = binding.rootLayout;
                View successDone = binding.subtitleText;
                // A count of zero applies c_2.c2 to subtitleText and c_2.a1 to rootLayout. Any
                // other count, such as 3, first writes "3" into tvValue through the description
                // string and then applies the pair the other way round.
                if (unverifiedCount == 0L) {
                    c_2.c2(successDone);
                    c_2.a1(clAlertInfo);
                } else {
                    TextView tvTitleVerified = binding.tvValue;
                    String string4 = getString(R.string.tenant_s_parents_info_description, String.valueOf(unverifiedCount));
                    c_2.Q1(tvTitleVerified, string4);
                    c_2.c2(clAlertInfo);
                    c_2.a1(successDone);
                }
                // Listeners are set again on each active state, and setOnClickListener replaces
                // the earlier one, so repeated states don't stack handlers.
                successDone.setOnClickListener(new MeldazoSetupSuccessClickListener(this, 0));
                MeldazoSetupSuccessClickListener positiveListener = new MeldazoSetupSuccessClickListener(this, 1);
                binding.positiveButton.setOnClickListener(positiveListener);
                // Only the negative button's listener captures args; the two
                // MeldazoSetupSuccessClickListener instances get just the fragment and an int.
                ViewClickListener negativeListener = new ViewClickListener(23, this, args);
                binding.negativeButton.setOnClickListener(negativeListener);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new MeldazoSetupSuccessFsm(viewModel, null));
    }

    @Override
    public final void onBackPressed() {
        // The refresh is dispatched on every back press, with no flag guarding it.
        KeyedEventDispatcher dispatcher = (KeyedEventDispatcher) eventDispatcherLazy.getValue();
        GlobalEvent.RefreshPage page = GlobalEvent.RefreshPage.INSTANCE;
        ((EventSink) dispatcher).dispatch(page);
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration runs after super.onViewCreated, so the base class finishes its view setup
        // first.
        registerBackPressCallback();
    }
}
