/*
 * Forwards each String it receives to a two-argument handler, together with the Active state
 * captured at construction.
 */
package app.editproperty;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CityNameSelection extends Lambda implements Function1 {
    public final Function2 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        // A null String fails this check before the handler is reached.
        Intrinsics.checkNotNullParameter(string, "it");
        handler.invoke(string, active);
        return Unit.INSTANCE;
    }

    public CityNameSelection(Function2 function2, EditPropertyDetailsViewState.Active active) {
        super(1);
        this.handler = function2;
        this.active = active;
    }
}
