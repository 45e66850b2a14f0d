package app.login;

import android.content.Context;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;

/**
 * Builds a fresh CountryFlagSelectionWidget for the given context. The single INSTANCE holds no
 * state, so reusing it is harmless.
 */
public final class CountryFlagWidgetFactory extends rp.j_2 implements qp.d_2 {
    public static final CountryFlagWidgetFactory INSTANCE = new CountryFlagWidgetFactory();

    public CountryFlagWidgetFactory() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        Context context = (Context) o;
        bp.a_2.y(context, "context");
        return new CountryFlagSelectionWidget(context, null);
    }
}
