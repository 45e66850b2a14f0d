/*
 * Pages in more search results when the property notification search list is scrolled down. The
 * fragment's isLoadingPage flag is shared with this listener. Once the listener sets it, adds a
 * pagination loader to the property adapter and dispatches LoadMoreSearchedPropertyList, no
 * further request is sent until the flag is cleared.
 */
package app.propertynotification;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingEvent;
import com.quasaria.ui.fragments.property_notification_settings.SearchPropertyNotificationSettingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPropertyNotificationSettingScrollListener extends RecyclerView.OnScrollListener {
    public final SearchPropertyNotificationSettingFragment fragment;

    public SearchPropertyNotificationSettingScrollListener(SearchPropertyNotificationSettingFragment searchPropertyNotificationSettingFragment) {
        this.fragment = searchPropertyNotificationSettingFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward scrolls, meaning a positive dy, are considered.
        if (i2 > 0) {
            SearchPropertyNotificationSettingFragment searchPropertyNotificationSettingFragment = this.fragment;
            if (!searchPropertyNotificationSettingFragment.isLoadingPage && com.bumptech.glide.c_2.G(recyclerView)) {
                // Setting the flag before the loader and event means repeated scroll callbacks
                // during the load fall through the check above.
                searchPropertyNotificationSettingFragment.isLoadingPage = true;
                // The loader goes into the property results adapter from getPropertyAdapter, not
                // into the adapter returned by getAdapter.
                AppUtils.addPaginationLoader(searchPropertyNotificationSettingFragment.getPropertyAdapter());
                searchPropertyNotificationSettingFragment.dispatch(SearchPropertyNotificationSettingEvent.LoadMoreSearchedPropertyList.INSTANCE);
            }
        }
    }
}
