package com.quasaria.ui.fragments.property_notification_settings;

import adapters.PropertyNotificationAdapter;
import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingFsm;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;

/**
 * The per-property notification settings (PropertyNotificationSettingFsm): a paged property list; the
 * scroll listener asks for the next page while isLoadingMore is false.
 */
public final class PropertyNotificationSettingFragment extends BaseBindingFragment {
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 9));
    /** Set while the next page is being fetched. */
    public boolean isLoadingMore;

    public PropertyNotificationSettingFragment() {
        super(R.layout.fragment_property_notification_setting);
    }

    public final PropertyNotificationAdapter getAdapter() {
        return (PropertyNotificationAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new PropertyNotificationSettingFsm(fsmViewModel, null));
    }
}
