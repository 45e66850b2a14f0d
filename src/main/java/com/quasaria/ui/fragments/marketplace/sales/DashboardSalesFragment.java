/*
 * Shows the sales dashboard summary, with counts of enquiries and booking requests from a single
 * state machine and links onward. onViewCreated only sets up the toolbar; every count and click
 * target is filled in when a DashboardSalesActive state arrives, so the containers do nothing
 * before then. When a property id is present, it is put into a string map under property_id that
 * the sales and booking click listeners receive.
 */
package com.quasaria.ui.fragments.marketplace.sales;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.DashboardBookingEnquiryComplaintResult;
import com.quasaria.fsm.marketplace.DashboardSalesFsm;
import com.quasaria.fsm.marketplace.DashboardSalesState;
import com.quasaria.operator.R;

import app.analytics2.FsmState;
import app.events.FsmViewModel;
import app.expense.coroutine.FragmentClickHandler;
import app.databinding2.ComplaintSummaryBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.emi.ui.ClickActionListener;
import app.marketplace.upload.DashboardFilterClickListener;
import app.ui.callbacks2.BaseBindingFragment;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;

public final class DashboardSalesFragment extends BaseBindingFragment {

    // Compose stability flag.
    public static final int STABLE = 0;

    public DashboardSalesFragment() {
        super(R.layout.fragment_dashboard_sales);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A single machine is built from the view model with a null second argument.
        return CollectionsKt.listOf(new DashboardSalesFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ComplaintSummaryBinding binding = (ComplaintSummaryBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbarInclude;
            ImageView ivCross = toolbar.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            ImageView ivBack = toolbar.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            // The back icon gets the click handler; the cross icon gets the other helper and no
            // listener.
            ivBack.setOnClickListener(new FragmentClickHandler(this, 10));
            String titleText = getString(R.string.sales);
            TextView textView = toolbar.subtitleText;
            textView.setText(titleText);
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof DashboardSalesState.DashboardSalesActive) {
            DashboardSalesState.DashboardSalesActive dashboardSalesActive = (DashboardSalesState.DashboardSalesActive) state;
            DashboardBookingEnquiryComplaintResult enquiry = dashboardSalesActive.getEnquiry();
            DashboardBookingEnquiryComplaintResult booking = dashboardSalesActive.getBooking();
            String source = dashboardSalesActive.getSource();
            Long propertyId = dashboardSalesActive.getPropertyId();
            // The map stays empty when propertyId is null. For example, a propertyId of 42 gives
            // {"property_id": "42"}, with the value as a string.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (propertyId != null) {
                linkedHashMap.put("property_id", propertyId.toString());
            }
            ComplaintSummaryBinding binding = (ComplaintSummaryBinding) this.binding;
            if (binding != null) {
                TextView tvEnquiryNew = binding.tvEnquiryNew;
                // Both enquiry and booking are dereferenced directly, so the state must supply
                // them non-null. A new count of 0 takes one helper path; otherwise the badge is
                // formatted with the count, for example 3 gives new_value with "3".
                if (enquiry.getNew() == 0) {
                    Intrinsics.checkNotNullExpressionValue(tvEnquiryNew, "tvEnquiryNew");
                    c_2.a1(tvEnquiryNew);
                } else {
                    c_2.c2(tvEnquiryNew);
                    tvEnquiryNew.setText(getString(R.string.new_value, String.valueOf(enquiry.getNew())));
                }
                // The total, not the new count, goes into newText.
                binding.newText.setText(String.valueOf(enquiry.getTotal()));
                TextView tvBookingRequestNew = binding.tvBookingRequestNew;
                if (booking.getNew() == 0) {
                    Intrinsics.checkNotNullExpressionValue(tvBookingRequestNew, "tvBookingRequestNew");
                    c_2.a1(tvBookingRequestNew);
                } else {
                    c_2.c2(tvBookingRequestNew);
                    tvBookingRequestNew.setText(getString(R.string.new_value, String.valueOf(booking.getNew())));
                }
                // The booking total goes into subHeadingText.
                binding.subHeadingText.setText(String.valueOf(booking.getTotal()));
                // The complaint listener receives the source and the raw propertyId, which may be
                // null, rather than the map.
                binding.complaintContainer.setOnClickListener(new ClickActionListener(source, this, propertyId, 18));
                // The sales and booking containers share one map instance and are told apart only
                // by the final argument, 0 or 1. Each active state replaces all three listeners.
                binding.salesContainer.setOnClickListener(new DashboardFilterClickListener(this, linkedHashMap, 0));
                binding.bookingContainer.setOnClickListener(new DashboardFilterClickListener(this, linkedHashMap, 1));
            }
        }
    }
}
