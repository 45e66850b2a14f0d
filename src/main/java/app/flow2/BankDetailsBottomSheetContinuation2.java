/*
 * Continuation for a suspending onSideEffect call on BankDetailsBottomSheetFsm. invokeSuspend
 * stores the value it is handed and calls onSideEffect again with this object. The method then
 * continues from the step recorded in label instead of starting over.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.BankDetailsBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BankDetailsBottomSheetContinuation2 extends ContinuationImpl {
    public BankDetailsBottomSheetFsm cachedFsm;
    public SideEffect cachedSideEffect;
    public final BankDetailsBottomSheetFsm fsm;
    public int label;
    public Object result;

    public BankDetailsBottomSheetContinuation2(BankDetailsBottomSheetFsm bankDetailsBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bankDetailsBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 and its
        // low bits still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
