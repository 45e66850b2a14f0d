/*
 * Routes three button actions of the change bank account screen by kind. Kind 0 sends a back press
 * through the activity's OnBackPressedDispatcher. Kind 1 dispatches the CheckSelectedBank event to
 * the fragment. Any other kind dials the customer support number from RentalConfig.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;
import com.quasaria.fsm.ChangeBankAccountEvents;
import com.quasaria.ui.fragments.ChangeBankAccountFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeBankAccountClickListener implements View.OnClickListener {
    /**
     * 0 means back, 1 means check the selected bank, and every other value means call support.
     */
    public final int kind;
    public final ChangeBankAccountFragment fragment;

    public ChangeBankAccountClickListener(ChangeBankAccountFragment changeBankAccountFragment, int kind) {
        this.kind = kind;
        this.fragment = changeBankAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        ChangeBankAccountFragment changeBankAccountFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int defaultId = ChangeBankAccountFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(changeBankAccountFragment, "this$0");
                // Going through the dispatcher gives any registered back callbacks, such as one
                // the fragment sets up, the chance to handle the press before the default back
                // behaviour runs.
                changeBankAccountFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                int defaultId = ChangeBankAccountFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(changeBankAccountFragment, "this$0");
                // The event is a shared singleton with no payload, so the fragment decides what
                // the selected bank is when it handles the event.
                changeBankAccountFragment.dispatch(ChangeBankAccountEvents.CheckSelectedBank.INSTANCE);
                return;
            }
            default: {
                int defaultId = ChangeBankAccountFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(changeBankAccountFragment, "this$0");
                Context requireContext = changeBankAccountFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The support number is read on each click, not when the listener is created, so
                // the value is whatever RentalConfig holds at that moment.
                AppUtils.dialPhone(requireContext, RentalConfig.INSTANCE.getCustomerSupportPhone());
                return;
            }
        }
    }
}
