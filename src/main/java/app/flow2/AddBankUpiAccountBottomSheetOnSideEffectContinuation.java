/*
 * Keeps the paused progress of the fsm's onSideEffect call, with slots for the fsm and the side
 * effect being handled; invokeSuspend stores the resumed value, flags the label and re-runs
 * onSideEffect with this object.
 */
package app.flow2;

import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddBankUpiAccountBottomSheetOnSideEffectContinuation extends ContinuationImpl {
    public final AddBankUpiAccountBottomSheetFsm fsm;
    public int label;
    public Object result;
    public AddBankUpiAccountBottomSheetFsm savedFsm;
    public SideEffect savedSideEffect;

    public AddBankUpiAccountBottomSheetOnSideEffectContinuation(AddBankUpiAccountBottomSheetFsm addBankUpiAccountBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addBankUpiAccountBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Example of the flag: a label of 1 becomes 1 | 0x80000000 = -2147483647.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
