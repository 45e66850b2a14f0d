/*
 * Holds a paused TenantRoomDetailFsm.onSideEffect call. Each resume stores the value in result,
 * sets the sign bit of label, and calls onSideEffect again with a null side effect and this
 * continuation.
 */
package tenant.onboarding;

import com.quasaria.fsm.add_tenant.simple.TenantRoomDetailFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for TenantRoomDetailFsm.onSideEffect.
 */
public final class RoomDetailSideEffectContinuation extends ContinuationImpl {
    public RoomDetailSideEffectContinuation(TenantRoomDetailFsm tenantRoomDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantRoomDetailFsm;
    }

    public Object result;
    /**
     * label keeps the suspension point in its low bits; after the or below, a label of 1 reads as
     * -2147483647.
     */
    public int label;
    public final TenantRoomDetailFsm fsm;

    // Values kept across suspension
    public TenantRoomDetailFsm savedFsm;
    public SideEffect savedSideEffect;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resume of this continuation
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

}
