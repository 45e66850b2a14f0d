/*
 * Button click callback for the dummy login screen, holding the owning fragment and dispatching a
 * NavigateTo signal through it on each click.
 */
package app.dummy.login;

import app.analytics2.Destination;

import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.compose_demo.dummy_fragment.DummyLegacyLoginFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Click action of the dummy login screen: navigates to the fruit test screen.
 */
public final class NavigateToFruitTestAction extends Lambda implements Function0 {
    public final DummyLegacyLoginFragment fragment;

    /**
     * Returns Unit because the button's click handler is a no-argument lambda whose value is not
     * used.
     */
    @Override
    public final Object invoke() {
        DummyLegacyLoginFragment dummyLegacyLoginFragment = this.fragment;
        // Destination pairs the target fragment id with the navigation action id that leads there
        // from the dummy login screen; the second NavigateTo argument is left null.
        Signal.NavigateTo navigateTo = new Signal.NavigateTo(new Destination(R.id.fruitTestFragment, R.id.action_dummyLoginFragment_to_fruitTestFragment), null);
        dummyLegacyLoginFragment.dispatch(navigateTo);
        return Unit.INSTANCE;
    }

    public NavigateToFruitTestAction(DummyLegacyLoginFragment dummyLegacyLoginFragment) {
        super(0);
        this.fragment = dummyLegacyLoginFragment;
    }
}
