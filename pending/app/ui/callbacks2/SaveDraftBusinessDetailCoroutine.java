/*
 * Turns the business-detail form into a SaveDraftBusinessDetail event and hands it to the
 * fragment, as a two-argument coroutine body. The form views are read from the binding, and two
 * optional strings are captured at construction. create copies every captured value into a fresh
 * instance bound to the new continuation. invoke runs create and then invokeSuspend with Unit. The
 * body has no suspension point, so one invokeSuspend call builds and dispatches the event and
 * returns Unit.
 */
package app.ui.callbacks2;

import com.quasaria.fsm.SalesBusinessDetailEvent;
import com.quasaria.ui.fragments.SalesBusinessDetailFragment;

import app.databinding2.ProfileFormBinding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveDraftBusinessDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileFormBinding $binding;
    /**
     * Passed unchanged as the first argument of the event.
     */
    public final boolean $isDraft;
    /**
     * May be null. Both optional strings are trimmed, and a null one becomes the empty string
     * before it reaches the event.
     */
    public final String $optional1;
    public final String $optional2;
    public final SalesBusinessDetailFragment fragment;

    public SaveDraftBusinessDetailCoroutine(SalesBusinessDetailFragment salesBusinessDetailFragment, boolean z, ProfileFormBinding profileFormBinding, String str, String str2, Continuation continuation) {
        // Arity 2 matches the Function2 invoke(scope, continuation) contract that invoke
        // implements.
        super(2, continuation);
        this.$isDraft = z;
        this.$binding = profileFormBinding;
        this.$optional1 = str;
        this.$optional2 = str2;
        this.fragment = salesBusinessDetailFragment;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        return ((SaveDraftBusinessDetailCoroutine) create((CoroutineScope) invoke, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured field must be forwarded here; a field left out would reach the event with
        // its default value instead of the caller's.
        return new SaveDraftBusinessDetailCoroutine(this.fragment, this.$isDraft, this.$binding, this.$optional1, this.$optional2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String str2;
        CoroutineSingletons coroutineSingletonsR = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result, so the event is only built
        // on a normal start.
        ResultKt.throwOnFailure(obj);
        // Argument order is isDraft, trimmed role dropdown text, phone, email, optional1,
        // optional2, name. For example, optional1 "  Acme " becomes "Acme" and a null optional2
        // becomes "".
        SalesBusinessDetailEvent.SaveDraftBusinessDetail saveDraftBusinessDetail = new SalesBusinessDetailEvent.SaveDraftBusinessDetail(this.$isDraft, kotlin.text.StringsKt.trim(this.$binding.roleDropdown.getText().toString()).toString(), TextInputUtils.getTrimmedText(this.$binding.phoneField), TextInputUtils.getTrimmedText(this.$binding.emailField), (this.$optional1 == null || (str2 = kotlin.text.StringsKt.trim(this.$optional1).toString()) == null) ? "" : str2, (this.$optional2 == null || (str = kotlin.text.StringsKt.trim(this.$optional2).toString()) == null) ? "" : str, TextInputUtils.getTrimmedText(this.$binding.nameField));
        SalesBusinessDetailFragment salesBusinessDetailFragment = this.fragment;
        salesBusinessDetailFragment.dispatch(saveDraftBusinessDetail);
        return Unit.INSTANCE;
    }
}
