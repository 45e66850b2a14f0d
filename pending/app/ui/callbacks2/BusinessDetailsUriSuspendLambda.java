/*
 * Runs as a coroutine body that makes a fresh temporary image uri and hands it to the fragment's
 * documentPickerLauncher. create builds a new instance bound to the same fragment each time the
 * coroutine starts. invoke casts its two arguments to a scope and a continuation and runs
 * invokeSuspend at once, which never suspends and returns Unit.
 */
package app.ui.callbacks2;

import android.content.Context;

import app.notify.AppUtils;
import com.quasaria.ui.fragments.BusinessDetailsFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class BusinessDetailsUriSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BusinessDetailsFragment fragment;

    public BusinessDetailsUriSuspendLambda(BusinessDetailsFragment businessDetailsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = businessDetailsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new BusinessDetailsUriSuspendLambda(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BusinessDetailsUriSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no uri is created after an
        // error.
        ResultKt.throwOnFailure(obj);
        BusinessDetailsFragment businessDetailsFragment = this.fragment;
        Context requireContext = businessDetailsFragment.requireContext();
        // The uri is stored on the fragment before the launch, so afterwards selectedImageUri and
        // the launcher's input are the same object.
        businessDetailsFragment.selectedImageUri = AppUtils.createTempImageUri(requireContext);
        businessDetailsFragment.documentPickerLauncher.launch(businessDetailsFragment.selectedImageUri);
        return Unit.INSTANCE;
    }
}
