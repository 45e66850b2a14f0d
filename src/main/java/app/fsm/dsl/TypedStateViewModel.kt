package app.fsm.dsl

import app.analytics2.FsmState
import app.events.FsmViewModel

/**
 * A StateViewModel that names its types (`StateViewModel<GlobalState.INFO, S, E, F>` in the property
 * sheets: start state marker, states, events, side effects). The names only document the machine;
 * it runs as any StateViewModel.
 */
abstract class TypedStateViewModel<I, S, E, F>(
    viewModel: FsmViewModel,
    initialState: FsmState?
) : StateViewModel(viewModel, initialState)
