/*
 * Resume frame for DorbeTecVerifyUpiFsm.submitMatchTransaction: it holds the resumed value, label
 * and the L$0 slot, then re-enters that call with this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecVerifyUpiFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyUpiSubmitCont extends ContinuationImpl {
    public final DorbeTecVerifyUpiFsm fsm;
    public Object result;
    public DorbeTecVerifyUpiFsm L$0;
    public int label;
    
    public VerifyUpiSubmitCont(final DorbeTecVerifyUpiFsm fsm, final Continuation continuation) {
        this.fsm = fsm;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Label 1 becomes -2147483647: the top bit is set and step 1 stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitMatchTransaction(false, null, 0L, 0L, this);
    }
}
