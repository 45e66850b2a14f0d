/*
 * Resume frame for DorbeTecSelectDorbeTecSelectTenantFsm.onSideEffect: it stores the resumed
 * value, flags label, and re-enters onSideEffect with itself.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecSelectDorbeTecSelectTenantFsm;

import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectTenantSideEffectCont extends ContinuationImpl {
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;
    public Object result;
    public DorbeTecSelectDorbeTecSelectTenantFsm L$0;
    public int label;
    /**
     * invokeSuspend never writes sideEffect or L$0, so values stored before suspending are still
     * there after resuming.
     */
    public SideEffect sideEffect;
    
    public SelectTenantSideEffectCont(final DorbeTecSelectDorbeTecSelectTenantFsm fsm, final Continuation continuation) {
        this.fsm = fsm;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
