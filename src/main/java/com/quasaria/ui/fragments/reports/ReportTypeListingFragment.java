/*
 * Shows a grid of nine report tiles and turns a tap on one into navigation to the reports screen.
 * onViewCreated sets up the toolbar and then gives each tile an icon, a label and its own
 * ReportTypeClickListener. Those listeners are numbered 1 to 9, and number 0 goes to the back
 * icon. openReport passes the chosen ReportType to navigateToReports. That method wraps the type
 * in ReportTypeArgs, stores it in a Bundle as a JSON string under the args' own key, and follows
 * the action to the reports fragment.
 */
package com.quasaria.ui.fragments.reports;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ReportTypeArgs;
import com.quasaria.operator.R;

import androidx.navigation.NavController;

import app.ui.callbacks2.BaseBindingFragment;

import androidx.navigation.fragment.FragmentKt;

import app.databinding2.IconTextRowBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.GridBinding;

import app.reports.listeners.ReportTypeClickListener;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import app.mapping.ReportType;
import app.mapping.Keyed;

public final class ReportTypeListingFragment extends BaseBindingFragment {
    public static final int REPORT_TYPE_LIST_FRAGMENT_ID = 0;

    public ReportTypeListingFragment() {
        super(R.layout.fragment_report_type_listing);
    }

    public final void navigateToReports(ReportType reportType) {
        NavController findNavController = FragmentKt.findNavController(this);
        // Typed as Keyed so the bundle key comes from getKey on the args object; the reports
        // screen and this one agree on the key only through that method.
        Keyed reportTypeArgs = new ReportTypeArgs(reportType);
        Bundle bundle = new Bundle();
        // A Moshi JsonAdapter for ReportTypeArgs, so the arguments travel as one JSON string in
        // the bundle.
        JsonAdapter createService = AppUtils.createService(ReportTypeArgs.class);
        bundle.putString(reportTypeArgs.getKey(), createService.toJson(reportTypeArgs));
        // The action id ties this screen to the reports fragment in the navigation graph.
        c_2.t1(findNavController, R.id.reportTypeListingFragment_to_reportsFragment, bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        GridBinding gridBinding2 = (GridBinding) this.binding;
        // A null binding skips all setup, leaving the tiles without icons, labels or listeners.
        if (gridBinding2 != null) {

            ToolbarLayoutBinding footerView = gridBinding2.footerView;
            ImageView ivCross = footerView.ivCross;
            c_2.a1(ivCross);
            View ivBack = footerView.ivBack;
            c_2.c2(ivBack);
            footerView.ivBack.setOnClickListener(new ReportTypeClickListener(this, 0));
            View divider = footerView.divider;
            c_2.c2(divider);
            TextView subtitleText = footerView.subtitleText;
            String string = getString(R.string.reports);
            subtitleText.setText(string);

            // Binding field names do not match the labels: itemFour is inventory, itemNine
            // transaction, itemOne collection, itemFive move-in and itemSix move-out.
            IconTextRowBinding it1 = gridBinding2.itemFour;
            it1.icon.setImageResource(R.drawable.ic_bed_filled);

            IconTextRowBinding it2 = gridBinding2.itemNine;
            it2.icon.setImageResource(R.drawable.ic_transaction);

            IconTextRowBinding it3 = gridBinding2.itemTwo;
            it3.icon.setImageResource(R.drawable.ic_complaint);

            IconTextRowBinding it4 = gridBinding2.itemOne;
            it4.icon.setImageResource(R.drawable.ic_collection);

            IconTextRowBinding it5 = gridBinding2.itemSeven;
            it5.icon.setImageResource(R.drawable.ic_reconcilitiation_report);

            IconTextRowBinding it6 = gridBinding2.itemEight;
            it6.icon.setImageResource(R.drawable.ic_tenant);

            IconTextRowBinding it7 = gridBinding2.itemFive;
            it7.icon.setImageResource(R.drawable.ic_redirection_arrow);
            // Move-in and move-out share one arrow drawable; turning move-in's by 180 degrees
            // makes the two arrows point opposite ways.
            it7.icon.setRotation(180.0f);

            IconTextRowBinding it8 = gridBinding2.itemSix;
            it8.icon.setImageResource(R.drawable.ic_redirection_arrow);

            IconTextRowBinding it9 = gridBinding2.itemThree;
            it9.icon.setImageResource(R.drawable.ic_expense_1);

            String string2 = getString(R.string.inventory);
            it1.text.setText(string2);

            String string3 = getString(R.string.transaction);
            it2.text.setText(string3);

            String string4 = getString(R.string.complaint);
            it3.text.setText(string4);

            String string5 = getString(R.string.collection);
            it4.text.setText(string5);

            String string6 = getString(R.string.reconciliation);
            it5.text.setText(string6);

            String string7 = getString(R.string.tenant_detail);
            it6.text.setText(string7);

            String string8 = getString(R.string.move_in);
            it7.text.setText(string8);

            String string9 = getString(R.string.move_out);
            it8.text.setText(string9);

            String string10 = getString(R.string.expenses);
            it9.text.setText(string10);

            // The listener number goes with the tile's label: 1 inventory, 2 transaction, 3
            // complaint, 4 collection, 5 reconciliation, 6 tenant detail, 7 move-in, 8 move-out, 9
            // expenses.
            it1.container.setOnClickListener(new ReportTypeClickListener(this, 1));
            it2.container.setOnClickListener(new ReportTypeClickListener(this, 2));
            it3.container.setOnClickListener(new ReportTypeClickListener(this, 3));
            it4.container.setOnClickListener(new ReportTypeClickListener(this, 4));
            it5.container.setOnClickListener(new ReportTypeClickListener(this, 5));
            it6.container.setOnClickListener(new ReportTypeClickListener(this, 6));
            it7.container.setOnClickListener(new ReportTypeClickListener(this, 7));
            it8.container.setOnClickListener(new ReportTypeClickListener(this, 8));
            it9.container.setOnClickListener(new ReportTypeClickListener(this, 9));
        }
    }

    /** The name the tiles' listener (ReportTypeClickListener) calls navigateToReports by. */
    public final void openReport(ReportType reportType) {
        navigateToReports(reportType);
    }
}
