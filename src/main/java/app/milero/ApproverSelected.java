/*
 * Adapts a two-argument callback to a one-argument one: each string it receives is passed,
 * together with the Active state captured at construction, to the held Function2, and Unit is
 * returned.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApproverSelected extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Throws if the incoming string is null, so the host is never called with a null first
        // argument.
        Intrinsics.checkNotNullParameter(str, "it");
        this.host.invoke(str, this.active);
        return Unit.INSTANCE;
    }

    public ApproverSelected(Function2 host, MeldaZoSetupDetailViewState.Active active) {
        super(1);
        this.host = host;
        this.active = active;
    }

    public final Function2 host;
    public final MeldaZoSetupDetailViewState.Active active;
}
