package app.connectivity;

import app.analytics2.HasAnalyticsEvent;

import app.base.BaseController;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

/**
 * This holds the compose test screen state. screenState starts HIDDEN and loading starts false.
 */
public final class ComposeTestViewModel extends BaseController {
    public final j0.i1_2 screenState = com.bumptech.glide.c_2.r1(AddShiftBaseBinding.HIDDEN);
    public final j0.i1_2 loading = com.bumptech.glide.c_2.r1(Boolean.FALSE);

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        HasAnalyticsEvent event2 = (HasAnalyticsEvent) event;
        int id;
        if (event2 instanceof Signal.FeatureFinished) {
            id = ((Signal.FeatureFinished) event2).getFeatureId();
            // Only a finish from the fruit test route is handled, and it is marked consumed
            // straight away. Other feature ids are left alone.
            if (id == R.id.action_composeTestFragment_to_fruitTestFragment) {
                gp.b_2.M(ViewModelKt.getViewModelScope(this), null, 0, new FeatureFinishedLambda(this, null), 3);
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        } else if (event2 instanceof GlobalEvent.RefreshPage) {
            // A page refresh raises loading without checking any id.
            gp.b_2.M(ViewModelKt.getViewModelScope(this), null, 0, new RefreshPageLambda(this, null), 3);
        }
    }
}
