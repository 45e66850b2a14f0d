/*
 * Holds the progress of a suspended TenantOnBoardingDetailsFsm.onSideEffect call so it can be
 * resumed; invokeSuspend stores the incoming value and re-enters onSideEffect with this object.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for TenantOnBoardingDetailsFsm.onSideEffect.
 */
public final class OnBoardingDetailsSideEffectContinuation extends ContinuationImpl {

    public OnBoardingDetailsSideEffectContinuation(
            TenantOnBoardingDetailsFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    // Spill slots
    public TenantOnBoardingDetailsFsm savedFsm;
    public SideEffect savedSideEffect;

    // coroutine label
    public int label;

    public final TenantOnBoardingDetailsFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE keeps the low bits of the label intact, so 2 becomes
        // -2147483646, and marks this continuation as being resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

    public Object result;
}
