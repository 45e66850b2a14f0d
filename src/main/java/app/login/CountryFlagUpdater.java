/*
 * Update callback for the country-flag widget: given the widget, it sets the selected country from
 * the captured active login state.
 */
package app.login;

import com.quasaria.ui.models.login.LoginViewState;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CountryFlagUpdater extends Lambda implements Function1 {
    public final LoginViewState.Active $active;

    public CountryFlagUpdater(LoginViewState.Active active) {
        super(1);
        this.$active = active;
    }

    @Override
    public final Object invoke(Object o) {
        CountryFlagSelectionWidget countryFlagSelectionWidget = (CountryFlagSelectionWidget) o;
        Intrinsics.checkNotNullParameter(countryFlagSelectionWidget, "view");
        // The country comes from the state captured at construction, so a newer state only reaches
        // the widget through a new updater instance.
        countryFlagSelectionWidget.setSelectedCountry(this.$active.getCountry());
        return Unit.INSTANCE;
    }
}
