/*
 * Runs on TenantDocumentsDetailFragment to prepare a capture target. It makes a temporary image
 * URI from the fragment's context with AppUtils.createTempImageUri, stores it in the fragment's
 * pendingUri, and then passes it to permissionLauncher.a. The body finishes without suspending, so
 * invoke creates a fresh instance through create, runs it once and returns Unit.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import app.notify.AppUtils;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TenantDocumentsDetailFragment fragment;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TenantDocumentsCoroutine tenantDocumentsCoroutine = (TenantDocumentsCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tenantDocumentsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure, before any fragment state is
        // touched.
        ResultKt.throwOnFailure(obj);
        TenantDocumentsDetailFragment tenantDocumentsDetailFragment = this.fragment;
        // requireContext throws when the fragment is not attached, so this body must run while the
        // fragment is attached.
        Context requireContext = tenantDocumentsDetailFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        // Stored on the fragment before the launcher call, so the fragment holds the same URI that
        // was just passed on.
        tenantDocumentsDetailFragment.pendingUri = createTempImageUri;
        tenantDocumentsDetailFragment.permissionLauncher.a(createTempImageUri);
        return Unit.INSTANCE;
    }

    public TenantDocumentsCoroutine(TenantDocumentsDetailFragment tenantDocumentsDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = tenantDocumentsDetailFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TenantDocumentsCoroutine(this.fragment, continuation);
    }
}
