/*
 * Serves both clicks of DorbeTecSettingFragment from one listener class, picking the branch by the
 * type fixed at construction. One path uses the activity's OnBackPressedDispatcher and the other
 * uses the fragment's NavController.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecSettingFragment;

import androidx.navigation.fragment.FragmentKt;

/**
 * Click handler for DorbeTecSettingFragment. Type 0 goes back; every other type opens
 * dorbeTecActivationContainerFragment.
 */
public final class DorbeTecSettingClickListener implements View.OnClickListener {
    public final DorbeTecSettingFragment fragment;
    public final int type;

    public DorbeTecSettingClickListener(DorbeTecSettingFragment dorbeTecSettingFragment, int i) {
        this.type = i;
        this.fragment = dorbeTecSettingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Throws NullPointerException if the stored fragment is null.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Handled like a system back press, so enabled OnBackPressedCallbacks get it
                // first.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // findNavController throws IllegalStateException if the fragment is not inside a
                // navigation host; the destination id goes to c_2.s1 with no argument bundle.
                c_2.s1(FragmentKt.findNavController(fragment), R.id.dorbeTecActivationContainerFragment);
                return;
        }
    }
}
