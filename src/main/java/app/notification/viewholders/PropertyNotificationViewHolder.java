/*
 * Binds one property row of the notification settings screen. The row shows the property's name
 * and label and a switch that mirrors the item. A secondary checkbox group applies only to the
 * "online_payment" and "track_in" notification types. The title text and the group's visibility
 * depend on the notification type and on the switch state. Click listeners for the switch (mode 0)
 * and the checkbox (mode 1) hand changes to PropertyNotificationClickListener, which updates the
 * item and dispatches events.
 */
package app.notification.viewholders;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.property_notification_settings.PropertyNotificationViewHolder$PropertyNotificationItem;

import app.databinding2.ToggleRowBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyNotificationViewHolder extends ItemViewHolder {

    public final View itemView;

    public final EventDispatcher eventDispatcher;

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        ToggleRowBinding toggleRowBinding = (ToggleRowBinding) this.binding;
        // Without a binding the row is left as it is.
        if (toggleRowBinding == null) {
            return;
        }
        toggleRowBinding.valueText.setText(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).getProperty().displayName);
        toggleRowBinding.subtitleText.setText(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).getProperty().label());
        toggleRowBinding.switchControl.setChecked(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).isSwitchButtonSelected());
        // Intrinsics.areEqual is null-safe, so a null notification type falls to the OTP title.
        // "track_in" gets that title too; only "online_payment" shows the partial-payments text.
        if (Intrinsics.areEqual(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).getNotificationType(), "online_payment")) {
            toggleRowBinding.titleText.setText(this.itemView.getContext().getString(R.string.allow_partial_payments));
        } else {
            toggleRowBinding.titleText.setText(this.itemView.getContext().getString(R.string.enable_otp_verification));
        }
        // For "online_payment" or "track_in", the checkbox mirrors the item and the group follows
        // the switch just set. For example, "track_in" with the switch on goes through c_2.c2.
        // Every other type goes through c_2.a1 no matter what the switch state is.
        if (Intrinsics.areEqual(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).getNotificationType(), "online_payment") || Intrinsics.areEqual(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).getNotificationType(), "track_in")) {
            toggleRowBinding.checkBox.setChecked(((PropertyNotificationViewHolder$PropertyNotificationItem) getItem()).isSecondaryCheckBoxChecked());
            if (toggleRowBinding.switchControl.isChecked()) {
                Group groupAllowPartialPayment = toggleRowBinding.group;
                c_2.c2(groupAllowPartialPayment);
            } else {
                Group groupAllowPartialPayment2 = toggleRowBinding.group;
                c_2.a1(groupAllowPartialPayment2);
            }
        } else {
            Group groupAllowPartialPayment3 = toggleRowBinding.group;
            c_2.a1(groupAllowPartialPayment3);
        }
        // Click listeners, not checked-change listeners, are used here, so the setChecked calls
        // above do not fire them while binding.
        toggleRowBinding.switchControl.setOnClickListener(new PropertyNotificationClickListener(this, toggleRowBinding, 0));
        toggleRowBinding.checkBox.setOnClickListener(new PropertyNotificationClickListener(this, toggleRowBinding, 1));
    }

    public PropertyNotificationViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.eventDispatcher = eventDispatcher;
    }
}
