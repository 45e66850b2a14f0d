/*
 * Suspend lambda that reports a submitted rental agreement: its body reads the dispatcher through
 * the manager's eventBus and dispatches a SubmittedRentalAgreement event wrapping the stored
 * StableHolder. invoke creates a fresh copy for the given continuation and runs it at once; since
 * the body has no suspension point, it finishes before invoke returns Unit.
 */
package app.worker;

import app.analytics2.StableHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import com.quasaria.fsm.UploadRentalAgreementDetailEvent;
import com.quasaria.workmanager.UploadTenantRentalAgreementWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadTenantRentalAgreementNotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadTenantRentalAgreementWorkManager manager;
    public final StableHolder reportData;

    public UploadTenantRentalAgreementNotifyTask(UploadTenantRentalAgreementWorkManager uploadTenantRentalAgreementWorkManager, StableHolder report, Continuation continuation) {
        super(2, continuation);
        this.manager = uploadTenantRentalAgreementWorkManager;
        this.reportData = report;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run keeps the manager and report references but binds the new
        // continuation.
        return new UploadTenantRentalAgreementNotifyTask(this.manager, this.reportData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope, which throws for any other type, and is
        // then not used by create.
        UploadTenantRentalAgreementNotifyTask uploadTenantRentalAgreementNotifyTask = (UploadTenantRentalAgreementNotifyTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadTenantRentalAgreementNotifyTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, before the event is dispatched.
        ResultKt.throwOnFailure(obj);
        ((KeyedEventDispatcher) this.manager.eventBus.getValue()).dispatch(new UploadRentalAgreementDetailEvent.SubmittedRentalAgreement(this.reportData));
        return Unit.INSTANCE;
    }
}
