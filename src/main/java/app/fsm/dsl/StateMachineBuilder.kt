package app.fsm.dsl

import androidx.lifecycle.MutableLiveData
import app.analytics2.FsmState
import com.quasaria.core.entity.GlobalEvent

class StateMachineBuilder(private val viewModel: StateViewModel) : (StateGraphBuilder) -> Unit {
    override fun invoke(m: StateGraphBuilder) {
        m.initialState = viewModel.initialState

        (viewModel.state as MutableLiveData<FsmState>).value = viewModel.initialState

        viewModel.stateMachineConfig.invoke(m)

        // GlobalEvent.TransitionTo moves the machine to the state the event carries.
        m.on(EventMatcher(GlobalEvent.TransitionTo::class.java)) { _: Any?, event: Any? ->
            m.transitionTo((event as GlobalEvent.TransitionTo).state)
        }

        // Every accepted transition publishes its new state to the state channel
        m.listeners.add { transition ->
            if (transition is Transition.Accepted) {
                viewModel.stateChannel.trySend(transition.newState)
                // then hands its side effect, if any, to the machine's onSideEffect (after the
                // state, so the states a side effect leads to are published after this one)
                transition.sideEffect?.let { viewModel.offer(it) }
            }
        }
    }
}
