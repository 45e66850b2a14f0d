/*
 * Handles clicks on ChooseSingleCityFragment in one listener, with the mode set at construction
 * deciding the action. Mode 0 calls the hosting activity's onBackPressed. Every other mode
 * dispatches the ChooseCityEvent.SubmitSelectedCity singleton through the fragment, so submitting
 * the choice is left to whatever handles that event.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.ChooseCityEvent;
import com.quasaria.ui.fragments.ChooseSingleCityFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseCityClickListener implements View.OnClickListener {
    // 0 navigates back, any other value submits the selected city
    public final int mode;
    public final ChooseSingleCityFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        ChooseSingleCityFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int defaultValue = ChooseSingleCityFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int defaultValue = ChooseSingleCityFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dispatch(ChooseCityEvent.SubmitSelectedCity.INSTANCE);
                return;
            }
        }
    }

    public ChooseCityClickListener(ChooseSingleCityFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
