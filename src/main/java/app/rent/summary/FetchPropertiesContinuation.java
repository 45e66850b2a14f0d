/*
 * Holds the progress of a suspended fetchProperties call on GalreRioPropertySelectionFsm. On
 * resume it stores the awaited outcome and calls fetchProperties again with itself as the
 * continuation.
 */
package app.rent.summary;

import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPropertiesContinuation extends ContinuationImpl {
    public final GalreRioPropertySelectionFsm fsm;
    public int label;
    /**
     * An int that lasts across suspension. This class never writes it.
     */
    public int page;
    public GalreRioPropertySelectionFsm ownerFsm;
    public Object result;

    public FetchPropertiesContinuation(GalreRioPropertySelectionFsm galreRioPropertySelectionFsm, Continuation continuation) {
        super(continuation);
        this.fsm = galreRioPropertySelectionFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits alone. For example, label 2 becomes
        // -2147483646, so the resume point is still there.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchProperties(0, null, this);
    }
}
