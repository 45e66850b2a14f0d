package com.quasaria.ui.fragments;

import androidx.viewpager2.widget.ViewPager2;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingEvents;
import com.quasaria.ui.fragments.attendance.MarkTenantAttnFragment;

/**
 * The app's own R8-merged ViewPager2 page callback (new ContainerPageChangeCallback(owner, kind)); the screens
 * register it with registerOnPageChangeCallback.
 * <ul>
 * <li>4, MarkTenantAttnFragment (one page per floor): leaving a floor page submits the marks made
 * so far, as the screen's onPause does (SubmitAttendance without a message), through the shared
 * store.</li>
 * <li>3, TenantListingContainerFragment (tabs ACTIVE, INACTIVE, INVITED): the search button (the
 * binding's third button, which onViewCreated leaves unwired) opens the search of the shown tab:
 * TenantListingContainerClickListener kind 5 (active tenants), 4 (offboarded), 3 (invited).</li>
 * <li>6, StaffListingContainerFragment (tabs admin, service): the search button (imageButton2,
 * unwired by onViewCreated) opens the shown tab's search: StaffListingClickListener 2 / 3.</li>
 * </ul>
 */
public final class ContainerPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final Object owner;
    public final int kind;
    private int lastPosition = -1;

    public ContainerPageChangeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        int previous = lastPosition;
        lastPosition = position;
        if (kind == 3) {
            com.quasaria.ui.fragments.TenantListingContainerFragment fragment =
                    (com.quasaria.ui.fragments.TenantListingContainerFragment) owner;
            app.databinding2.TabbedPagerBinding4 binding = (app.databinding2.TabbedPagerBinding4) fragment.binding;
            if (binding == null) return;
            int searchKind = position == 1 ? 4 : position == 2 ? 3 : 5;
            binding.thirdImageButton.setOnClickListener(
                    new app.ui.callbacks2.TenantListingContainerClickListener(fragment, searchKind));
            return;
        }
        if (kind == 6) {
            com.quasaria.ui.fragments.staff.list.StaffListingContainerFragment fragment =
                    (com.quasaria.ui.fragments.staff.list.StaffListingContainerFragment) owner;
            app.databinding2.PagerBaseBinding binding = (app.databinding2.PagerBaseBinding) fragment.binding;
            if (binding == null) return;
            binding.imageButton2.setOnClickListener(
                    new app.expense.select.StaffListingClickListener(fragment, position == 0 ? 2 : 3));
            return;
        }
        if (kind == 4) {
            // The first selection (the initial page) leaves no floor behind.
            if (previous == -1 || previous == position) return;
            MarkTenantAttnFragment fragment = (MarkTenantAttnFragment) owner;
            EventSink sink = (EventSink) fragment.storeLazy.getValue();
            ((KeyedEventDispatcher) sink).dispatch(new MarkAttendanceTenantListingEvents.SubmitAttendance(false));
        }
    }
}
