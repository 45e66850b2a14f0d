/*
 * Receives a numeric time value, turns it into a long and passes it with the 12-hour pattern "h:mm
 * a" to c_2.M0. The result, together with the captured Active state, goes to onTimeChange.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class TimeFormatHandler extends Lambda implements Function1 {
    public final Function2 onTimeChange;
    public final MeldaZoSetupDetailViewState.Active active;

    public TimeFormatHandler(Function2 function2, MeldaZoSetupDetailViewState.Active active) {
        super(1);
        this.onTimeChange = function2;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, since it is read through longValue; a non-Number fails on the
        // cast.
        this.onTimeChange.invoke(com.bumptech.glide.c_2.M0(((Number) obj).longValue(), "h:mm a"), this.active);
        return Unit.INSTANCE;
    }
}
