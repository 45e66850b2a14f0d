/*
 * Holds the suspended state of BusinessDetailsFragment.validateAndUploadImage; its fields keep
 * that call's label and resumed result, and invokeSuspend re-enters that function with this
 * object.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.BusinessDetailsFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusinessDetailsContinuation extends ContinuationImpl {
    public final BusinessDetailsFragment fragment;
    public int label;
    public Object result;
    public BusinessDetailsFragment savedFragment;
    public Uri uri;

    /**
     * The caller's continuation goes to the superclass, which completes it once the suspend
     * function finishes.
     */
    public BusinessDetailsContinuation(BusinessDetailsFragment businessDetailsFragment, Continuation continuation) {
        super(continuation);
        this.fragment = businessDetailsFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return BusinessDetailsFragment.validateAndUploadImage(this.fragment, null, this);
    }
}
