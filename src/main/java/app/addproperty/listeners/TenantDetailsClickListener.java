/*
 * Click handler for the tenant-details fragment, with three roles set by caseIndex. Value 0
 * forwards to the activity's onBackPressed. Value 1 dispatches SubmittedDraftDetails. Any other
 * value validates and then dispatches SubmittingTenantDetails. Validation reads the fragment's
 * whoCanStayEmpty and bestSuitedForEmpty flags and passes the matching label to c_2.c2 for each
 * flag that is set.
 */
package app.addproperty.listeners;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupEvent;
import com.quasaria.ui.fragments.add_property.AddPropertyTenantDetailsFragment;

import app.databinding2.RecyclerListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDetailsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AddPropertyTenantDetailsFragment fragment;

    @Override
    public void onClick(View view) {
        int i = this.caseIndex;
        AddPropertyTenantDetailsFragment addPropertyTenantDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(addPropertyTenantDetailsFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the click arrives.
                addPropertyTenantDetailsFragment.requireActivity().onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(addPropertyTenantDetailsFragment, "this$0");
                // The draft event is sent without any field check, so a partly filled form can
                // still be submitted as a draft.
                addPropertyTenantDetailsFragment.dispatch(AddPropertyTenantDetailsSignupEvent.SubmittedDraftDetails.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(addPropertyTenantDetailsFragment, "this$0");
                // If the fragment's binding is null, both checks are skipped and valid stays true,
                // so the submit event is still dispatched.
                RecyclerListBinding recyclerListBinding = (RecyclerListBinding) addPropertyTenantDetailsFragment.binding;
                boolean valid = true;
                if (recyclerListBinding != null) {
                    // Both flags are checked even when the first one fails, so both labels can be
                    // marked in a single click.
                    if (addPropertyTenantDetailsFragment.whoCanStayEmpty) {
                        TextView textView = recyclerListBinding.footerText;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvWhoCanStayMandatoryField");
                        c_2.c2(textView);
                        valid = false;
                    }
                    if (addPropertyTenantDetailsFragment.bestSuitedForEmpty) {
                        TextView textView2 = recyclerListBinding.titleText;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvBestSuitedForMandatoryField");
                        c_2.c2(textView2);
                        valid = false;
                    }
                }
                if (valid) {
                    addPropertyTenantDetailsFragment.dispatch(AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails.INSTANCE);
                    return;
                }
                // If either flag was set, nothing is dispatched and the marked labels stay.
                return;
        }
    }

    public TenantDetailsClickListener(AddPropertyTenantDetailsFragment addPropertyTenantDetailsFragment, int i) {
        this.caseIndex = i;
        this.fragment = addPropertyTenantDetailsFragment;
    }
}
