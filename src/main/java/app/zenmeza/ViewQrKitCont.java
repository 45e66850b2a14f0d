/*
 * Resume frame for DorbeTecViewQrFsm.submitKitRequest: it saves the resumed value, flags label,
 * and re-enters submitKitRequest, which takes only this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecViewQrFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewQrKitCont extends ContinuationImpl {
    public final DorbeTecViewQrFsm fsm;
    public Object result;
    public DorbeTecViewQrFsm L$0;
    public int label;
    
    public ViewQrKitCont(final DorbeTecViewQrFsm fsm, final Continuation continuation) {
        this.fsm = fsm;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit is ORed in while the step is kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitKitRequest(this);
    }
}
