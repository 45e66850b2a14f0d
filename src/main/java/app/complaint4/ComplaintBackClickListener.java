/*
 * Click listener for the add-complaint container fragment. Every index, 0 through 3 and the
 * default, does the same thing: it forwards the click to the host activity's onBackPressed. The
 * index only picks a switch branch, so instances built for different buttons behave identically.
 */
package app.complaint4;

import android.view.View;

import com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintBackClickListener implements View.OnClickListener {
    public final int index;
    public final AddComplaintContainerFragment fragment;

    public ComplaintBackClickListener(AddComplaintContainerFragment addComplaintContainerFragment, int i) {
        this.index = i;
        this.fragment = addComplaintContainerFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i = AddComplaintContainerFragment.$stable;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment has been detached
                // by the time the click arrives.
                this.fragment.requireActivity().onBackPressed();
                break;
            case 1:
                int i2 = AddComplaintContainerFragment.$stable;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.requireActivity().onBackPressed();
                break;
            case 2:
                int i3 = AddComplaintContainerFragment.$stable;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.requireActivity().onBackPressed();
                break;
            default:
                int i4 = AddComplaintContainerFragment.$stable;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.requireActivity().onBackPressed();
                break;
        }
    }
}
