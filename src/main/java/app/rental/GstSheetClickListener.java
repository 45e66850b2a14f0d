/*
 * Click listener that opens an AddUpdateGstBottomSheet for a given amount. It wraps the amount and
 * true in AddUpdateGstBottomSheetArgs and serialises them to JSON with the shared Moshi instance.
 * The JSON goes into a Bundle under the args' own key, and the sheet is shown on the fragment's
 * parent fragment manager with the tag "AddUpdateGstBottomSheet". Both index values run the same
 * steps, so index does not change the result.
 */
package app.rental;

import android.os.Bundle;
import android.view.View;

import app.ui.bottomsheet.AddUpdateGstBottomSheet;
import app.mapping.Keyed;

import com.quasaria.entity.AddUpdateGstBottomSheetArgs;

import app.network.SharedMoshi;

import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class GstSheetClickListener implements View.OnClickListener {
    public final int index;
    public final ChangeRentalTypeTermsOfAgreementFragment fragment;
    /**
     * Passed unchanged into the args; the listener does not check its range, so 0 or a negative
     * value reaches the sheet as given.
     */
    public final double amount;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                int i = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment = this.fragment;
                Intrinsics.checkNotNullParameter(changeRentalTypeTermsOfAgreementFragment, "this$0");
                AddUpdateGstBottomSheet addUpdateGstBottomSheet = new AddUpdateGstBottomSheet();
                double d = this.amount;
                Keyed addUpdateGstBottomSheetArgs = new AddUpdateGstBottomSheetArgs(d, true);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = SharedMoshi.moshi.adapter(AddUpdateGstBottomSheetArgs.class);
                // The bundle key comes from getKey() on the args, so the sheet must read the same
                // key; the value stored is a JSON string, not a Parcelable.
                bundle.putString(addUpdateGstBottomSheetArgs.getKey(), adapter.toJson(addUpdateGstBottomSheetArgs));
                addUpdateGstBottomSheet.setArguments(bundle);
                // The parent fragment manager is used here, whereas DatePickerClickListener hands
                // the child fragment manager to e2.
                addUpdateGstBottomSheet.show(changeRentalTypeTermsOfAgreementFragment.getParentFragmentManager(), "AddUpdateGstBottomSheet");
                return;
            }
            default: {
                int i2 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(changeRentalTypeTermsOfAgreementFragment2, "this$0");
                AddUpdateGstBottomSheet addUpdateGstBottomSheet2 = new AddUpdateGstBottomSheet();
                double d2 = this.amount;
                Keyed addUpdateGstBottomSheetArgs2 = new AddUpdateGstBottomSheetArgs(d2, true);
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = SharedMoshi.moshi.adapter(AddUpdateGstBottomSheetArgs.class);
                bundle2.putString(addUpdateGstBottomSheetArgs2.getKey(), adapter2.toJson(addUpdateGstBottomSheetArgs2));
                addUpdateGstBottomSheet2.setArguments(bundle2);
                addUpdateGstBottomSheet2.show(changeRentalTypeTermsOfAgreementFragment2.getParentFragmentManager(), "AddUpdateGstBottomSheet");
                return;
            }
        }
    }

    /**
     * Parameter order is fragment, amount, index; the fragment is checked for null only on click.
     */
    public GstSheetClickListener(ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment, double d, int i) {
        this.index = i;
        this.fragment = changeRentalTypeTermsOfAgreementFragment;
        this.amount = d;
    }
}
