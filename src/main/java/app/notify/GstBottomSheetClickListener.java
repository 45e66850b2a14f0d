/*
 * Opens the add/update GST bottom sheet for the stored amount, using the FragmentManager kept in
 * the static RentAgreementForm.listener.
 */
package app.notify;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.quasaria.entity.AddUpdateGstBottomSheetArgs;

import app.ui.bottomsheet.AddUpdateGstBottomSheet;
import com.squareup.moshi.Moshi;
import app.mapping.Keyed;

public final class GstBottomSheetClickListener implements View.OnClickListener {
    public final double gstAmount;

    @Override
    public final void onClick(View view) {
        FragmentManager fragmentManager = RentAgreementForm.listener;
        // When no manager has been stored, the click is ignored without any message.
        if (fragmentManager != null) {
            AddUpdateGstBottomSheet dialog = new AddUpdateGstBottomSheet();
            // The false flag goes unchanged into AddUpdateGstBottomSheetArgs, and Keyed supplies
            // the bundle key used below.
            Keyed args = new AddUpdateGstBottomSheetArgs(gstAmount, false);
            // Arguments are passed as JSON under the args key
            Bundle bundle = new Bundle();
            // JsonHolder.adapterFor supplies a Moshi adapter for the args type, and its JSON
            // string is the sheet's only argument.
            com.squareup.moshi.JsonAdapter converter = JsonHolder.adapterFor(AddUpdateGstBottomSheetArgs.class);
            bundle.putString(args.getKey(), converter.toJson(args));
            dialog.setArguments(bundle);
            dialog.show(fragmentManager, "AddUpdateGstBottomSheet");
        }
    }

    public GstBottomSheetClickListener(double gstAmount) {
        this.gstAmount = gstAmount;
    }
}
