/*
 * Holds the suspended progress of MultipleSelectCityBottomSheetFsm.onSideEffect. Each resume saves
 * the value, sets the resume flag and calls onSideEffect again with this frame.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultipleSelectCitySideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The lower bits hold the resume point, and the sign bit is the flag that marks a resumed
     * frame.
     */
    public int label;
    /**
     * Slots that onSideEffect can keep values in across suspension; this class never uses them.
     */
    public MultipleSelectCityBottomSheetFsm localFsm;
    public SideEffect localState;
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCitySideEffectContinuation(MultipleSelectCityBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns the callee's finished result or suspension marker unchanged.
        return fsm.onSideEffect(null, this);
    }
}
