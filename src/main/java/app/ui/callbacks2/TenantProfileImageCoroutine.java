/*
 * Coroutine body for the tenant profile screen that creates a temporary image Uri and launches the
 * camera with it. invoke builds a new instance through create with the caller's continuation and
 * runs invokeSuspend directly. The body has no suspension point, so it finishes in one pass and
 * returns Unit. The Uri is stored in fragment.imageUri before the launch, so it is already set
 * when the camera returns.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import app.notify.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TenantProfileImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TenantProfileDetailsFragment fragment;

   public TenantProfileImageCoroutine(TenantProfileDetailsFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object data, Continuation completion) {
      // Any data argument is ignored; the new instance carries only the fragment and the
      // completion continuation.
      return new TenantProfileImageCoroutine(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TenantProfileImageCoroutine coroutine = (TenantProfileImageCoroutine)create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, so a failed start never reaches the
      // camera launch.
      ResultKt.throwOnFailure(result);
      TenantProfileDetailsFragment fragment = this.fragment;
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
      Uri uri = AppUtils.createTempImageUri(context);
      // The Uri is saved on the fragment before the launcher is started, so the captured image's
      // location outlives this coroutine.
      fragment.imageUri = uri;
      fragment.getCameraLauncher().launch(uri);
      return Unit.INSTANCE;
   }
}
