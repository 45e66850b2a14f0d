/*
 * Carries the suspended progress of the cancel-booking machine's onSideEffect. savedFsm,
 * savedState and label hold what that function needs to resume, and result holds the value
 * delivered on resumption. invokeSuspend re-enters onSideEffect with a null argument and this
 * object, which holds the saved state.
 */
package bottomsheet.fsm;

import com.quasaria.fsm.operator_tenant.BottomSheetCancelBookingFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelBookingContinuation extends ContinuationImpl {
    public BottomSheetCancelBookingFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public int label;
    public final BottomSheetCancelBookingFsm fsm;
    public CancelBookingContinuation(BottomSheetCancelBookingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed onSideEffect can read the delivered value from
        // this object.
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
