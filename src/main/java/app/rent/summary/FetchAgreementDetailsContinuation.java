/*
 * Holds the progress of a suspended fetchAgreementDetails call on GalreRioTermsOfAgreementFsm.
 * When resumed, it stores the awaited outcome and calls fetchAgreementDetails again with itself as
 * the continuation.
 */
package app.rent.summary;

import com.quasaria.fsm.shift_tenant_property.GalreRioTermsOfAgreementFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAgreementDetailsContinuation extends ContinuationImpl {
    public final GalreRioTermsOfAgreementFsm fsm;
    public int label;
    /**
     * This class never assigns this field. It is kept here so its value lasts across suspension.
     */
    public GalreRioTermsOfAgreementFsm ownerFsm;
    public Object result;

    public FetchAgreementDetailsContinuation(GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm, Continuation continuation) {
        super(continuation);
        this.fsm = galreRioTermsOfAgreementFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits that hold the resume point, so label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchAgreementDetails(0L, 0L, this);
    }
}
