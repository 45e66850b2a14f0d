/*
 * Holds the suspended state of TenantListingFsm.fetchTenantList between suspension points: the
 * resume label, the saved fsm and page, and the last result. On resume, invokeSuspend stores the
 * result, sets the label's sign bit and re-enters fetchTenantList with this object as its frame.
 * The sign bit follows Kotlin's coroutine convention for marking a resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchTenantListContinuation extends ContinuationImpl {

    public int labelState;
    public TenantListingFsm savedFsm;
    public int savedPage;
    public Object result;
    public final TenantListingFsm $owner;

    public FetchTenantListContinuation(TenantListingFsm owner, Continuation continuation) {
        super(continuation);
        this.$owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.$owner.fetchTenantList(0, null, this);
    }
}
