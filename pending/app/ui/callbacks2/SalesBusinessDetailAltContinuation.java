/*
 * Resumes a suspended SalesBusinessDetailFragment.uploadFrontPhoto call. It records the resume
 * value, then re-enters uploadFrontPhoto with null and itself as the continuation.
 */
package app.ui.callbacks2;

import com.quasaria.ui.fragments.SalesBusinessDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesBusinessDetailAltContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    /**
     * Fixed target fragment for the re-entry. It is set once by the constructor.
     */
    public final SalesBusinessDetailFragment fragment;
    public SalesBusinessDetailFragment fragment2;
    public Object savedResult;
    public int labelBits;

    public SalesBusinessDetailAltContinuation(SalesBusinessDetailFragment salesBusinessDetailFragment, Continuation continuation) {
        super(continuation);
        this.fragment = salesBusinessDetailFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // The OR sets bit 31 alone and leaves the other bits untouched, e.g. 0x00000003 becomes
        // 0x80000003.
        this.labelBits |= Integer.MIN_VALUE;
        SalesBusinessDetailFragment salesBusinessDetailFragment = this.fragment;
        return SalesBusinessDetailFragment.uploadFrontPhoto(salesBusinessDetailFragment, null, this);
    }
}
