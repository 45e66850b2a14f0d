/*
 * Suspended state for OperatorOnboardingDashboardPingFsm.pollOperatorPingApi, which takes only the
 * continuation. This object carries label, the last result and a cached FSM. On resume it stores
 * the result, sets the sign bit of label and calls the poll method with itself.
 */
package app.flow2;

import com.quasaria.fsm.OperatorOnboardingDashboardPingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperatorOnboardingDashboardPingContinuation extends ContinuationImpl {
    public OperatorOnboardingDashboardPingFsm cachedFsm;

    public int label;

    public Object result;

    public final OperatorOnboardingDashboardPingFsm fsm;

    public OperatorOnboardingDashboardPingContinuation(OperatorOnboardingDashboardPingFsm operatorOnboardingDashboardPingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = operatorOnboardingDashboardPingFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.pollOperatorPingApi(this);
    }
}
