/*
 * A one-step coroutine for TenantProfileDetailsFragment that takes a new profile photo file. It
 * shows the photo in the trailingIcon view of the fragment's binding when that view exists, then
 * dispatches UpdateTenantProfilePhoto with the file's absolute form. create makes a fresh copy
 * holding the same fragment and file, and invoke runs that copy at once with Unit.
 */
package app.ui.callbacks2;

import android.widget.ImageView;

import app.databinding2.ToolbarProgressBinding;
import app.events.ErrorReporter;
import kotlin.ResultKt;

import com.quasaria.fsm.TenantProfileDetailsFsm;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TenantProfilePhotoUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TenantProfileDetailsFragment fragment;
    public final File photoFile;

    public TenantProfilePhotoUpdateJob(TenantProfileDetailsFragment fragment, File photoFile, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.photoFile = photoFile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TenantProfilePhotoUpdateJob(this.fragment, this.photoFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TenantProfilePhotoUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is thrown here, before the photo is shown or dispatched.
        ResultKt.throwOnFailure(obj);
        // Shows the new photo and reports it for upload.
        TenantProfileDetailsFragment tenantProfileDetailsFragment = this.fragment;
        ToolbarProgressBinding toolbarProgressBinding = (ToolbarProgressBinding) tenantProfileDetailsFragment.binding;
        File file = this.photoFile;
        // Display is skipped when the binding or view is null, but the dispatch below still runs.
        // The update event therefore does not depend on the view being present.
        if (toolbarProgressBinding != null) {
            ImageView imageView = toolbarProgressBinding.trailingIcon;
            if (imageView != null) {
                ErrorReporter.loadImage(imageView, file.getAbsolutePath());
            }
        }
        // getAbsoluteFile resolves a relative path against the current working directory, so the
        // event always carries an absolute file.
        File absoluteFile = file.getAbsoluteFile();
        Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
        tenantProfileDetailsFragment.dispatch(new TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdateTenantProfilePhoto(absoluteFile));
        return Unit.INSTANCE;
    }
}
