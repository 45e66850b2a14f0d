/*
 * Handles the OnBind event while the enquiry listing state machine is Idle. It turns the event's
 * arguments into a HandleArgs side effect for the stored EnquiryListingFsm and returns a
 * transition that uses the current Idle state for both state arguments.
 */
package enquiry.listing;

import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingFsm;

import app.fsm.dsl.ContinueToStateFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnquiryListingOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final EnquiryListingFsm fsm;

    public EnquiryListingOnBindHandler(StateBuilder stateBuilder, EnquiryListingFsm enquiryListingFsm) {
        // Arity 2 matches invoke, which takes the current state and then the event.
        super(2);
        this.scope = stateBuilder;
        this.fsm = enquiryListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Both arguments must be non-null; the casts above already throw if either has the wrong
        // type.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // This throws a NullPointerException when scope is null, because transition is static and
        // never touches the builder itself.
        this.scope.getClass();
        return StateBuilder.transition(idle, idle, handleArgs);
    }
}
