/*
 * Continuation for BottomSheetPaymentProofFragment.addSelectedImage. It holds the fields label,
 * fragment, uri and result, and on resumption it calls addSelectedImage again with itself.
 */
package app.sheets;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public BottomSheetPaymentProofFragment fragment;
    public final BottomSheetPaymentProofFragment this$0;
    public Uri uri;
    public Object result;

    public ResumeContinuation(BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = bottomSheetPaymentProofFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label after saving the result. addSelectedImage is then re-entered
        // with a null Uri and this same object, and its return value goes back to the caller.
        this.label |= Integer.MIN_VALUE;
        return BottomSheetPaymentProofFragment.addSelectedImage(this.this$0, null, this);
    }
}
