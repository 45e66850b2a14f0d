/*
 * Handles clicks on the restricted-entry screen, choosing the action by the kind fixed at
 * construction. Kind 0 sends a back press to the host activity. Every other kind opens the sales
 * support contact read from remote config and then dispatches a contact-support event to the
 * fragment.
 */
package app.entry.ui;

import android.content.Context;
import android.view.View;

import com.quasaria.fsm.entry.AppEntryRestrictedEvents;
import com.quasaria.ui.fragments.entry.AppEntryRestrictedFragment;

import app.notify.AppUtils;

import app.remoteconfig.RentalConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntryRestrictedClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 means go back, and any other value means contact support.
     */
    public final int kind;
    public final AppEntryRestrictedFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        AppEntryRestrictedFragment appEntryRestrictedFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AppEntryRestrictedFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(appEntryRestrictedFragment, "this$0");
                appEntryRestrictedFragment.requireActivity().onBackPressed();
                return;
            default:
                int i3 = AppEntryRestrictedFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(appEntryRestrictedFragment, "this$0");
                // requireContext throws if the fragment is not attached, so this branch works only
                // while the fragment is attached.
                Context requireContext = appEntryRestrictedFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUtils.openContact(requireContext, RentalConfig.INSTANCE.getString("key_sales_support_contact"));
                // The event is dispatched after openContact returns, so the state machine hears of
                // the contact attempt only after it was made.
                appEntryRestrictedFragment.dispatch(AppEntryRestrictedEvents.ContactSupportInitiated.INSTANCE);
                return;
        }
    }

    public AppEntryRestrictedClickListener(AppEntryRestrictedFragment appEntryRestrictedFragment, int i) {
        this.kind = i;
        this.fragment = appEntryRestrictedFragment;
    }
}
