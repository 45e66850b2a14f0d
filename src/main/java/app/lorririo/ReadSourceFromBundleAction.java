/*
 * Suspend lambda run for OnBind that copies the source string from the event's bundle into the
 * view model's source field. invoke makes a fresh copy bound to the given continuation and runs
 * its body at once; the body never suspends and returns Unit.
 */
package app.lorririo;

import android.os.Bundle;

import com.quasaria.core.entity.GlobalEvent;

import app.analytics2.HasAnalyticsEvent;
import app.propertylisting.PropertyListingFragmentArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class ReadSourceFromBundleAction extends SuspendLambda implements Function1<Object, Object> {
    public final PropertyListingViewModel owner;
    public final HasAnalyticsEvent event;

    public ReadSourceFromBundleAction(PropertyListingViewModel owner, HasAnalyticsEvent event, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new instance per call keeps each run bound to its own continuation.
        ReadSourceFromBundleAction action = new ReadSourceFromBundleAction(owner, event, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the bundle is read.
        ResultKt.throwOnFailure(obj);

        // event must be an OnBind, or this cast throws.
        Bundle bundle = ((GlobalEvent.OnBind) event).getArgs();
        PropertyListingViewModel owner = this.owner;
        // A null bundle leaves source unchanged.
        if (bundle != null) {
            // The bundle unparcels with the class loader of PropertyListingFragmentArgs.
            bundle.setClassLoader(PropertyListingFragmentArgs.class.getClassLoader());
            // A missing key gives an empty source. Like a null bundle, this routes to meldazo
            // setup, not the checklist.
            String source = bundle.containsKey("source") ? bundle.getString("source") : "";
            owner.source = new PropertyListingFragmentArgs(source);
        }

        return Unit.INSTANCE;
    }
}
