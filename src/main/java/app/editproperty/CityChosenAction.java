/*
 * Adapts a two-argument handler to a one-argument callback: each String it receives is forwarded
 * together with the captured Active state, as handler(string, active).
 */
package app.editproperty;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CityChosenAction extends Lambda implements Function1 {
    public final Function2 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        // A null String throws here, before the handler runs.
        Intrinsics.checkNotNullParameter(string, "it");
        handler.invoke(string, active);
        return Unit.INSTANCE;
    }

    public CityChosenAction(Function2 function2, EditPropertyDetailsViewState.Active active) {
        super(1);
        this.handler = function2;
        this.active = active;
    }
}
