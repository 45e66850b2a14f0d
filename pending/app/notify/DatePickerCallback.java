package app.notify;

import app.fsm.dsl.StateMachineConfig;

/**
 * Only holds a kind value and a callback; this type declares no behaviour of its own.
 */
public final class DatePickerCallback implements com.google.android.material.datepicker.u_2 {

    public final int kind;

    public final StateMachineConfig callback;

    public DatePickerCallback(int kind, StateMachineConfig stateMachineConfig) {
        this.kind = kind;
        this.callback = stateMachineConfig;
    }

}
