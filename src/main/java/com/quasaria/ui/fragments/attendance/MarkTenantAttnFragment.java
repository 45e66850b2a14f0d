/*
 * Renders a tenant-attendance screen whose pages are a property's floors, driven by the states of
 * one MarkTenantAttnFsm. onViewCreated wires the toolbar, builds the pager adapter and links the
 * tab strip to the pager, and onStateChanged then feeds each state into those views. The adapter's
 * floors, propertyId and date, and also propertyName, live on the fragment rather than on the
 * view, so they carry over when the view is recreated. Every branch that touches views first
 * checks the binding for null and drops the state without it. Each pause sends a
 * SubmitAttendance(false) event through a lazily resolved store.
 */
package com.quasaria.ui.fragments.attendance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.ui.fragments.ContainerPageChangeCallback;
import androidx.viewpager2.widget.ViewPager2;

import app.attendance.ui.MarkTenantAttnClickListener;
import app.attendance.ui.MarkTenantAttnPagerAdapter;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;

import app.crib.clicks.ViewClickListener;

import kotlin.collections.EmptyList;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.PropertyFloor;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingEvents;
import com.quasaria.fsm.attendance.MarkTenantAttnFsm;
import com.quasaria.fsm.attendance.MarkTenantAttnStates;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

import androidx.core.content.ContextCompat;

import app.databinding2.TabPagerBinding5;
import app.databinding2.ToolbarLayoutBinding;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;

import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import com.google.android.material.tabs.TabLayoutMediator;

import app.notify.AppUtils;

public final class MarkTenantAttnFragment extends BaseBindingFragment {
    /** The static the click listeners read first (R8 kept the class-init read); nothing uses its value. */
    public static final int DEFAULT_POSITION = 0;

