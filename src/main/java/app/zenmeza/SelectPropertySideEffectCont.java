/*
 * Resume frame for DorbeTecSelectCalviTia.onSideEffect: it keeps the resumed value, the label, L$0
 * and a SideEffect, then re-enters onSideEffect with itself.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecSelectCalviTia;

import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectPropertySideEffectCont extends ContinuationImpl {
    public final DorbeTecSelectCalviTia fsm;
    public Object result;
    public DorbeTecSelectCalviTia L$0;
    public int label;
    /**
     * invokeSuspend does not touch sideEffect, so a value stored in it before suspending is still
     * there when onSideEffect runs again.
     */
    public SideEffect sideEffect;
    
    public SelectPropertySideEffectCont(final DorbeTecSelectCalviTia fsm, final Continuation continuation) {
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
