/*
 * Keeps the locals of a suspended TenantListingMultiSelectFsm.onSideEffect call, namely the fsm
 * and the SideEffect, plus label and result. It re-enters onSideEffect with this object when
 * resumed.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TenantListingMultiSelectFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TenantListingMultiSelectFsm.onSideEffect.
 */
public final class TenantListingMultiSelectContinuation extends ContinuationImpl {

    public TenantListingMultiSelectFsm savedFsm;
    public SideEffect savedContext;
    public int label;
    public Object result;
    public final TenantListingMultiSelectFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        // Re-entry passes null for the side effect and this object as the continuation.
        return fsm.onSideEffect(null, this);
    }

    public TenantListingMultiSelectContinuation(TenantListingMultiSelectFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
