/*
 * A single click listener serves both controls of a property notification toggle row, and the mode
 * picks which one. In mode 0 (the switch) it flips the item's switch flag, clears the secondary
 * checkbox flag when the switch ends up off, and dispatches ChangePropertyNotification. In any
 * other mode it flips the item's secondary checkbox flag and dispatches
 * ChangeSecondaryCheckboxStatus. Both events go through the holder's event dispatcher.
 */
package app.notification.viewholders;

import android.view.View;

import app.databinding2.ToggleRowBinding;

import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingEvents;
import com.quasaria.ui.viewholders.property_notification_settings.PropertyNotificationViewHolder$PropertyNotificationItem;

public final class PropertyNotificationClickListener implements View.OnClickListener {
    // 0 handles the switch, any other value the secondary checkbox
    public final int mode;
    public final PropertyNotificationViewHolder holder;
    public final ToggleRowBinding binding;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int mode = this.mode;
        ToggleRowBinding toggleRowBinding = this.binding;
        PropertyNotificationViewHolder propertyNotificationViewHolder = this.holder;
        switch (mode) {
            // The item's flag is flipped from its own stored value, not read from the switch view.
            case 0:
                ((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).setSwitchButtonSelected(!((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).isSwitchButtonSelected());
                // Keeps the rule that a switch turned off never leaves the secondary option set.
                // For example, switch true with checkbox true becomes switch false with checkbox
                // false.
                if (!((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).isSwitchButtonSelected()) {
                    ((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).setSecondaryCheckBoxChecked(false);
                }
                // The event carries the property id, the negation of the switch view's checked
                // state as read during the click, and the holder's current position.
                PropertyNotificationSettingEvents.ChangePropertyNotification changePropertyNotification = new PropertyNotificationSettingEvents.ChangePropertyNotification(((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).getProperty().id, !toggleRowBinding.switchControl.isChecked(), propertyNotificationViewHolder.getPosition());
                propertyNotificationViewHolder.eventDispatcher.dispatch(changePropertyNotification);
                return;
            default:
                ((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).setSecondaryCheckBoxChecked(!((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).isSecondaryCheckBoxChecked());
                PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus changeSecondaryCheckboxStatus = new PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus(((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).getProperty().id, toggleRowBinding.checkBox.isChecked(), ((PropertyNotificationViewHolder$PropertyNotificationItem) propertyNotificationViewHolder.getItem()).getNotificationType());
                propertyNotificationViewHolder.eventDispatcher.dispatch(changeSecondaryCheckboxStatus);
                return;
        }
    }

    /**
     * The mode comes last in the argument list even though it is the first field;
     * PropertyNotificationViewHolder passes 0 for the switch and 1 for the checkbox.
     */
    public PropertyNotificationClickListener(PropertyNotificationViewHolder propertyNotificationViewHolder, ToggleRowBinding toggleRowBinding, int n) {
        this.mode = n;
        this.holder = propertyNotificationViewHolder;
        this.binding = toggleRowBinding;
    }
}
