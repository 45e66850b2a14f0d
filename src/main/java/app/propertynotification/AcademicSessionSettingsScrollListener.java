/*
 * Asks the academic session settings fragment for the next page when the list is scrolled down.
 * The fragment's isLoadingPage flag is shared state between this listener and the fragment. The
 * listener sets the flag, shows a pagination loader in the adapter and dispatches
 * LoadMorePropertyList. While the flag stays true, every later scroll is ignored.
 */
package app.propertynotification;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingEvents;
import com.quasaria.ui.fragments.property_notification_settings.AcademicSessionSettingsListFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AcademicSessionSettingsScrollListener extends RecyclerView.OnScrollListener {
    public final AcademicSessionSettingsListFragment fragment;

    public AcademicSessionSettingsScrollListener(AcademicSessionSettingsListFragment academicSessionSettingsListFragment) {
        this.fragment = academicSessionSettingsListFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive vertical delta, meaning a downward scroll, is handled; upward, zero and
        // horizontal-only scrolls do nothing.
        if (i2 > 0) {
            AcademicSessionSettingsListFragment academicSessionSettingsListFragment = this.fragment;
            if (!academicSessionSettingsListFragment.isLoadingPage && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is raised before the loader and event, so any scroll callback after
                // this one skips the load.
                academicSessionSettingsListFragment.isLoadingPage = true;
                AppUtils.addPaginationLoader(academicSessionSettingsListFragment.getAdapter());
                academicSessionSettingsListFragment.dispatch(AcademicSessionSettingEvents.LoadMorePropertyList.INSTANCE);
            }
        }
    }
}
