package app.complaintlist;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingFragment;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

/**
 * Handles clicks on the complaint list screen, choosing the action by the kind passed at
 * construction. Kind 0 sends ResolveAllComplaint to the container's event sink and then navigates
 * back. Every other kind asks the fragment to refresh the listing with an empty filter map.
 */
public final class ComplaintListingClickListener implements View.OnClickListener {

    public final int type;
    public final ComplaintListingFragment fragment;

    public ComplaintListingClickListener(ComplaintListingFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        ComplaintListingFragment fragment = this.fragment;
        switch (type) {
            case 0:
                int i = ComplaintListingFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // containerEvents must yield an object that is both an EventSink and a
                // KeyedEventDispatcher, or the casts throw ClassCastException.
                EventSink eventSink = (EventSink) fragment.containerEvents.getValue();
                GalreRioAccountSummaryEvent.ResolveAllComplaint event = GalreRioAccountSummaryEvent.ResolveAllComplaint.INSTANCE;
                ((KeyedEventDispatcher) eventSink).dispatch(event);
                // The back press follows the dispatch, so the event is sent while the fragment is
                // still shown.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                int i2 = ComplaintListingFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // An empty map with true is the same refresh event the container screen's refresh
                // click sends, but this one goes through the fragment.
                fragment.dispatch(new ComplaintsListingEvent.RefreshComplainListing(java.util.Collections.emptyMap(), true));
                break;
        }
    }
}
