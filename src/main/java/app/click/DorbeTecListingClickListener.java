/*
 * Serves as the click handler for two controls of DorbeTecViewQrListingFragment, with one instance
 * per control. The integer given at construction decides which of the two actions a click
 * performs, and the fragment reference is the only state it touches.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrListingFragment;

import androidx.navigation.fragment.FragmentKt;

/**
 * Index 0 goes to the activity's back-press dispatcher. Any other index passes
 * dorbeTecActivationContainerFragment to c_2.s1 with the fragment's NavController.
 */
public final class DorbeTecListingClickListener implements View.OnClickListener {
    /**
     * Compared only against 0, so 1, 2 or a negative value all choose the navigation branch.
     */
    public final int index;
    public final DorbeTecViewQrListingFragment fragment;

    public DorbeTecListingClickListener(DorbeTecViewQrListingFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int INITIAL_PAGE_NUMBER = this.index;
        Fragment fragment = this.fragment;
        switch (INITIAL_PAGE_NUMBER) {
            case 0:
                INITIAL_PAGE_NUMBER = DorbeTecViewQrListingFragment.INITIAL_PAGE_NUMBER;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Uses the activity's OnBackPressedDispatcher, so enabled back callbacks get the
                // event before the default back behaviour.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                INITIAL_PAGE_NUMBER = DorbeTecViewQrListingFragment.INITIAL_PAGE_NUMBER;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                int dorbeTecActivationContainerFragment = R.id.dorbeTecActivationContainerFragment;
                com.bumptech.glide.c_2.s1(navController, dorbeTecActivationContainerFragment);
                break;
        }
    }
}
