package app.login;

import com.quasaria.ui.models.login.LoginViewState;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;

/**
 * Copies the country from the captured Active state onto the widget. The state is fixed at
 * construction, so a new state needs a new updater.
 */
public final class CountryFlagUpdater extends rp.j_2 implements qp.d_2 {
    public final LoginViewState.Active $active;

    public CountryFlagUpdater(LoginViewState.Active active) {
        super(1);
        this.$active = active;
    }

    @Override
    public final Object L(Object o) {
        CountryFlagSelectionWidget countryFlagSelectionWidget = (CountryFlagSelectionWidget) o;
        bp.a_2.y(countryFlagSelectionWidget, "view");
        countryFlagSelectionWidget.setSelectedCountry(this.$active.getCountry());
        return ep.n_2.a;
    }
}
