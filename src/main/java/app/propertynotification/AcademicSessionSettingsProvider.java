/*
 * Acts as a zero-argument Kotlin function bound to an academic session settings list fragment, and
 * the selector fixed at construction decides what invoke does. Selector 0 returns a new
 * AcademicSessionSettingsAdapter built on the fragment. Any other value makes the fragment's
 * NavController navigate up one step and returns Unit.
 */
package app.propertynotification;

import adapters.AcademicSessionSettingsAdapter;
import com.quasaria.ui.fragments.property_notification_settings.AcademicSessionSettingsListFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.FragmentKt;

public final class AcademicSessionSettingsProvider extends Lambda implements Function0 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final AcademicSessionSettingsListFragment fragment;

    @Override
    public final Object invoke() {
        int i = this.selector;
        AcademicSessionSettingsListFragment academicSessionSettingsListFragment = this.fragment;
        switch (i) {
            case 0:
                // Each call with selector 0 builds a fresh adapter, so a caller that needs a
                // single adapter must keep the first result.
                return new AcademicSessionSettingsAdapter(academicSessionSettingsListFragment);
            default:
                FragmentKt.findNavController(academicSessionSettingsListFragment).navigateUp();
                return Unit.INSTANCE;
        }
    }

    public AcademicSessionSettingsProvider(AcademicSessionSettingsListFragment academicSessionSettingsListFragment, int i) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.selector = i;
        this.fragment = academicSessionSettingsListFragment;
    }
}
