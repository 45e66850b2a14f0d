package fsmstates

import app.fsm.dsl.EventMatcher
import app.fsm.dsl.HandleArgsFactory
import app.fsm.dsl.StateBuilder
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalState
import com.quasaria.fsm.expense.ExpenseFilterArgsHandler
import com.quasaria.fsm.expense.ExpenseFilterFsm

/**
 * The Idle state of the expense filter machine (ExpenseFilterStateConfig): OnBind hands the
 * screen's args to the machine as HandleArgs, and the extracted FilterDataArgs go to
 * ExpenseFilterArgsHandler, which opens the filter (or shows its error).
 */
class ExpenseFilterIdleStateConfig(private val fsm: ExpenseFilterFsm) : (StateBuilder) -> Any? {
    override fun invoke(state: StateBuilder): Any? {
        state.on(EventMatcher(GlobalEvent.OnBind::class.java)) { idle: Any?, onBind: Any? ->
            StateBuilder.transitionTo(idle as GlobalState.Idle, idle, HandleArgsFactory.handleArgs(fsm, (onBind as GlobalEvent.OnBind).args))
        }
        state.on(EventMatcher(GlobalEvent.ArgsExtracted::class.java), ExpenseFilterArgsHandler(state))
        return Unit
    }
}
