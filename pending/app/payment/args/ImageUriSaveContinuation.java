/*
 * Stores the state of a suspended RecordPaymentBottomSheet.uploadImage call. Resuming passes the
 * result back into uploadImage, with a null second argument and this object as the continuation.
 */
package app.payment.args;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageUriSaveContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public RecordPaymentBottomSheet fragment;

    public Uri imageUri;

    public final RecordPaymentBottomSheet fragment2;

    public ImageUriSaveContinuation(RecordPaymentBottomSheet fragment, Continuation completion) {
        super(completion);
        this.fragment2 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, which the Kotlin continuation convention uses to flag a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return RecordPaymentBottomSheet.uploadImage(this.fragment2, null, this);
    }
}
