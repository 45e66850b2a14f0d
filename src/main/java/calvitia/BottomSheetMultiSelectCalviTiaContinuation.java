/*
 * Frame for the multi-select sheet's state machine. It keeps slots for the machine, a SideEffect,
 * the last resume result and a label, and re-enters onSideEffect when resumed.
 */
package calvitia;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for BottomSheetMultiSelectCalviTia.onSideEffect. Each resume goes back into
 * onSideEffect with this object as the continuation.
 */
public final class BottomSheetMultiSelectCalviTiaContinuation extends ContinuationImpl {
    public BottomSheetMultiSelectCalviTia fsm;
    public SideEffect state;
    public Object result;
    public int label;

    public BottomSheetMultiSelectCalviTiaContinuation(BottomSheetMultiSelectCalviTia _fsm, Continuation cn) {
        super(cn);
        // The machine to re-enter is kept in the final fsm2. The mutable fsm field is separate and
        // is not set here.
        this.fsm2 = _fsm;
    }

    public final BottomSheetMultiSelectCalviTia fsm2;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its low bits, after storing the delivered value
        // in result.
        this.label |= Integer.MIN_VALUE;
        return fsm2.onSideEffect(null, this);
    }
}
