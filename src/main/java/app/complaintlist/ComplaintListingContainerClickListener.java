package app.complaintlist;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.complaint.AddComplaintContainerArgs;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingContainerFragment;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import java.util.List;

import androidx.navigation.fragment.FragmentKt;

import com.squareup.moshi.JsonAdapter;

/**
 * Routes clicks on the complaint listing container screen to one of seven actions picked by the
 * kind given at construction. The actions are going back, popping to the main screen, opening the
 * add-complaint screen, sending a filter or refresh event to the view model, opening search, or
 * navigating with the current filters. Navigation that carries data packs a Keyed args object as
 * JSON into a Bundle under that object's own key. The receiving screen therefore reads it back by
 * the same key.
 */
public final class ComplaintListingContainerClickListener implements View.OnClickListener {

    public final int type;
    public final ComplaintListingContainerFragment fragment;

    public ComplaintListingContainerClickListener(ComplaintListingContainerFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        ComplaintListingContainerFragment fragment = this.fragment;

        switch (type) {
            case 0:
                List statusTabs = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Kind 0 goes through the activity's back handling rather than the navigation
                // controller.
                fragment.requireActivity().onBackPressed();
                break;
            case 1:
                List statusTabs2 = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // popBackStack with inclusive false pops the screens above mainFragment and leaves
                // mainFragment on top; if mainFragment isn't on the back stack nothing is popped.
                FragmentKt.findNavController(fragment).popBackStack(R.id.mainFragment, false);
                break;
            case 2:
                List statusTabs3 = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // The args object is serialised with the shared Moshi converter's adapter for its
                // class, so its false flag travels inside the JSON string rather than as a
                // separate Bundle entry.
                Keyed keyed = new AddComplaintContainerArgs(false);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.jsonConverter.adapter(AddComplaintContainerArgs.class);
                bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                CommonUtils.sendRequestSafely(navController, R.id.tenantAddComplaintContainerFragment, bundle);
                break;
            case 3:
                List statusTabs4 = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // getViewModel must return an object that is both an EventSink and a
                // KeyedEventDispatcher; otherwise the casts throw ClassCastException.
                EventSink eventSink = (EventSink) fragment.getViewModel();
                ComplaintsListingEvent.OnFilterSelected event = ComplaintsListingEvent.OnFilterSelected.INSTANCE;
                ((KeyedEventDispatcher) eventSink).dispatch(event);
                break;
            case 4:
                List statusTabs5 = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The search screen gets this fragment's own arguments Bundle unchanged, which is
                // null if none were set.
                CommonUtils.sendRequestSafely(FragmentKt.findNavController(fragment), R.id.searchComplaintListingFragment, fragment.getArguments());
                break;
            case 5:
                List statusTabs6 = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                EventSink eventSink2 = (EventSink) fragment.getViewModel();
                // An empty filter map with true is the same refresh event the list screen's
                // refresh click sends, though here it goes straight to the view model.
                ComplaintsListingEvent.RefreshComplainListing event2 = new ComplaintsListingEvent.RefreshComplainListing(java.util.Collections.emptyMap(), true);
                ((KeyedEventDispatcher) eventSink2).dispatch(event2);
                break;
            default:
                List statusTabs7 = ComplaintListingContainerFragment.statusTabs;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController2 = FragmentKt.findNavController(fragment);
                // The current filter parameters are wrapped in FilterDataArgs and sent as
                // navigation args to the complaintListingContainerFragment destination, packed the
                // same way as the add-complaint args.
                Keyed keyed2 = new FilterDataArgs(fragment.getFilterParams());
                Bundle bundle2 = new Bundle();
                JsonAdapter jsonAdapter2 = AppUtils.jsonConverter.adapter(FilterDataArgs.class);
                bundle2.putString(keyed2.getKey(), jsonAdapter2.toJson(keyed2));
                CommonUtils.sendRequestSafely(navController2, R.id.complaintListingContainerFragment, bundle2);
                break;
        }
    }

}
