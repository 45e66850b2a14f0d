/*
 * Shows a chosen photo file in the profile screen's edit image, then dispatches an
 * UpdateProfilePhoto event if the fragment holds a photo path. invoke builds a fresh instance
 * through create from the scope and continuation, then runs invokeSuspend once with Unit and
 * returns Unit. create passes the same fragment and file into each new instance, so every run
 * works on the same pair. invokeSuspend makes no suspending call and returns Unit directly, so the
 * body finishes in a single step.
 */
package app.ui.callbacks2;

import android.widget.ImageView;

import com.quasaria.fsm.MyProfileDetailsFsm;
import com.quasaria.ui.fragments.ProfileDetailFragment;

import java.io.File;

import kotlin.coroutines.Continuation;

import app.databinding2.MyProfileBinding;
import app.events.ErrorReporter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateProfilePhotoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileDetailFragment fragment;
    public final File photoFile;

    @Override
    public final Object invoke(Object object, Object object2) {
        UpdateProfilePhotoCoroutine coroutine = (UpdateProfilePhotoCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the body below runs only after a
        // successful start.
        ResultKt.throwOnFailure(result);
        MyProfileBinding binding = (MyProfileBinding) fragment.binding;
        // When the binding or its editImage is null, only the image step is skipped; the event
        // below can still be dispatched.
        if (binding != null) {
            ImageView imageView = binding.editImage;
            if (imageView != null) {
                ErrorReporter.loadImageFromPath(imageView, this.photoFile.getAbsolutePath());
            }
        }
        // The event carries the fragment's stored photoPath, not photoFile, and nothing is
        // dispatched when that path is null.
        String photoPath = fragment.photoPath;
        if (photoPath != null) {
            fragment.dispatch(new MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfilePhoto(photoPath));
        }
        return Unit.INSTANCE;
    }

    public UpdateProfilePhotoCoroutine(ProfileDetailFragment fragment, File file, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.fragment = fragment;
        this.photoFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateProfilePhotoCoroutine(this.fragment, this.photoFile, continuation);
    }
}
