/*
 * One-shot coroutine body that prepares a camera capture and completes without suspending. It
 * makes a temporary image Uri from the fragment's context, stores it in fragment.imageUri and then
 * passes it to fragment.cameraLauncher. Storing the Uri first matters because the mode 0 result
 * callback reads fragment.imageUri to find the file to upload.
 */
package complaint.closure;

import android.content.Context;
import android.net.Uri;

import app.coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.helpers.HelperFunctions;
import kotlinx.coroutines.CoroutineScope;
import app.notify.AppUtils;
import app.suspension.SuspendSignal;

import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment;

import kotlin.coroutines.Continuation;

public final class ComplaintPhotoUriCoroutine extends SuspendBlock implements Function2 {
    public final com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit as the initial
        // result; the value of invokeSuspend is discarded and Unit is returned.
        ComplaintPhotoUriCoroutine coroutine = (ComplaintPhotoUriCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendSignal coroutineSuspended = SuspendSignal.COROUTINE_SUSPENDED;
        // A failure result is rethrown here before any file is created.
        HelperFunctions.throwOnFailure(result);
        com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment = this.fragment;
        Context requireContext = fragment.requireContext();
        // Creates a target file for the camera and launches the capture
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        fragment.imageUri = createTempImageUri;
        fragment.cameraLauncher.launch(createTempImageUri);
        return Unit.INSTANCE;
    }

    public ComplaintPhotoUriCoroutine(com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the fragment is carried into the new instance.
        return new ComplaintPhotoUriCoroutine(fragment, continuation);
    }

}
