/*
 * Passes the selection from a Material date picker's positive button straight to the stored
 * callback.
 */
package app.notify;

import kotlin.jvm.functions.Function1;

public final class DatePickerCallback implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {

    public final int kind;

    public final Function1 callback;

    public DatePickerCallback(int kind, Function1 stateMachineConfig) {
        this.kind = kind;
        this.callback = stateMachineConfig;
    }

    // The picked date (UTC milliseconds) goes to the callback.
    @Override
    public final void onPositiveButtonClick(Object selection) {
        // The selection is passed through unchanged and uncast, so the callback receives whatever
        // object the picker delivers.
        callback.invoke(selection);
    }

}
