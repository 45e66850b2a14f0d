/*
 * Zero-argument Kotlin function object. When invoked, it dispatches the ClearDbAndExit event to
 * the room-option main fragment's state machine and returns Unit.
 */
package app.addproperty.listeners;

import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionMainFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDbAndExitAction extends Lambda implements Function0 {
    public final AddPropertyRoomOptionMainFragment fragment;

    public ClearDbAndExitAction(AddPropertyRoomOptionMainFragment addPropertyRoomOptionMainFragment) {
        // The 0 passed to Lambda is the function's arity, which matches Function0 taking no
        // arguments.
        super(0);
        this.fragment = addPropertyRoomOptionMainFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit.INSTANCE);
        return Unit.INSTANCE;
    }
}
