/*
 * Creates a PropertyStepViewHolder for each row that uses item_operator_onboarding_steps and gives
 * every holder the same event dispatcher.
 */
package operator.items;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import ui.PropertyStepViewHolder;

public final class OnboardingStepsFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public OnboardingStepsFactory(EventDispatcher eventDispatcher) {
        // A null dispatcher fails here instead of later, inside a holder.
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_operator_onboarding_steps) {
            return new PropertyStepViewHolder(view, this.eventDispatcher);
        }
        // Any layout id other than the onboarding steps layout throws instead of returning a
        // holder.
        throw new NoWhenBranchMatchedException();
    }
}
