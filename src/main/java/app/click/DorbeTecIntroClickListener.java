/*
 * Routes the buttons of DorbeTecIntroductionFragment by the index given at construction. Index 0
 * forwards to the activity's back-press dispatcher. Index 1 passes dorbeTecStepsTutorialFragment
 * to c_2.s1 with the fragment's NavController, and any other value passes
 * dorbeTecActivationContainerFragment to c_2.s1 the same way.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecIntroductionFragment;

import androidx.navigation.fragment.FragmentKt;

public final class DorbeTecIntroClickListener implements View.OnClickListener {
    /**
     * Fixed per instance, so each button needs its own listener. Values other than 0 and 1, such
     * as 2 or -1, all take the activation-container branch.
     */
    public final int index;
    public final DorbeTecIntroductionFragment fragment;

    public DorbeTecIntroClickListener(DorbeTecIntroductionFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int ZERO = this.index;
        Fragment fragment = this.fragment;
        switch (ZERO) {
            case 0:
                ZERO = DorbeTecIntroductionFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Goes through the OnBackPressedDispatcher, so an enabled back callback registered
                // on the activity handles the press before the default back behaviour.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                ZERO = DorbeTecIntroductionFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                int dorbeTecStepsTutorialFragment = R.id.dorbeTecStepsTutorialFragment;
                com.bumptech.glide.c_2.s1(navController, dorbeTecStepsTutorialFragment);
                break;
            default:
                ZERO = DorbeTecIntroductionFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController2 = FragmentKt.findNavController(fragment);
                int dorbeTecActivationContainerFragment= R.id.dorbeTecActivationContainerFragment;
                com.bumptech.glide.c_2.s1(navController2, dorbeTecActivationContainerFragment);
                break;
        }
    }
}
