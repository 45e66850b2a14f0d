package app.propertynotification;

import adapters.AcademicSessionSettingsAdapter;
import com.quasaria.ui.fragments.property_notification_settings.AcademicSessionSettingsListFragment;
import ep.n_2;
import rp.j_2;

/**
 * Lambda holder whose m() body is picked by selector; both bodies use the captured fragment.
 */
public final class AcademicSessionSettingsProvider extends j_2 implements qp.a_2 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final AcademicSessionSettingsListFragment fragment;

    @Override
    public final Object m() {
        int i = this.selector;
        AcademicSessionSettingsListFragment academicSessionSettingsListFragment = this.fragment;
        switch (i) {
            case 0:
                return new AcademicSessionSettingsAdapter(academicSessionSettingsListFragment);
            default:
                rm.a_2.V(academicSessionSettingsListFragment).o();
                return n_2.a;
        }
    }

    public AcademicSessionSettingsProvider(AcademicSessionSettingsListFragment academicSessionSettingsListFragment, int i) {
        super(0);
        this.selector = i;
        this.fragment = academicSessionSettingsListFragment;
    }
}
