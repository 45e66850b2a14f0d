/*
 * Resume frame for DorbeTecViewQrFsm.onSideEffect: it stores the resumed value, marks label, and
 * re-enters onSideEffect with itself.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecViewQrFsm;

import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewQrSideEffectCont extends ContinuationImpl {
    public final DorbeTecViewQrFsm fsm;
    public Object result;
    public DorbeTecViewQrFsm L$0;
    public int label;
    /**
     * invokeSuspend leaves sideEffect and L$0 untouched, so values stored before suspending
     * survive the resume.
     */
    public SideEffect sideEffect;
    
    public ViewQrSideEffectCont(final DorbeTecViewQrFsm fsm, final Continuation continuation) {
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
