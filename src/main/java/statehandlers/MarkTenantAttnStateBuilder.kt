package statehandlers

import app.fsm.dsl.EventMatcher
import app.fsm.dsl.HandleArgsFactory
import app.fsm.dsl.StateBuilder
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.fsm.attendance.MarkTenantAttnFsm
import com.quasaria.fsm.attendance.MarkTenantAttnIdleHandler

/**
 * The Idle state of the mark-attendance machine (MarkTenantAttnFsmBuilder): OnBind hands the
 * screen's args to the machine as HandleArgs, and the extracted args (MarkTenantAttnFragmentArgs)
 * go to MarkTenantAttnIdleHandler, which starts the screen.
 */
class MarkTenantAttnStateBuilder(private val fsm: MarkTenantAttnFsm) : (StateBuilder) -> Any? {
    override fun invoke(state: StateBuilder): Any? {
        state.on(EventMatcher(GlobalEvent.OnBind::class.java)) { idle: Any?, onBind: Any? ->
            StateBuilder.transitionTo(idle as GlobalState.Idle, idle, HandleArgsFactory.handleArgs(fsm, (onBind as GlobalEvent.OnBind).args))
        }
        state.on(EventMatcher(GlobalEvent.ArgsExtracted::class.java), MarkTenantAttnIdleHandler(state))
        return Unit
    }
}
