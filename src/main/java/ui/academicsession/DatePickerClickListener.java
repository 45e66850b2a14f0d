/*
 * Click listener for the two date fields of the bottom sheet. On a click it takes the fragment's
 * context and child fragment manager and passes them to com.bumptech.glide.c_2.e2, together with a
 * DateLabelUpdater for the same index. That updater writes a formatted time into the matching
 * field whenever it is invoked. The two branches differ only in the index given to the updater, so
 * pickerIndex must match the field the listener is set on.
 */
package ui.academicsession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.databinding2.AccountDetailsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerClickListener implements View.OnClickListener {
    public final AddAcademicSessionBottomSheet fragment;
    public final AccountDetailsBinding binding;
    public final int pickerIndex;
    
    public DatePickerClickListener(AddAcademicSessionBottomSheet addAcademicSessionBottomSheet, AccountDetailsBinding accountDetailsBinding, int pickerIndex) {
        this.pickerIndex = pickerIndex;
        this.fragment = addAcademicSessionBottomSheet;
        this.binding = accountDetailsBinding;
    }
    
    @Override 
    public final void onClick(View view) {

        int i;
        
        // index 0 picks the start date, any other the end date
        switch (this.pickerIndex) {
            case 0:
                i = AddAcademicSessionBottomSheet.DEFAULT_INDEX;
                final AddAcademicSessionBottomSheet addAcademicSessionBottomSheet = this.fragment;
                // These checks throw if the fragment or the binding field is null, before any
                // picker code runs.
                Intrinsics.checkNotNullParameter(addAcademicSessionBottomSheet, "this$0");
                final AccountDetailsBinding accountDetailsBinding = this.binding;
                Intrinsics.checkNotNullParameter(accountDetailsBinding, "$this_run");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so a click after detach fails here.
                Context requireContext = addAcademicSessionBottomSheet.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The child fragment manager is passed, rather than the activity's, so anything
                // added through it belongs to this bottom sheet's fragment hierarchy.
                FragmentManager childFragmentManager = addAcademicSessionBottomSheet.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                // Index 0 here must match the start field, dropdownTwo; the other arguments are
                // passed through unchanged.
                com.bumptech.glide.c_2.e2(requireContext, null, childFragmentManager, 0L, new DateLabelUpdater(accountDetailsBinding, 0), null, null, 218);
                return;
               
            default:
                i = AddAcademicSessionBottomSheet.DEFAULT_INDEX;
                final AddAcademicSessionBottomSheet addAcademicSessionBottomSheet2 = this.fragment;
                
                Intrinsics.checkNotNullParameter(addAcademicSessionBottomSheet2, "this$0");
                final AccountDetailsBinding accountDetailsBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(accountDetailsBinding2, "$this_run");
                Context requireContext2 = addAcademicSessionBottomSheet2.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                FragmentManager childFragmentManager2 = addAcademicSessionBottomSheet2.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager2, "getChildFragmentManager(...)");
                // Same call as the case above except for updater index 1, which sends the result
                // to dropdownOne.
                com.bumptech.glide.c_2.e2(requireContext2, null, childFragmentManager2, 0L, new DateLabelUpdater(accountDetailsBinding2, 1), null, null, 218);
                return;
        }
    }
}
