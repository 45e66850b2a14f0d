/*
 * Click handler for PropertyFeaturesFragment: mode 0 goes back through the activity, and any other
 * mode shows progress and submits the chosen features as an event.
 */
package app.marketplace.upload;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.marketplace.PropertyFeaturesEvent;
import com.quasaria.ui.fragments.marketplace.sales.PropertyFeaturesFragment;

public final class FeaturesClickListener implements View.OnClickListener {
    public final int mode;
    public final PropertyFeaturesFragment fragment;

    public FeaturesClickListener(PropertyFeaturesFragment propertyFeaturesFragment, int mode) {
        this.mode = mode;
        this.fragment = propertyFeaturesFragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        PropertyFeaturesFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int defaultValue = PropertyFeaturesFragment.STABLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Calls the activity's onBackPressed directly, unlike CommissionClickListener mode
                // 5, which goes through the dispatcher.
                fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int defaultValue = PropertyFeaturesFragment.STABLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Progress is turned on before the submit event is dispatched; turning it off
                // again is left to the fragment.
                fragment.showProgress(true);
                fragment.dispatch(PropertyFeaturesEvent.SubmitPropertyFeatures.INSTANCE);
                return;
            }
        }
    }
}
