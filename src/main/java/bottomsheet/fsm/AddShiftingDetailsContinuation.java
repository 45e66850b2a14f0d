/*
 * Carries the suspended progress of the add-shifting-details machine's onSideEffect. savedFsm,
 * savedState and label keep what that function needs between suspensions, and result keeps the
 * value it resumed with. invokeSuspend re-enters onSideEffect with a null argument and passes this
 * object, from which the function reads its state back.
 */
package bottomsheet.fsm;

import com.quasaria.fsm.operator_tenant.BottomSheetAddShiftingDetailsFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddShiftingDetailsContinuation extends ContinuationImpl {
    public BottomSheetAddShiftingDetailsFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public int label;
    public final BottomSheetAddShiftingDetailsFsm fsm;
    public AddShiftingDetailsContinuation(BottomSheetAddShiftingDetailsFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first so the re-entered onSideEffect can read it from this
        // object.
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
