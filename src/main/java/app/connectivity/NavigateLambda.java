/*
 * A no-argument callback that asks the view model to navigate by dispatching a NavigateTo signal.
 * Destination 0 targets the fruit test screen, and any other value targets the dummy login screen.
 * Each Destination pairs a fragment id with the matching action id from the compose test screen,
 * and the signal's second argument is null.
 */
package app.connectivity;

import app.analytics2.Destination;

import app.events.EventHandler;

import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; 0 selects fruit test, and every other value, negative ones included,
     * selects dummy login.
     */
    public final int destination;
    public final ComposeTestViewModel viewModel;

    public final void navigate() {
        int destination = this.destination;
        // Only the EventHandler side of the view model is used here, through dispatch.
        EventHandler vm = viewModel;
        switch (destination) {
            case 0:
                vm.dispatch(new Signal.NavigateTo(
                        new Destination(
                                R.id.fruitTestFragment,
                                R.id.action_composeTestFragment_to_fruitTestFragment
                        ),
                        null
                ));
                break;
            default:
                vm.dispatch(new Signal.NavigateTo(
                        new Destination(
                                R.id.dummyLoginFragment,
                                R.id.action_composeTestFragment_to_dummyLoginFragment
                        ),
                        null
                ));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call navigate, which does its own switch on the same field, so the outcome
        // depends only on destination.
        switch (destination) {
            case 0:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return unit;
    }

    public NavigateLambda(ComposeTestViewModel composeTestViewModel, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.destination = i;
        this.viewModel = composeTestViewModel;
    }
}
