/*
 * Holds the suspended progress of BottomSheetFilterTenantAppDownloadFsm.onSideEffect between
 * suspensions. On each resume it keeps the value it was given, flags the frame as resumed and
 * re-enters onSideEffect with itself as the continuation.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.BottomSheetFilterTenantAppDownloadFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetFilterTenantAppDownloadSideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The low bits carry the resume point and the sign bit carries the resume flag, following
     * Kotlin's continuation convention.
     */
    public int label;
    /**
     * Spare slots that onSideEffect can use to keep values across suspension; nothing in this
     * class touches them.
     */
    public BottomSheetFilterTenantAppDownloadFsm localFsm;
    public SideEffect localState;
    public final BottomSheetFilterTenantAppDownloadFsm fsm;

    public BottomSheetFilterTenantAppDownloadSideEffectContinuation(BottomSheetFilterTenantAppDownloadFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result, either finished or the suspension marker, is returned unchanged to the
        // caller that resumed the frame.
        return fsm.onSideEffect(null, this);
    }
}
