/*
 * Handles clicks on the guardian-flags screen by an id fixed at construction: 0 goes back, while 1
 * and any other value navigate to the property notification settings screen. Navigation is
 * requested by dispatching a Signal.NavigateTo to the fragment. It carries a Bundle holding
 * PropertyNotificationSettingsArgs, whose one string is "reminders_parent" for id 1 and
 * "edit_parent_details" otherwise.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Destination;
import app.notify.AppUtils;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.PropertyNotificationSettingsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.SetGuardianFlagsFragment;
import com.squareup.moshi.JsonAdapter;

public final class GuardianFlagsClickListener implements View.OnClickListener {
    public final int $actionId;
    public final SetGuardianFlagsFragment this$0;

    public GuardianFlagsClickListener(SetGuardianFlagsFragment setGuardianFlagsFragment, int i2) {
        this.$actionId = i2;
        this.this$0 = setGuardianFlagsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$actionId) {
            case 0:
                this.this$0.requireActivity().onBackPressed();
                return;
            case 1: {
                // Destination gets the same fragment id twice; only the args string separates this
                // branch from the default one.
                Destination destination = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
                PropertyNotificationSettingsArgs propertyNotificationSettingsArgs = new PropertyNotificationSettingsArgs("reminders_parent");
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(PropertyNotificationSettingsArgs.class);
                bundle.putString(propertyNotificationSettingsArgs.getKey(), adapter.toJson(propertyNotificationSettingsArgs));
                // Navigation is not done here but dispatched to the fragment, so it follows
                // whatever handling the fragment applies to signals.
                this.this$0.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            }
            default: {
                Destination destination2 = new Destination(R.id.propertyNotificationSettingFragment, R.id.propertyNotificationSettingFragment);
                PropertyNotificationSettingsArgs propertyNotificationSettingsArgs2 = new PropertyNotificationSettingsArgs("edit_parent_details");
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(PropertyNotificationSettingsArgs.class);
                bundle2.putString(propertyNotificationSettingsArgs2.getKey(), adapter2.toJson(propertyNotificationSettingsArgs2));
                this.this$0.dispatch(new Signal.NavigateTo(destination2, bundle2));
                return;
            }
        }
    }
}
