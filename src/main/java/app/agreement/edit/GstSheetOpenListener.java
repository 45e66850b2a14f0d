/*
 * Opens the add/update GST bottom sheet when its view is clicked, handing it the GST value
 * captured at construction. The arguments object is turned into JSON by the adapter
 * AppUtils.apiClient gives for AddUpdateGstBottomSheetArgs. It is then stored as a string in the
 * sheet's Bundle under the key the arguments report, so the sheet must read that key and decode
 * with the same type. Both mode branches run the same steps.
 */
package app.agreement.edit;

import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.AddUpdateGstBottomSheetArgs;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.ui.bottomsheet.AddUpdateGstBottomSheet;

public final class GstSheetOpenListener implements View.OnClickListener {
    public final int mode;
    public final EditTermsOfAgreementFragment fragment;
    /**
     * Captured when the listener is built, so a later GST value is not seen until a new listener
     * is attached.
     */
    public final double gstValue;

    public GstSheetOpenListener(EditTermsOfAgreementFragment editTermsOfAgreementFragment, double d, int i) {
        this.mode = i;
        this.fragment = editTermsOfAgreementFragment;
        this.gstValue = d;
    }

    @Override
    public final void onClick(View view) {
        EditTermsOfAgreementFragment editTermsOfAgreementFragment = this.fragment;
        double d = this.gstValue;
        switch (this.mode) {
            case 0: {
                int i = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                AddUpdateGstBottomSheet addUpdateGstBottomSheet = new AddUpdateGstBottomSheet();
                Keyed addUpdateGstBottomSheetArgs = new AddUpdateGstBottomSheetArgs(d, true);
                Bundle bundle = new Bundle();
                bundle.putString(addUpdateGstBottomSheetArgs.getKey(), AppUtils.apiClient.adapterForType(AddUpdateGstBottomSheetArgs.class).toJson(addUpdateGstBottomSheetArgs));
                addUpdateGstBottomSheet.setArguments(bundle);
                // Shown on the parent fragment manager, so the sheet sits beside the edit fragment
                // rather than inside it, unlike the duration sheet in AgreementTextWatcher, which
                // uses the child manager.
                addUpdateGstBottomSheet.show(editTermsOfAgreementFragment.getParentFragmentManager(), "AddUpdateGstBottomSheet");
                return;
            }
            default: {
                int i = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                AddUpdateGstBottomSheet addUpdateGstBottomSheet = new AddUpdateGstBottomSheet();
                Keyed addUpdateGstBottomSheetArgs = new AddUpdateGstBottomSheetArgs(d, true);
                Bundle bundle = new Bundle();
                bundle.putString(addUpdateGstBottomSheetArgs.getKey(), AppUtils.apiClient.adapterForType(AddUpdateGstBottomSheetArgs.class).toJson(addUpdateGstBottomSheetArgs));
                addUpdateGstBottomSheet.setArguments(bundle);
                addUpdateGstBottomSheet.show(editTermsOfAgreementFragment.getParentFragmentManager(), "AddUpdateGstBottomSheet");
                return;
            }
        }
    }
}
