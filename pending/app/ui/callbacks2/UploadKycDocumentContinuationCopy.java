/*
 * Holds the state of UploadKYCDetailsFragment.loadBackImage across its suspensions. On resume,
 * invokeSuspend stores the resume value, marks the label and calls loadBackImage again with this
 * continuation and null as the second argument.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.UploadKYCDetailsFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadKycDocumentContinuationCopy extends ContinuationImpl {

    /**
     * Value passed in by the most recent resume; it is stored before loadBackImage is re-entered.
     */
    public Object lastResult;

    /**
     * State-machine step of the suspended call; each resume also sets its sign bit.
     */
    public int coroutineLabel;

    public UploadKYCDetailsFragment currentFragment;

    public UploadKYCDetailsFragment pendingFragment;

    public Uri imageUri;

    public final UploadKYCDetailsFragment fragment;

    public UploadKycDocumentContinuationCopy(UploadKYCDetailsFragment fragment, Continuation completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        lastResult = o;
        // The sign bit tells the suspend function that it is being resumed.
        coroutineLabel |= Integer.MIN_VALUE;
        return UploadKYCDetailsFragment.loadBackImage(fragment,null, this);
    }
}
