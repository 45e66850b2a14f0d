/*
 * Coroutine body that shows a chosen brand icon file on the business details screen and reports
 * its path to the fragment's state machine. invoke creates a fresh instance carrying the same
 * fragment and file, then runs invokeSuspend once with Unit; the body does not suspend. The image
 * is loaded only when the binding and its imageTwo view both exist, but the UpdateBrandIcon event
 * is dispatched in every case.
 */
package app.ui.callbacks2;

import android.widget.ImageView;

import kotlin.ResultKt;
import app.databinding2.ListingDetailBinding;
import app.events.ErrorReporter;
import com.quasaria.fsm.BusinessDetailsEvent;
import com.quasaria.ui.fragments.BusinessDetailsFragment;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BusinessDetailsBrandIconSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BusinessDetailsFragment fragment;
    public final File file;

    public BusinessDetailsBrandIconSuspendLambda(BusinessDetailsFragment businessDetailsFragment, File file, Continuation continuation) {
        super(2, continuation);
        this.fragment = businessDetailsFragment;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both fragment and file into the new instance, so every start works on the same
        // pair.
        return new BusinessDetailsBrandIconSuspendLambda(this.fragment, this.file, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BusinessDetailsBrandIconSuspendLambda businessDetailsBrandIconSuspendLambda = (BusinessDetailsBrandIconSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        businessDetailsBrandIconSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before anything is loaded or dispatched.
        ResultKt.throwOnFailure(obj);
        BusinessDetailsFragment businessDetailsFragment = this.fragment;
        // binding may be null. The null checks below then skip only the preview step, not the
        // event.
        ListingDetailBinding listingDetailBinding = (ListingDetailBinding) businessDetailsFragment.binding;
        File file = this.file;
        if (listingDetailBinding != null) {
            ImageView imageView = listingDetailBinding.imageTwo;
            if (imageView != null) {
                ErrorReporter.loadImageFromPath(imageView, file.getAbsolutePath());
            }
        }
        // This runs outside the null checks, so the state receives the absolute path even when
        // there is no view to show it.
        businessDetailsFragment.dispatch(new BusinessDetailsEvent.UpdateBrandIcon(file.getAbsolutePath()));
        return Unit.INSTANCE;
    }
}
