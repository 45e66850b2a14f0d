/*
 * Supplies four tab pages of booking requests, each a new BookingRequestListingFragment for one
 * status. createFragment maps the page position to a status, reads an optional filter from the
 * container's arguments, and hands both to the page as JSON in its arguments bundle.
 */
package booking;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.args.BookingRequestListingStatusArgs;
import com.quasaria.ui.fragments.marketplace.booking.list.BookingRequestListingContainerFragment;
import com.quasaria.ui.fragments.marketplace.booking.list.BookingRequestListingFragment;

import app.mapping.Keyed;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

public final class BookingRequestListingPagerAdapter extends FragmentStateAdapter {
    public final Bundle args;
    public String status;

    @Override
    public final int getItemCount() {
        // Fixed at four pages, matching the positions 0 to 3 mapped in createFragment.
        return 4;
    }


    public BookingRequestListingPagerAdapter(BookingRequestListingContainerFragment bookingRequestListingContainerFragment, Bundle bundle) {
        // Pages live in the container's child fragment manager and follow its view lifecycle, so
        // the container's view must exist when this adapter is built.
        super(bookingRequestListingContainerFragment.getChildFragmentManager(), bookingRequestListingContainerFragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(bookingRequestListingContainerFragment, "fa");
        // The bundle may be null, in which case pages get no filter.
        this.args = bundle;
    }


    @Override
    public final Fragment createFragment(int i) {
        // Positions outside 0..3 keep the previously selected status.
        if (i == 0) {
            this.status = "all";
        } else if (i == 1) {
            this.status = "new";
        } else if (i != 2) {
            if (i == 3) {
                this.status = "closed";
            }
        } else {
            this.status = "inprogress";
        }
        Fragment bookingRequestListingFragment = new BookingRequestListingFragment();
        String currentStatus = this.status;
        FilterDataArgs filterDataArgs = null;
        if (currentStatus == null) {
            // Only reachable if the first page ever created is at a position outside 0..3.
            Intrinsics.throwUninitializedPropertyAccessException("status");
            throw null;
        }
        Bundle bundle = this.args;
        if (bundle != null) {
            try {
                JsonAdapter adapterFor = AppUtils.apiClient.adapterFor(FilterDataArgs.class);
                String string = bundle.getString("args.FilterDataArgs");
                if (string == null) {
                    // A missing filter key is parsed as an empty string; any parse failure is
                    // swallowed and leaves filterDataArgs null.
                    string = "";
                }
                filterDataArgs = (FilterDataArgs) adapterFor.fromJson(string);
            } catch (Exception unused) {
            }
        }
        BookingRequestListingStatusArgs bookingRequestListingStatusArgs = new BookingRequestListingStatusArgs(currentStatus, filterDataArgs, null);
        Bundle bundle2 = new Bundle();
        JsonAdapter jsonAdapter = AppUtils.createService(BookingRequestListingStatusArgs.class);
        // The args are stored under their own key; e.g. position 2 yields status inprogress
        // serialized together with any parsed filter.
        bundle2.putString(((Keyed) bookingRequestListingStatusArgs).getKey(), jsonAdapter.toJson(bookingRequestListingStatusArgs));
        bookingRequestListingFragment.setArguments(bundle2);
        return bookingRequestListingFragment;
    }
}
