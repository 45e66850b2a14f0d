/*
 * Stateless factory that builds a country-flag selection widget from a context.
 */
package app.login;

import android.content.Context;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountryFlagWidgetFactory extends Lambda implements Function1 {
    /**
     * Single shared instance, since the factory holds no state.
     */
    public static final CountryFlagWidgetFactory INSTANCE = new CountryFlagWidgetFactory();

    public CountryFlagWidgetFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        // Creates a fresh widget on every call, with a null second constructor argument.
        return new CountryFlagSelectionWidget(context, null);
    }
}
