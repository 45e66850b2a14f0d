/*
 * Coroutine body that prepares a fresh temporary image URI on the fragment and starts the
 * fragment's camera launcher with it. invoke builds a new instance through create, bound to the
 * same fragment, then runs invokeSuspend once with Unit. The body never suspends, so each run
 * finishes in one pass and returns Unit.
 */
package app.ui.callbacks2;

import android.content.Context;

import kotlin.ResultKt;
import app.notify.AppUtils;
import com.quasaria.ui.fragments.SalesBusinessDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SalesBusinessDetailUriSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SalesBusinessDetailFragment fragment;

    public SalesBusinessDetailUriSuspendLambda(SalesBusinessDetailFragment salesBusinessDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = salesBusinessDetailFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance. The scope argument is not kept; only the fragment
        // carries over.
        return new SalesBusinessDetailUriSuspendLambda(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SalesBusinessDetailUriSuspendLambda salesBusinessDetailUriSuspendLambda = (SalesBusinessDetailUriSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        salesBusinessDetailUriSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure result, before any URI is
        // created.
        ResultKt.throwOnFailure(obj);
        SalesBusinessDetailFragment salesBusinessDetailFragment = this.fragment;
        // requireContext throws if the fragment is not attached, so this body must run while it is
        // attached.
        Context requireContext = salesBusinessDetailFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The URI is stored on the fragment before the launch, so the value handed to the launcher
        // stays available on the fragment afterwards.
        salesBusinessDetailFragment.cameraImageUri = AppUtils.createTempImageUri(requireContext);
        salesBusinessDetailFragment.getCameraLauncher.launch(salesBusinessDetailFragment.cameraImageUri);
        return Unit.INSTANCE;
    }
}
