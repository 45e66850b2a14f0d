/*
 * Asks the property notification setting fragment for more properties when its list is scrolled
 * down. The fragment's isLoadingMore flag is shared with this listener. Once the listener sets it,
 * adds a pagination loader to the adapter and dispatches LoadMorePropertyList, further scrolls do
 * nothing until the flag is reset.
 */
package app.propertynotification;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingEvents;
import com.quasaria.ui.fragments.property_notification_settings.PropertyNotificationSettingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyNotificationSettingScrollListener extends RecyclerView.OnScrollListener {
    public final PropertyNotificationSettingFragment fragment;

    public PropertyNotificationSettingScrollListener(PropertyNotificationSettingFragment propertyNotificationSettingFragment) {
        this.fragment = propertyNotificationSettingFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A positive dy means a downward scroll; any other vertical delta skips the check
        // entirely.
        if (i2 > 0) {
            PropertyNotificationSettingFragment propertyNotificationSettingFragment = this.fragment;
            if (!propertyNotificationSettingFragment.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set first, so scroll events that follow see a load in progress and
                // cannot dispatch a duplicate request.
                propertyNotificationSettingFragment.isLoadingMore = true;
                AppUtils.addPaginationLoader(propertyNotificationSettingFragment.getAdapter());
                propertyNotificationSettingFragment.dispatch(PropertyNotificationSettingEvents.LoadMorePropertyList.INSTANCE);
            }
        }
    }
}
