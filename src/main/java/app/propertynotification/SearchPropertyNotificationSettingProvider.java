/*
 * Acts as a zero-argument Kotlin function that builds one of the two adapters used by the property
 * notification search fragment. Selector 0 returns a new PropertyNotificationAdapter. Any other
 * value returns a new SearchHistoryAdapter. Both adapters are constructed with the fragment.
 */
package app.propertynotification;

import adapters.PropertyNotificationAdapter;
import app.adapters2.SearchHistoryAdapter;
import com.quasaria.ui.fragments.property_notification_settings.SearchPropertyNotificationSettingFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SearchPropertyNotificationSettingProvider extends Lambda implements Function0 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final SearchPropertyNotificationSettingFragment fragment;

    @Override
    public final Object invoke() {
        int i = this.selector;
        SearchPropertyNotificationSettingFragment searchPropertyNotificationSettingFragment = this.fragment;
        switch (i) {
            case 0:
                // Every invoke creates a new instance, so a caller that needs a single adapter per
                // fragment must keep the first result.
                return new PropertyNotificationAdapter(searchPropertyNotificationSettingFragment);
            default:
                return new SearchHistoryAdapter(searchPropertyNotificationSettingFragment);
        }
    }

    public SearchPropertyNotificationSettingProvider(SearchPropertyNotificationSettingFragment searchPropertyNotificationSettingFragment, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.selector = i;
        this.fragment = searchPropertyNotificationSettingFragment;
    }
}
