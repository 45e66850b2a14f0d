/*
 * Saves a suspended TenantDashboardFsm.onSideEffect call with its fsm, SideEffect, label and
 * result. On resume it records the result, flags label and hands itself back to onSideEffect.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TenantDashboardFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TenantDashboardFsm.onSideEffect.
 */
public final class TenantDashboardContinuation extends ContinuationImpl {

    public TenantDashboardFsm savedFsm;
    public SideEffect savedContext;
    /**
     * Negative after each invokeSuspend; 3 becomes -2147483645.
     */
    public int label;
    public Object result;
    public final TenantDashboardFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public TenantDashboardContinuation(TenantDashboardFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
