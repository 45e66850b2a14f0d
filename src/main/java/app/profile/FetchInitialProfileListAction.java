/*
 * Coroutine body that, when started, sends one FetchingInitialProfileList event to the UiState it
 * was built with, then finishes.
 */
package app.profile;

import app.state.UiState;
import com.quasaria.ui.model.profile.ProfileBottomSheetEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchInitialProfileListAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UiState dispatcher;

   public FetchInitialProfileListAction(UiState dispatcher, Continuation continuation) {
      super(2, continuation);
      this.dispatcher = dispatcher;
   }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each call builds a fresh instance with the same
        // dispatcher and the given continuation.
        return new FetchInitialProfileListAction(this.dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchInitialProfileListAction) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no event is sent in that case.
        ResultKt.throwOnFailure(result);
        dispatcher.dispatch(ProfileBottomSheetEvent.FetchingInitialProfileList.INSTANCE);
        return Unit.INSTANCE;
    }
}