    /**
     * Resolved on its first getValue, which here happens in onPause; SYNCHRONIZED mode makes
     * concurrent first reads share one instance.
     */
    public final Lazy storeLazy = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 19)
    );

    /**
     * Null until the first onViewCreated, which assigns a new adapter every time it runs;
     * RenderFloors writes its date, propertyId and floors in place.
     */
    public MarkTenantAttnPagerAdapter adapter;
    /**
     * Set from each Loading state and reapplied to the toolbar subtitle by onViewCreated, so a
     * recreated view shows the last property name; it stays empty until the first Loading.
     */
    public String propertyName = "";

    public MarkTenantAttnFragment(){
        super(R.layout.fragment_mark_tenant_attn);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The single state machine for this screen, built over the given view model with null as
        // its second argument.
        return CollectionsKt.listOf(new MarkTenantAttnFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Error: the header root gets c2 and the loader gets a1; RenderFloors gives the header a1
        // instead, and both branches give the loader a1.
        if (state instanceof MarkTenantAttnStates.MarkTenantAttnError) {
            TabPagerBinding5 bindingLet = (TabPagerBinding5) binding;
            if (bindingLet != null) {
                View root = bindingLet.header.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                com.bumptech.glide.c_2.c2(root);
                CribProgressBar cribProgressBar = bindingLet.loader;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "loader");
                com.bumptech.glide.c_2.a1(cribProgressBar);
                return;
            }
            return;
        }

        if(state instanceof MarkTenantAttnStates.Loading) {
            TabPagerBinding5 bindingLet = (TabPagerBinding5) binding;
            if (bindingLet != null) {
                // Stored on the fragment before the subtitle is set; the loader then gets c2 until
                // RenderFloors or an error gives it a1.
                propertyName = ((MarkTenantAttnStates.Loading) state).getPropertyName();
                bindingLet.toolbar.subtitleText.setText(propertyName);
                CribProgressBar cribProgressBar = bindingLet.loader;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "loader");
                com.bumptech.glide.c_2.c2(cribProgressBar);
                return;
            }
            return;
        }

        if(state instanceof MarkTenantAttnStates.RenderFloors) {
            List<PropertyFloor> floors = ((MarkTenantAttnStates.RenderFloors) state).getFloors();

            long propertyId = ((MarkTenantAttnStates.RenderFloors) state).getPropertyId();
            Date date = ((MarkTenantAttnStates.RenderFloors) state).getSelectedDate();

            TabPagerBinding5 bindingLet = (TabPagerBinding5) binding;
            if (bindingLet != null) {
                // The offscreen limit equals the floor count (the pager default when there are no
                // floors), so every floor page stays alive. For
                // example, with 4 floors any page is at most 3 away from the current one, so all 4
                // stay retained.
                int i = floors.size();
                bindingLet.viewPager.setOffscreenPageLimit(i > 0 ? i : ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);

                // onViewCreated is the only assignment shown; if adapter is still null here,
                // Kotlin's UninitializedPropertyAccessException naming adapter is thrown.
                MarkTenantAttnPagerAdapter markTenantAttnPagerAdapter = adapter;
                if (markTenantAttnPagerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // All three fields are written before notifyDataSetChanged, so the pages and the
                // tab titles, which index adapter.floors by position, are rebuilt from one
                // consistent floor list.
                markTenantAttnPagerAdapter.date = date;
                markTenantAttnPagerAdapter.propertyId = propertyId;
                markTenantAttnPagerAdapter.floors = floors;
                markTenantAttnPagerAdapter.notifyDataSetChanged();

                View root = bindingLet.header.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                com.bumptech.glide.c_2.a1(root);
                CribProgressBar cribProgressBar = bindingLet.loader;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "loader");
                com.bumptech.glide.c_2.a1(cribProgressBar);
                return;
            }
            return;
        }

        if(state instanceof MarkTenantAttnStates.MarkTenantAttnActive) {
            // Active: the toolbar shows the selected date, the end icon becomes a blue_4 chevron
            // turned 90 degrees, and three click targets get listeners.
            Date date = ((MarkTenantAttnStates.MarkTenantAttnActive) state).getSelectedDate();
            String status = ((MarkTenantAttnStates.MarkTenantAttnActive) state).getStatus();

            TabPagerBinding5 bindingLet = (TabPagerBinding5) binding;
            if (bindingLet != null) {
                ToolbarLayoutBinding toolbarBinding = bindingLet.toolbar;
                TextView tvSubtitle = toolbarBinding.tvSubtitle;
                Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
                com.bumptech.glide.c_2.c2(tvSubtitle);
                // The date goes to c_2.y0 with the pattern MMM dd, yyyy, that is abbreviated
                // month, two-digit day and four-digit year.
                tvSubtitle.setText(com.bumptech.glide.c_2.y0(date, "MMM dd, yyyy"));

                final ImageView arrowGrouped = toolbarBinding.iconEnd;
                arrowGrouped.setImageResource(R.drawable.ic_chevron);
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                arrowGrouped.setBackgroundTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.blue_4))
                );
                arrowGrouped.setRotation(90F);

                // One listener class serves all three targets, told apart by 0, 1 and 2, and each
                // captures this Active state; they are rebuilt on every Active state, so a click
                // always carries the latest date and status.
                tvSubtitle.setOnClickListener(new MarkTenantAttnClickListener(this, (MarkTenantAttnStates.MarkTenantAttnActive) state, 0));
                bindingLet.filterIcon.setOnClickListener(new MarkTenantAttnClickListener(this, (MarkTenantAttnStates.MarkTenantAttnActive) state, 1));
                bindingLet.backIcon.setOnClickListener(new MarkTenantAttnClickListener(this, (MarkTenantAttnStates.MarkTenantAttnActive) state, 2));
                ImageView ivRedDot = bindingLet.ivRedDot;
                // Only a status equal to the exact text ALL gives the red dot a1; any other value,
                // for example PRESENT or all in lower case, gives it c2.
                if (status.contentEquals("ALL"))
                {
                    Intrinsics.checkNotNullExpressionValue(ivRedDot, "ivRedDot");
                    com.bumptech.glide.c_2.a1(ivRedDot);
                } else {
                    Intrinsics.checkNotNullExpressionValue(ivRedDot, "ivRedDot");
                    com.bumptech.glide.c_2.c2(ivRedDot);
                }

                return;
            }
            return;
        }

        if(state instanceof MarkTenantAttnStates.AttendanceSubmitted) {
            // This branch needs no binding, so the analytics event and the toast run even without
            // a view; the count is stored as text under totalResponse, e.g. 12 becomes "12".
            int totalResponse = ((MarkTenantAttnStates.AttendanceSubmitted) state).getAttendanceCount();
            Bundle bundle = new Bundle();
            String values = String.valueOf(totalResponse);
            bundle.putString("totalResponse", values);
            dispatch(
                    new RegisterAnalytics(new AnalyticsEvent("Save attendance clicked", bundle))
            );

            Context context = requireContext();
            String message = getString(R.string.attendance_submitted_successfully);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            // requireContext throws IllegalStateException if the fragment is not attached when
            // this state arrives.
            AppUtils.showToast(context, message);
            return;
        }

        if(state instanceof MarkTenantAttnStates.ShowAbsentMarkedSnackBar) {
            TabPagerBinding5 bindingLet = (TabPagerBinding5) binding;
            if (bindingLet != null) {
                View root = bindingLet.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // The tenant name from the state's attendance fills the
                // send_notification_to_parent placeholder, and the action labelled with the send
                // string runs a ViewClickListener given code 3, this fragment and the state.
                String context = getString(
                        R.string.send_notification_to_parent,
                        ((MarkTenantAttnStates.ShowAbsentMarkedSnackBar) state).getAttedance().getTenantName()
                );
                Intrinsics.checkNotNullExpressionValue(context, "getString(...)");
                String message = getString(R.string.send);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                AppUtils.showSnackbar(root, context, message, new ViewClickListener(3, this, state), 0, null, 48);
                return;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs once per new view: toolbar buttons, a fresh pager adapter, tabs, the page callback
        // and the subtitle.
        super.onViewCreated(view, savedInstanceState);

        TabPagerBinding5 bindingLet = (TabPagerBinding5) binding;
        if (bindingLet != null) {

            ToolbarLayoutBinding toolbarBinding = bindingLet.toolbar;
            ImageView ivCross = toolbarBinding.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            // ivCross gets a1 and ivBack gets c2, and the back control is wired to
            // ActionClickListener code 18.
            com.bumptech.glide.c_2.a1(ivCross);
            View ivBack = toolbarBinding.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            com.bumptech.glide.c_2.c2(ivBack);
            ivBack.setOnClickListener(new ActionClickListener(this, 18));

            ViewPager2 viewPager = bindingLet.viewPager;

            // A new adapter is bound to the recreated view, carrying over the previous floors, property and date
            if(adapter != null) {
                int count = adapter.getItemCount();
                viewPager.setOffscreenPageLimit(count > 0 ? count : ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
                List floors = adapter.floors;
                long propertyId = adapter.propertyId;
                Date date = adapter.date;
                adapter = new MarkTenantAttnPagerAdapter(this, floors, propertyId, date);
            }
            else {
                // First view: the adapter starts with no floors, propertyId -1 and the current
                // time, which RenderFloors later overwrites; the offscreen limit keeps the pager
                // default.
                List floors = EmptyList.INSTANCE;
                long propertyId = -1;
                Date todayDate = new Date();
                adapter = new MarkTenantAttnPagerAdapter(this, floors, propertyId, todayDate);
            }

            // The adapter must be set before the mediator attaches, because
            // TabLayoutMediator.attach throws IllegalStateException when the pager has no adapter.
            viewPager.setAdapter(adapter);

            TabLayout tabLayout = bindingLet.tabLayout;
            TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                    tabLayout, viewPager,
                    (tab, position) -> tab.setText(this.adapter.floors.get(position).getFloor_name())
            );
            tabLayoutMediator.attach();

            // The same callback instance from the field is registered on every new pager.
            viewPager.registerOnPageChangeCallback(pageChangeCallback);

            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            int color = ContextCompat.getColor(context, R.color.blue_4);
            toolbarBinding.tvSubtitle.setTextColor(color);
            // blue_4 colours tvSubtitle, while subtitleText gets propertyName, which is empty
            // before any Loading state.
            toolbarBinding.subtitleText.setText(propertyName);
        }
    }

    /**
     * Initialized at construction with this and 4, before any onViewCreated can register it.
     */
    public final ContainerPageChangeCallback pageChangeCallback = new ContainerPageChangeCallback(this, 4);

    @Override
    public final void onPause() {
        super.onPause();

        // Fires on every pause; the first getValue resolves the store, and the cast to
        // KeyedEventDispatcher throws ClassCastException if the resolved EventSink is some other
        // type.
        EventSink eventSink = (EventSink) storeLazy.getValue();
        MarkAttendanceTenantListingEvents.SubmitAttendance event =
                new MarkAttendanceTenantListingEvents.SubmitAttendance(false);
        ((KeyedEventDispatcher) eventSink).dispatch(event);
    }

}
