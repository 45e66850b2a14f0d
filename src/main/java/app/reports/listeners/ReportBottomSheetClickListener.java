/*
 * Reacts to buttons on the reports screen. Branch 0 goes back through the host activity, and
 * branch 1 and any other index both open a fresh BottomSheetMultiSelectPropertyDialog. The dialog
 * receives its arguments as one JSON string that Moshi makes from
 * BottomSheetMultiSelectPropertyArgs(false). That string is stored in a Bundle under the key the
 * args object reports.
 */
package app.reports.listeners;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;

import app.notify.AppUtils;

import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog;

import com.quasaria.entity.BottomSheetMultiSelectPropertyArgs;
import com.quasaria.ui.fragments.reports.ReportsFragment;

import com.squareup.moshi.JsonAdapter;

public final class ReportBottomSheetClickListener implements View.OnClickListener {
    public final int branchIndex;
    public final ReportsFragment fragment;

    public ReportBottomSheetClickListener(ReportsFragment fragment, int i) {
        this.branchIndex = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branchIndex) {
            case 0: {
                int i = ReportsFragment.INITIAL_FILTER_ID;
                this.fragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                int i2 = ReportsFragment.INITIAL_FILTER_ID;
                BottomSheetMultiSelectPropertyDialog dialog = new BottomSheetMultiSelectPropertyDialog();
                Keyed args = new BottomSheetMultiSelectPropertyArgs(false);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.moshi.adapter(BottomSheetMultiSelectPropertyArgs.class);
                // The key and the payload come from the same args object. setArguments must run
                // before show so the dialog has its arguments when it is created.
                bundle.putString(args.getKey(), adapter.toJson(args));
                dialog.setArguments(bundle);
                // The child fragment manager ties the sheet to this fragment, and the tag lets it
                // be looked up by that name.
                dialog.show(this.fragment.getChildFragmentManager(), "MultiSelectPropertyBottomSheet");
                return;
            }
            default: {
                int i3 = ReportsFragment.INITIAL_FILTER_ID;
                BottomSheetMultiSelectPropertyDialog dialog = new BottomSheetMultiSelectPropertyDialog();
                Keyed args = new BottomSheetMultiSelectPropertyArgs(false);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.moshi.adapter(BottomSheetMultiSelectPropertyArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                dialog.setArguments(bundle);
                dialog.show(this.fragment.getChildFragmentManager(), "MultiSelectPropertyBottomSheet");
                return;
            }
        }
    }
}
