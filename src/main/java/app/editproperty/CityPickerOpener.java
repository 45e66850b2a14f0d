/*
 * No-argument callback that passes the city of the captured Active state to the one-argument
 * handler whenever it is invoked.
 */
package app.editproperty;

import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CityPickerOpener extends Lambda implements Function0 {
    public final Function1 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke() {
        // The city is read at invocation, not at construction.
        handler.invoke(active.getCity());
        return Unit.INSTANCE;
    }

    public CityPickerOpener(Function1 function1, EditPropertyDetailsViewState.Active active) {
        super(0);
        this.handler = function1;
        this.active = active;
    }
}
