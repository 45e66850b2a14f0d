/*
 * Holds two Compose states, a banner state built by c_2.r1 from HIDDEN and a loading flag built
 * from FALSE, and reacts to events from BaseController. A FeatureFinished whose feature id is the
 * fruit-test action starts FeatureFinishedLambda and then dispatches FeatureFinishedConsumed. A
 * RefreshPage starts RefreshPageLambda. Both coroutines set loading to true, and
 * RefreshToastLambda sets it back to false.
 */
package app.connectivity;

import app.analytics2.HasAnalyticsEvent;

import app.base.BaseController;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class ComposeTestViewModel extends BaseController {
    public final androidx.compose.runtime.MutableState screenState = com.bumptech.glide.c_2.r1(ConnectionBannerState.HIDDEN);
    /**
     * Written by FeatureFinishedLambda and RefreshPageLambda (true) and by RefreshToastLambda
     * (false, only when a refresh was requested).
     */
    public final androidx.compose.runtime.MutableState loading = com.bumptech.glide.c_2.r1(Boolean.FALSE);

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        HasAnalyticsEvent event2 = (HasAnalyticsEvent) event;
        int id;
        if (event2 instanceof Signal.FeatureFinished) {
            id = ((Signal.FeatureFinished) event2).getFeatureId();
            // FeatureFinished signals for any other feature id are ignored and not marked
            // consumed.
            if (id == R.id.action_composeTestFragment_to_fruitTestFragment) {
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FeatureFinishedLambda(this, null));
                // Marks the signal as handled; this happens whether or not the launched coroutine
                // has run yet.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        } else if (event2 instanceof GlobalEvent.RefreshPage) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshPageLambda(this, null));
        }
    }
}
