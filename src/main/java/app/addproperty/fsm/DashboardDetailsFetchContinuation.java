/*
 * Keeps the suspended state of fetchPropertyDashboardDetails on the dashboard signup FSM. That
 * includes seven Deferred slots for pending asynchronous results. On resume, invokeSuspend stores
 * the value, flags the label and calls that method again with this object.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm;

import kotlinx.coroutines.Deferred;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardDetailsFetchContinuation extends ContinuationImpl {
    public AddPropertyDashboardSignupFsm savedFsm;
    /**
     * The Deferred handles wait here while the method is suspended, so they stay reachable after
     * it resumes.
     */
    public Deferred pendingA;
    public Deferred pendingB;
    public Deferred pendingC;
    public Deferred pendingD;
    public Deferred pendingX;
    public Deferred pendingY;
    public Deferred pendingZ;
    public Object result;
    public int stateLabel;
    public final AddPropertyDashboardSignupFsm fsm;

    public DashboardDetailsFetchContinuation(AddPropertyDashboardSignupFsm addPropertyDashboardSignupFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyDashboardSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyDashboardDetails(this);
    }
}
