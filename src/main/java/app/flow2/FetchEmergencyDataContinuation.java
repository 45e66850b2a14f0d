/*
 * Continuation for EditProfileEmergencyDetailsFsm.fetchEmergencyData, re-entering that suspend
 * call each time it is resumed.
 */
package app.flow2;

import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEmergencyDataContinuation extends ContinuationImpl {
    public final EditProfileEmergencyDetailsFsm fsm;
    public int flags;
    public Object lastResult;
    public EditProfileEmergencyDetailsFsm spilledFsm;

    /**
     * The continuation passed in is the completion that receives fetchEmergencyData's final value.
     */
    public FetchEmergencyDataContinuation(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters fetchEmergencyData with this object once the result and flag are stored.
        return this.fsm.fetchEmergencyData(null, this);
    }
}
