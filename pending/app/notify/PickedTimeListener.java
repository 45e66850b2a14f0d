/*
 * Forwards a time chosen in a TimePickerDialog to the stored callback as an hour:minute:00 string.
 */
package app.notify;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.fsm.dsl.StateMachineConfig;
import kotlin.jvm.internal.Intrinsics;

public final class PickedTimeListener implements TimePickerDialog.OnTimeSetListener {

    public final StateMachineConfig pickedValueCallback;

    public PickedTimeListener(StateMachineConfig stateMachineConfig) {
        this.pickedValueCallback = stateMachineConfig;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        StateMachineConfig pickedValueCallback = this.pickedValueCallback;
        Intrinsics.checkNotNullParameter(pickedValueCallback, "$pickedValue");
        // The numbers are not zero-padded: 9 hours and 5 minutes give "9:5:00", while 14 and 30
        // give "14:30:00".
        pickedValueCallback.invoke(hour + ":" + minute + ":00");
    }

}
