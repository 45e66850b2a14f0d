/*
 * Handles back clicks on CommunityChannelFeedFragment, with the mode set at construction choosing
 * how the screen is left. Mode 0 calls the activity's onBackPressed, so the activity's own back
 * handling runs. Any other mode calls navigateUp on the fragment's NavController, which moves up
 * within the navigation graph instead.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.quasaria.ui.fragments.CommunityChannelFeedFragment;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class CommunityChannelClickListener implements View.OnClickListener {
    // 0 goes back through the activity, any other value through the navigation controller
    public final int mode;
    public final CommunityChannelFeedFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Fragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int initialValue = CommunityChannelFeedFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int initialValue = CommunityChannelFeedFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // findNavController throws IllegalStateException if the fragment is not hosted in
                // a navigation host.
                FragmentKt.findNavController(fragment).navigateUp();
                return;
            }
        }
    }

    public CommunityChannelClickListener(CommunityChannelFeedFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
