/*
 * Continuation for NavGraphFsm.getOperatorAppNavHost, storing each resume result and re-entering
 * that suspend method.
 */
package app.flow2;

import com.quasaria.fsm.NavGraphFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOperatorAppNavHostContinuation extends ContinuationImpl {
    public final NavGraphFsm fsm;
    public int flags;
    public Object lastResult;
    public NavGraphFsm spilledFsm;

    public GetOperatorAppNavHostContinuation(NavGraphFsm navGraphFsm, Continuation continuation) {
        super(continuation);
        this.fsm = navGraphFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // getOperatorAppNavHost takes only this continuation. Its return is COROUTINE_SUSPENDED or
        // the final value handed back to ContinuationImpl.
        return this.fsm.getOperatorAppNavHost(this);
    }
}
