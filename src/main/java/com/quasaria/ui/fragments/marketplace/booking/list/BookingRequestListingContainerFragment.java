/*
 * Hosts a four-tab pager of booking request lists and switches between an empty-list group and the
 * tabbed content. onViewCreated sets up the toolbar, builds the pager adapter from the fragment
 * arguments and attaches a TabLayoutMediator that titles each tab by its position.
 * getStateMachines supplies a single BookingListingContainerFsm, and the states it produces reach
 * onStateChanged, which passes a flag to setEmptyListVisible. onDestroyBinding detaches the pager
 * adapter when the binding is torn down.
 */
package com.quasaria.ui.fragments.marketplace.booking.list;

import com.google.android.material.tabs.TabLayout;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.marketplace.booking.BookingListingContainerFsm;
import com.quasaria.fsm.marketplace.booking.BookingListingContainerState;
import com.google.android.material.tabs.TabLayout;

import app.analytics2.FsmState;

import booking.BookingRequestListingPagerAdapter;

import app.expense.coroutine.FragmentClickHandler;

import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.TabbedPagerBinding5;
import app.databinding2.ToolbarLayoutBinding;

import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.collections.CollectionsKt;

public final class BookingRequestListingContainerFragment extends BaseBindingFragment {
    public static final int INITIAL_VALUE = 0;

    public BookingRequestListingContainerFragment() {
        super(com.quasaria.operator.R.layout.fragment_booking_request_listing_container);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only these two states change the UI; any other state leaves both groups as they were.
        if (state instanceof BookingListingContainerState.BookingListingContainerActive) {
            setEmptyListVisible(false);
        } else if (state instanceof BookingListingContainerState.ShowEmptyList) {
            setEmptyListVisible(true);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The state machine gets the view model and a null second argument.
        return CollectionsKt.listOf(new BookingListingContainerFsm(viewModel, null));
    }

    @Override
    public final void onDestroyBinding() {
        ViewPager2 viewPager;
        // The binding can already be null here, so both it and the pager are checked before the
        // adapter is cleared.
        TabbedPagerBinding5 tabbedPagerBinding5 = (TabbedPagerBinding5) this.binding;
        if (tabbedPagerBinding5 != null && (viewPager = tabbedPagerBinding5.viewPager) != null) {
            // Setting the adapter to null means the pager no longer holds the adapter created in
            // onViewCreated once this binding is released.
            viewPager.setAdapter(null);
        }
    }

    /**
     * With visible true, c_2.c2 is applied to emptyList and c_2.a1 to notEmptyList; with false the
     * two calls are swapped. Nothing happens when the binding is null.
     */
    public final void setEmptyListVisible(boolean visible) {
        if (visible) {
            TabbedPagerBinding5 tabbedPagerBinding5 = (TabbedPagerBinding5) this.binding;
            if (tabbedPagerBinding5 != null) {
                Group emptyList = tabbedPagerBinding5.emptyList;
                Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList");
                c_2.c2(emptyList);
                Group notEmptyList = tabbedPagerBinding5.notEmptyList;
                Intrinsics.checkNotNullExpressionValue(notEmptyList, "notEmptyList");
                c_2.a1(notEmptyList);
                return;
            }
            return;
        }
        TabbedPagerBinding5 tabbedPagerBinding52 = (TabbedPagerBinding5) this.binding;
        if (tabbedPagerBinding52 != null) {
            Group emptyList2 = tabbedPagerBinding52.emptyList;
            Intrinsics.checkNotNullExpressionValue(emptyList2, "emptyList");
            c_2.a1(emptyList2);
            Group notEmptyList2 = tabbedPagerBinding52.notEmptyList;
            Intrinsics.checkNotNullExpressionValue(notEmptyList2, "notEmptyList");
            c_2.c2(notEmptyList2);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabbedPagerBinding5 tabbedPagerBinding52 = (TabbedPagerBinding5) this.binding;
        if (tabbedPagerBinding52 != null) {
            ToolbarLayoutBinding toolbarBooking = tabbedPagerBinding52.toolbar;
            ImageView ivCross = toolbarBooking.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = toolbarBooking.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new FragmentClickHandler(this, 9));
            String string = getString(com.quasaria.operator.R.string.bookings);
            toolbarBooking.subtitleText.setText(string);
            Bundle arguments = getArguments();
            // getArguments() may return null, and it is passed on unchanged to the adapter.
            BookingRequestListingPagerAdapter bookingRequestListingPagerAdapter = new BookingRequestListingPagerAdapter(this, arguments);
            TabbedPagerBinding5 tabbedPagerBinding53 = (TabbedPagerBinding5) this.binding;
            // The binding is read again, and the adapter is only set when the pager exists.
            ViewPager2 viewPager2 = tabbedPagerBinding53 != null ? tabbedPagerBinding53.viewPager : null;
            if (viewPager2 != null) {
                viewPager2.setAdapter(bookingRequestListingPagerAdapter);
            }
            // Titles are looked up by position in a four-entry array, so the pager must report at
            // most four pages; for example, position 2 yields in_progress, and a position of 4 or
            // more would throw ArrayIndexOutOfBoundsException.
            TabLayoutMediator.TabConfigurationStrategy tabTitleStrategy = (TabLayout.Tab tab, int position) -> tab.setText(new int[]{com.quasaria.operator.R.string.all, com.quasaria.operator.R.string.new_requests, com.quasaria.operator.R.string.in_progress, com.quasaria.operator.R.string.closed}[position]);
            TabLayout tabLayout = tabbedPagerBinding52.tabLayout;
            // Links the tabs to the pager pages
            new TabLayoutMediator(tabLayout, tabbedPagerBinding52.viewPager, tabTitleStrategy).attach();
        }
    }
}
