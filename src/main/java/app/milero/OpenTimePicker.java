/*
 * Opens a Material time picker preset to the current time and wires its two buttons. The positive
 * button reaches a TimeFormatHandler built from the host callback and the captured Active state,
 * and the negative button gets its own listener. invoke itself returns Unit at once; the chosen
 * time arrives later through the positive listener.
 */
package app.milero;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.complaint.viewholders.ActionClickListener;
import app.marketplace.upload.LazyDependencyProvider;
import app.notify.NegativeButtonClickListener;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.util.Calendar;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTimePicker extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Built first so it can be wrapped into the positive-button listener below.
        TimeFormatHandler timeFormatHandler = new TimeFormatHandler(this.host, this.active);
        Context context = this.context;
        FragmentManager fragmentManager = this.fragmentManager;
        // Throws before anything is shown if the fragment manager is null.
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        String title = context.getString(R.string.select_time);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        MaterialTimePicker.Builder timeModel = new MaterialTimePicker.Builder();
        // Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE, so at 14:05 the picker opens on
        // hour 14, minute 5.
        int hour = Calendar.getInstance().get(11);
        int period = hour >= 12 ? 1 : 0;
        timeModel.setHour(hour);
        timeModel.setMinute(Calendar.getInstance().get(12) % 60);
        MaterialTimePicker timePickerDialog = timeModel.setInputMode(0).setTitleText(title).build();
        // show commits a fragment transaction tagged "timePicker" on the given manager.
        timePickerDialog.show(fragmentManager, "timePicker");
        timePickerDialog.setCancelable(true);

        ActionClickListener timeSelectedConsumer = new ActionClickListener(13, timePickerDialog, timeFormatHandler);
        // Add the callback to the dialog
        timePickerDialog.addOnPositiveButtonClickListener(timeSelectedConsumer);

        LazyDependencyProvider noop = LazyDependencyProvider.fiveProvider;
        NegativeButtonClickListener negativeButtonClickListener = new NegativeButtonClickListener(noop, 1);
        timePickerDialog.addOnNegativeButtonClickListener(negativeButtonClickListener);

        return Unit.INSTANCE;
    }

    public OpenTimePicker(Context context, FragmentManager fragmentManager, Function2 host, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.host = host;
        this.active = active;
    }

    public final Context context;
    public final FragmentManager fragmentManager;
    public final Function2 host;
    public final MeldaZoSetupDetailViewState.Active active;
}
