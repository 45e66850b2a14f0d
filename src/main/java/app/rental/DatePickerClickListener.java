/*
 * Click listener that hands one of two agreement times to c_2.e2 together with a
 * DateSelectionHandler. Index 0 passes the fragment's agreementStartTime and a handler with index
 * 0; any other index passes createdTime and a handler with index 1. Each call also passes the
 * fragment's context, a select_date title and its child fragment manager. The handler is the
 * callback that writes a received time back into the form and the fragment, so the time passed
 * here and the field the handler updates stay paired.
 */
package app.rental;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.quasaria.operator.R;

import app.databinding2.PropertyFormBinding4;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerClickListener implements View.OnClickListener {
    /**
     * 0 selects the agreement start date; every other value, not only 1, takes the default branch
     * and the createdTime path.
     */
    public final int index;
    public final ChangeRentalTypeTermsOfAgreementFragment fragment;
    public final PropertyFormBinding4 binding;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                int i = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment = this.fragment;
                Intrinsics.checkNotNullParameter(changeRentalTypeTermsOfAgreementFragment, "this$0");
                PropertyFormBinding4 propertyFormBinding4 = this.binding;
                Intrinsics.checkNotNullParameter(propertyFormBinding4, "$it");
                Context requireContext = changeRentalTypeTermsOfAgreementFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String string = propertyFormBinding4.dropdownFour.getContext().getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager childFragmentManager = changeRentalTypeTermsOfAgreementFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                // The two nulls and 200 are passed to e2 as given; handler index 0 routes a
                // received time into dropdownFour and agreementStartTime.
                com.bumptech.glide.c_2.e2(requireContext, string, childFragmentManager, changeRentalTypeTermsOfAgreementFragment.agreementStartTime, new DateSelectionHandler(0, propertyFormBinding4, changeRentalTypeTermsOfAgreementFragment), null, null, 200);
                return;
            }
            default: {
                int i2 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(changeRentalTypeTermsOfAgreementFragment2, "this$0");
                PropertyFormBinding4 propertyFormBinding42 = this.binding;
                Intrinsics.checkNotNullParameter(propertyFormBinding42, "$it");
                Context requireContext2 = changeRentalTypeTermsOfAgreementFragment2.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // The default branch also takes its title from dropdownFour's context, though its
                // handler writes to dropdownFive.
                String string2 = propertyFormBinding42.dropdownFour.getContext().getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                FragmentManager childFragmentManager2 = changeRentalTypeTermsOfAgreementFragment2.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager2, "getChildFragmentManager(...)");
                // Handler index 1 pairs createdTime with dropdownFive, so the time passed in and
                // the field receiving the result refer to the same date.
                com.bumptech.glide.c_2.e2(requireContext2, string2, childFragmentManager2, changeRentalTypeTermsOfAgreementFragment2.createdTime, new DateSelectionHandler(1, propertyFormBinding42, changeRentalTypeTermsOfAgreementFragment2), null, null, 200);
                return;
            }
        }
    }

    /**
     * Parameter order is index, binding, fragment; nothing is checked here, and the Intrinsics
     * checks run only on click.
     */
    public DatePickerClickListener(int i, PropertyFormBinding4 propertyFormBinding4, ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment) {
        this.index = i;
        this.fragment = changeRentalTypeTermsOfAgreementFragment;
        this.binding = propertyFormBinding4;
    }
}
