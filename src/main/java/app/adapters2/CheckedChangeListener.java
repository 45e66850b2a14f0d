/*
 * One checked-change callback serves four unrelated screens, and caseIndex, fixed at construction,
 * picks the behavior. receiver and extra are untyped and each case casts them, so the caller must
 * pass the pair that case expects or a ClassCastException is thrown. Case 0 keeps the selected map
 * of SelectMonthAdapter in step with a month checkbox. Case 1 and the default case pass layout
 * Groups to c_2 helpers, and case 2 turns a room toggle into an event.
 */
package app.adapters2;

import android.widget.CompoundButton;

import androidx.constraintlayout.widget.Group;

import app.events.ErrorReporter;
import app.inventory.RoomViewHolder;
import app.notification.viewholders.AcademicSessionSettingsViewHolder;
import app.galrerio.agreement.GalreRioTermsOfAgreementFragment;
import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.FormBindingBase2;
import app.databinding2.SettingsListBinding;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.TransactionFilterEvent;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsEvents;
import com.quasaria.ui.adapters.SelectMonthItem;
import com.quasaria.ui.inventory.viewholders.InventoryRoomViewHolder$InventoryRoomItem;
import com.quasaria.ui.viewholders.property_notification_settings.AcademicSessionSettingsViewHolder$PropertyNotificationItem;

import java.util.LinkedHashMap;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Values 0 to 2 select a case; every other value falls to the default settings case.
     */
    public final int caseIndex;
    public final Object extra;
    public final Object receiver;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (caseIndex) {
            case 0: {
                // Month checkbox: SelectMonthViewHolder binds this case with itself as receiver
                // and its adapter as extra.
                SelectMonthViewHolder holder = (SelectMonthViewHolder) receiver;
                SelectMonthAdapter adapter = (SelectMonthAdapter) extra;
                // CheckUpdated is sent on every toggle, before the selected map is changed.
                holder.dispatcher.dispatch(TransactionFilterEvent.CheckUpdated.INSTANCE);

                LinkedHashMap selected = adapter.selected;
                if (isChecked) {
                    // Checking stores the filter key mapped to its value; a duplicate key
                    // overwrites the same entry instead of adding a second one.
                    selected.put(((SelectMonthItem) holder.getItem()).getFilter().key, ((SelectMonthItem) holder.getItem()).getFilter().value);
                } else {
                    // On uncheck, a key that is missing or mapped to null is reported through
                    // ErrorReporter instead of throwing, and the map stays unchanged.
                    if (selected.get(((SelectMonthItem) holder.getItem()).getFilter().key) != null) {
                        selected.remove(((SelectMonthItem) holder.getItem()).getFilter().key);
                    } else {
                        ErrorReporter.report(new Exception("SelectMonthAdapter unchecked item not found in the list"));
                    }
                }
                break;
            }
            case 1: {
                FormBindingBase2 formBinding = (FormBindingBase2) receiver;
                GalreRioTermsOfAgreementFragment fragment = (GalreRioTermsOfAgreementFragment) extra;

                CheckableGroupBaseBinding choicePanel = formBinding.choicePanel;
                if (isChecked) {
                    // When checked, the fourth label gets the result of
                    // fragment.calculateTotalWithGst passed through c_2.Y, and then the group goes
                    // to c_2.c2.
                    choicePanel.fourthLabel.setText(c_2.Y(fragment.calculateTotalWithGst()));
                    Group group = choicePanel.group;
                    c_2.c2(group);
                } else {
                    Group group = choicePanel.group;
                    c_2.a1(group);
                }
                break;
            }
            case 2: {
                RoomViewHolder roomHolder = (RoomViewHolder) receiver;
                InventoryRoomViewHolder$InventoryRoomItem roomItem = (InventoryRoomViewHolder$InventoryRoomItem) extra;

                // Every toggle, on or off, sends a SelectedRoom event that carries the room and
                // the new checked state.
                final InventoryAddBedsEvents.SelectedRoom event = new InventoryAddBedsEvents.SelectedRoom(
                        roomItem.getInventoryRoom(),
                        isChecked
                );
                roomHolder.dispatcher.dispatch(event);
                break;
            }
            default: {
                // Reached for any caseIndex other than 0, 1 or 2. receiver must be a
                // SettingsListBinding and extra the settings holder.
                SettingsListBinding settingsBinding = (SettingsListBinding) receiver;
                AcademicSessionSettingsViewHolder settingsHolder = (AcademicSessionSettingsViewHolder) extra;

                Group groupAddAcademicYear = settingsBinding.groupSecondary;
                Group groupAcademicYearList = settingsBinding.groupPrimary;
                if (isChecked) {
                    c_2.c2(groupAddAcademicYear);

                    // With the toggle on, the primary group's helper depends on the item's
                    // academic year list: an empty list goes to c_2.a1 and a non-empty one to
                    // c_2.c2. Turning the toggle off sends both groups to c_2.a1.
                    if (((AcademicSessionSettingsViewHolder$PropertyNotificationItem) settingsHolder.getItem()).getAcademicYearList().isEmpty()) {
                        c_2.a1(groupAcademicYearList);
                    } else {
                        c_2.c2(groupAcademicYearList);
                    }
                } else {
                    c_2.a1(groupAddAcademicYear);
                    c_2.a1(groupAcademicYearList);
                }
                break;
            }
        }
    }

    public CheckedChangeListener(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }
}
