/*
 * No-argument callback that passes the whole captured Active state to the one-argument handler.
 * UpdateButtonContent uses it as its button's click action.
 */
package app.editproperty;

import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CityPickerRequest extends Lambda implements Function0 {
    public final Function1 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke() {
        // The handler receives the state object itself, not one of its fields.
        handler.invoke(active);
        return Unit.INSTANCE;
    }

    public CityPickerRequest(Function1 function1, EditPropertyDetailsViewState.Active active) {
        super(0);
        this.handler = function1;
        this.active = active;
    }
}
