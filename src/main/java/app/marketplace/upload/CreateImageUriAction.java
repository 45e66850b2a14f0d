/*
 * Coroutine body that makes a temporary image Uri, stores it in the fragment's pendingImageUri and
 * starts the fragment's launcher with it. It has no suspension point, so one invokeSuspend call
 * runs it to the end and returns Unit. AddImagesResultCallback mode 0 later reads pendingImageUri
 * to find the image.
 */
package app.marketplace.upload;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.notify.AppUtils;
import kotlin.ResultKt;

import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;

import kotlin.coroutines.Continuation;

public final class CreateImageUriAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddImagesToPropertyFragment this$0;

    public CreateImageUriAction(AddImagesToPropertyFragment addImagesToPropertyFragment, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation shape of Function2.
        super(2, continuation);
        this.this$0 = addImagesToPropertyFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a new instance bound to the same fragment, so the body can be started
        // more than once.
        return new CreateImageUriAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateImageUriAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any fragment work is done.
        ResultKt.throwOnFailure(result);
        AddImagesToPropertyFragment addImagesToPropertyFragment = this.this$0;
        Context requireContext = addImagesToPropertyFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        // Stored on the fragment so AddImagesResultCallback mode 0 can pick it up when the result
        // comes back; a later run overwrites it.
        addImagesToPropertyFragment.pendingImageUri = createTempImageUri;
        addImagesToPropertyFragment.multiImagePickerLauncher.launch(createTempImageUri);
        return Unit.INSTANCE;
    }
}
