/*
 * Prepares a file target on UploadOtherDocumentsFragment. It builds a temporary image URI from the
 * fragment's context with AppUtils.createTempImageUri, saves it as the fragment's pickedUri, and
 * then passes it to pdfPickerLauncher.a. Nothing in the body suspends, so invoke makes a new
 * instance through create, runs it once and returns Unit.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import app.notify.AppUtils;
import com.quasaria.ui.fragments.UploadOtherDocumentsFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadOtherDocumentsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadOtherDocumentsFragment fragment;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UploadOtherDocumentsCoroutine uploadOtherDocumentsCoroutine = (UploadOtherDocumentsCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadOtherDocumentsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the fragment is read or changed.
        ResultKt.throwOnFailure(obj);
        UploadOtherDocumentsFragment uploadOtherDocumentsFragment = this.fragment;
        // requireContext throws if the fragment is detached, so this coroutine has to run while
        // the fragment is attached.
        Context requireContext = uploadOtherDocumentsFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        // Saved on the fragment before the launcher is called, so pickedUri matches the URI passed
        // to pdfPickerLauncher.
        uploadOtherDocumentsFragment.pickedUri = createTempImageUri;
        uploadOtherDocumentsFragment.pdfPickerLauncher.a(createTempImageUri);
        return Unit.INSTANCE;
    }

    public UploadOtherDocumentsCoroutine(UploadOtherDocumentsFragment uploadOtherDocumentsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = uploadOtherDocumentsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadOtherDocumentsCoroutine(this.fragment, continuation);
    }
}
