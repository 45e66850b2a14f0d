package app.editproperty;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import com.bumptech.glide.c_2;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content ActiveEditPropertyScreen hands to its ConstraintLayout (no file of the first commit
 * holds it; written from that call): resets the scope, draws the form (EditPropertyFormKt) with the
 * first commit's field, city and update lambdas, and asks for a new measure when the helpers changed.
 * The four field lambdas have one shape; each field takes one (name, pincode, address, locality).
 */
public final class EditPropertyDetailsBody extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final Function0 remeasure;
    public final Function0 closeScreen;
    public final ScrollState scrollState;
    public final EditPropertyDetailsViewState.Active active;
    public final Function2 nameEdited;
    public final Function2 pincodeEdited;
    public final Function1 selectCity;
    public final Function2 addressEdited;
    public final Function2 localityEdited;
    public final Function1 updateProperties;

    public EditPropertyDetailsBody(ConstraintLayoutScope scope, Function0 remeasure, Function0 closeScreen, int changed, ScrollState scrollState, EditPropertyDetailsViewState.Active active, Function2 nameEdited, Function2 pincodeEdited, Function1 selectCity, Function2 addressEdited, Function2 localityEdited, Function1 updateProperties) {
        super(2);
        this.scope = scope;
        this.remeasure = remeasure;
        this.closeScreen = closeScreen;
        this.scrollState = scrollState;
        this.active = active;
        this.nameEdited = nameEdited;
        this.pincodeEdited = pincodeEdited;
        this.selectCity = selectCity;
        this.addressEdited = addressEdited;
        this.localityEdited = localityEdited;
        this.updateProperties = updateProperties;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int helpersHashCode = scope.getHelpersHashCode();
        scope.reset();
        EditPropertyFormKt.EditPropertyForm(scope, active, closeScreen, scrollState,
                new CitySelectedAction(nameEdited, active), new CityChosenAction(pincodeEdited, active),
                new CityDropdownSelection(addressEdited, active), new CityNameSelection(localityEdited, active),
                new CityPickerOpener(selectCity, active),
                c_2.Q(composer, -1529468491, new CityDropdownIcon(selectCity, active, 0)),
                c_2.Q(composer, -1529468492, new UpdateButtonContent(updateProperties, active, 0)), composer, 0, 0);
        if (scope.getHelpersHashCode() != helpersHashCode) {
            remeasure.invoke();
        }
        return Unit.INSTANCE;
    }
}
