/*
 * Click handler for the enquiry listing screen whose behaviour is fixed by the index given at
 * construction: index 0 returns to the main screen, and any other index calls the fragment's
 * onPrepare.
 */
package app.ui.listeners;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.enquiry.EnquiryListingFragment;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class EnquiryClickListener implements View.OnClickListener {

    public final EnquiryListingFragment fragment;
    public final int index;

    public EnquiryClickListener(EnquiryListingFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        EnquiryListingFragment fragment = this.fragment;

        switch (index) {
            case 0:
                int defaultDownloadDays = EnquiryListingFragment.STABLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Writes active_tab = 0 into the saved state of the entry just below the current
                // one before popping, so the value is there when that entry shows again; with no
                // previous entry the write is skipped.
                NavBackStackEntry navController = FragmentKt.findNavController(fragment).getPreviousBackStackEntry();
                if (navController != null) {
                    SavedStateHandle entry = navController.getSavedStateHandle();

                    if (entry != null) {
                        entry.set("active_tab", 0);
                    }
                }

                // Pops down to mainFragment and keeps it because inclusive is false; if
                // mainFragment is not on the back stack nothing is popped.
                FragmentKt.findNavController(fragment).popBackStack(R.id.mainFragment, false);
                break;
            default:
                defaultDownloadDays = EnquiryListingFragment.STABLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.onPrepare();
                break;
        }
    }
}
