/*
 * Holds the arguments of one ActiveEditPropertyScreen call so the composition can rerun that call
 * on recomposition. The screen registers an instance through updateScope, and the runtime later
 * invokes it with a Composer; each rerun passes the same state and callbacks with bit 0 of the
 * original flags set.
 */
package app.editproperty;

import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActiveEditContentWrapper extends Lambda implements Function2 {
    public final EditPropertyDetailsViewState.Active active;
    public final Function2 nameEdited;
    public final Function2 pincodeEdited;
    public final Function2 addressEdited;
    public final Function2 localityEdited;
    public final Function1 selectCity;
    public final Function0 closeScreen;
    public final Function1 updateProperties;
    /**
     * Change flags of the original call. Bit 0 is added on each rerun, and the skip test in
     * ActiveEditPropertyScreen masks bit 0 and expects it clear, so a rerun is not skipped.
     */
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        EditPropertyContent.ActiveEditPropertyScreen(active, nameEdited, pincodeEdited, addressEdited, localityEdited, selectCity, closeScreen, updateProperties, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public ActiveEditContentWrapper(EditPropertyDetailsViewState.Active active, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function1 function1, Function0 function0, Function1 function12, int i) {
        super(2);
        this.active = active;
        this.nameEdited = function2;
        this.pincodeEdited = function22;
        this.addressEdited = function23;
        this.localityEdited = function24;
        this.selectCity = function1;
        this.closeScreen = function0;
        this.updateProperties = function12;
        this.changed = i;
    }
}
