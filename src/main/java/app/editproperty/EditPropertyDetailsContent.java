/*
 * The class captures every argument of one EditPropertyScreen call so that Compose can run the
 * call again when its restart scope is invalidated. invoke takes the composer it is handed and
 * ignores its second argument. It then calls EditPropertyScreen with the same state, callbacks and
 * stored flags, so a restart sees exactly the inputs of the last composition.
 */
package app.editproperty;

import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for EditPropertyScreen (no file of the first commit holds it; written from its
 * caller, as ActiveEditContentWrapper): replays the call with the captured arguments and flags.
 */
public final class EditPropertyDetailsContent extends Lambda implements Function2 {
    public final EditPropertyDetailsViewState state;
    public final Function2 nameEdited;
    public final Function2 pincodeEdited;
    public final Function2 addressEdited;
    public final Function2 localityEdited;
    public final Function1 selectCity;
    public final Function0 closeScreen;
    public final Function1 updateProperties;
    /**
     * These are the changed flags of the original call, kept so the replay reports the same
     * stability information for each argument.
     */
    public final int changed;

    public EditPropertyDetailsContent(EditPropertyDetailsViewState state, Function2 nameEdited, Function2 pincodeEdited, Function2 addressEdited, Function2 localityEdited, Function1 selectCity, Function0 closeScreen, Function1 updateProperties, int changed) {
        super(2);
        this.state = state;
        this.nameEdited = nameEdited;
        this.pincodeEdited = pincodeEdited;
        this.addressEdited = addressEdited;
        this.localityEdited = localityEdited;
        this.selectCity = selectCity;
        this.closeScreen = closeScreen;
        this.updateProperties = updateProperties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the rest. This marks
        // the replayed call as forced, so it recomposes instead of skipping.
        EditPropertyContent.EditPropertyScreen(state, nameEdited, pincodeEdited, addressEdited, localityEdited, selectCity, closeScreen, updateProperties, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
