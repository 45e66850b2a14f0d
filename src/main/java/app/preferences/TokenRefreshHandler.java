/*
 * Suspend block on AuthPreferences that asks Firebase Messaging for the device token. It hands the
 * outcome to the ServiceHolder from operatorRepository through a TaggedDispatcher completion
 * listener. It never waits for the token: the listener is attached and the body returns Unit at
 * once, so the token arrives later.
 */
package app.preferences;

import app.messaging.ServiceHolder;

import app.notify.compat.TaggedDispatcher;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class TokenRefreshHandler extends SuspendLambda implements Function1<Object, Object> {
    public final AuthPreferences this$0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        // Each invoke builds a fresh instance bound to the given continuation and runs its body
        // directly with Unit.
        TokenRefreshHandler handler = new TokenRefreshHandler(this.this$0, continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ServiceHolder d = (ServiceHolder) this.this$0.operatorRepository.getValue();
        d.getClass();
        FirebaseMessaging q1;
        // getInstance is called under the FirebaseMessaging class lock and uses the default
        // FirebaseApp, which must already be initialized or it throws.
        synchronized (FirebaseMessaging.class) {
            q1 = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        q1.getClass();
        // Fetches the messaging token on the messaging executor
        Task tokenTask = q1.getToken();
        tokenTask.addOnCompleteListener(new TaggedDispatcher(d, 9));
        return Unit.INSTANCE;
    }

    public TokenRefreshHandler(AuthPreferences authPreferences, Continuation continuation) {
        super(1, continuation);
        this.this$0 = authPreferences;
    }
}
