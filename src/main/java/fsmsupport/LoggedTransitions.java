/*
 * Forwards three static calls to the same-named methods of transitions.LoggedTransitions, passing
 * the logger, args, builder and state through unchanged; nothing is stored between calls.
 */
package fsmsupport;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/** transitions.LoggedTransitions under the package some handlers import it from. */
public final class LoggedTransitions {
    /**
     * Private, so the class holds only static forwarders and is never instantiated.
     */
    private LoggedTransitions() {
    }

    public static TransitionResult logAndStay(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return transitions.LoggedTransitions.logAndStay(logger, args, builder, state);
    }

    /**
     * Goes to logAndDontTransition, not to logAndStay, so whatever separates those two is decided
     * in transitions.LoggedTransitions.
     */
    public static TransitionResult logAndDontTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return transitions.LoggedTransitions.logAndDontTransition(logger, args, builder, state);
    }

    public static TransitionResult logAndTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return transitions.LoggedTransitions.logAndTransition(logger, args, builder, state);
    }
}
