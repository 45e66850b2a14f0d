/*
 * Serves both clicks of DorbeTecStepsTutorialFragment from one listener class, with the type
 * chosen when it is built. The back path goes through the activity's OnBackPressedDispatcher. The
 * forward path finds the fragment's NavController and passes the destination id to c_2.s1.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecStepsTutorialFragment;

import androidx.navigation.fragment.FragmentKt;

/**
 * Click handler for DorbeTecStepsTutorialFragment. Type 0 goes back; every other type opens
 * dorbeTecActivationContainerFragment, the same destination the setting screen uses.
 */
public final class DorbeTecStepsTutorialClickListener implements View.OnClickListener {
    public final DorbeTecStepsTutorialFragment fragment;
    public final int type;

    public DorbeTecStepsTutorialClickListener(DorbeTecStepsTutorialFragment dorbeTecStepsTutorialFragment, int i) {
        this.type = i;
        this.fragment = dorbeTecStepsTutorialFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = DorbeTecStepsTutorialFragment.ZERO;
                // Throws NullPointerException if the stored fragment is null.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Handled like a system back press, so enabled OnBackPressedCallbacks run first.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                int i3 = DorbeTecStepsTutorialFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // findNavController throws IllegalStateException when the fragment is not inside a
                // navigation host.
                c_2.s1(FragmentKt.findNavController(fragment), R.id.dorbeTecActivationContainerFragment);
                return;
        }
    }
}
