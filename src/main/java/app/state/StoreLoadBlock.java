package app.state;

import app.network.ApiCallKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block StateStore.load runs in its coroutine context: asks the store's callback endpoint for
 * the given key (the notification type) and returns the call's Resource.
 */
public final class StoreLoadBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final StateStore owner;
    public final String key;

    /** The third argument is the completion R8 passed along; the block needs none. */
    public StoreLoadBlock(StateStore owner, String key, Continuation<?> completion) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        Function1<Continuation<Object>, Object> call = c -> this.owner.store.getCallback(this.key, c);
        return ApiCallKt.safeApiCall((Function1) call, continuation);
    }
}
