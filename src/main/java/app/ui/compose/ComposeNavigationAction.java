/*
 * A no-argument function that sends a FeatureFinished signal through the held FruitStore and
 * returns Unit. Kind 0 uses R.id.action_composeTestFragment_to_fruitTestFragment, and any other
 * kind uses R.id.action_dummyLoginFragment_to_fruitTestFragment. Both attach a ResourceSuccess
 * holding the text msg.
 */
package app.ui.compose;

import app.events.EventHandler;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.compose_demo.page_store.FruitStore;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ComposeNavigationAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Used as an EventHandler in dispatchNavigation, which compiles only because FruitStore is of
     * that type.
     */
    public final FruitStore dispatcher;

    public ComposeNavigationAction(FruitStore fruitStore, int i) {
        super(0);
        this.kind = i;
        this.dispatcher = fruitStore;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchNavigation();
                break;
            default:
                dispatchNavigation();
                break;
        }
        return unit;
    }

    public final void dispatchNavigation(){
        int kind = this.kind;
        EventHandler dispatcher = this.dispatcher;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException when the store is null, stopping before
                // any signal is built.
                dispatcher.getClass();
                dispatcher.dispatch(new Signal.FeatureFinished(R.id.action_composeTestFragment_to_fruitTestFragment, new ResourceSuccess("msg")));
                break;
            default:
                dispatcher.getClass();
                dispatcher.dispatch(new Signal.FeatureFinished(R.id.action_dummyLoginFragment_to_fruitTestFragment, new ResourceSuccess("msg")));
                break;
        }
    }
}
