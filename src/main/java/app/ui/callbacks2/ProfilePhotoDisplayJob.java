/*
 * A one-step coroutine that shows a photo file in ProfileFragment's avatar view. If both the
 * fragment's binding and its avatar ImageView exist, it passes the file's absolute path to
 * ErrorReporter.loadImage. create copies the fragment and file into a fresh instance, and invoke
 * runs that copy straight away, so the job never suspends.
 */
package app.ui.callbacks2;

import android.widget.ImageView;

import app.databinding2.ProfileBinding;
import app.events.ErrorReporter;
import kotlin.ResultKt;

import com.quasaria.ui.fragments.ProfileFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfilePhotoDisplayJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileFragment fragment;
    public final File photoFile;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfilePhotoDisplayJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ProfilePhotoDisplayJob(ProfileFragment fragment, File photoFile, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.photoFile = photoFile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfilePhotoDisplayJob(this.fragment, this.photoFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before any view is touched.
        ResultKt.throwOnFailure(obj);
        ProfileBinding profileBinding = (ProfileBinding) this.fragment.binding;
        // A null binding or avatar view skips the load, so the job ends quietly instead of
        // throwing.
        if (profileBinding != null) {
            ImageView imageView = profileBinding.avatar;
            if (imageView != null) {
                ErrorReporter.loadImage(imageView, this.photoFile.getAbsolutePath());
            }
        }
        return Unit.INSTANCE;
    }
}
